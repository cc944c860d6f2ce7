/*
 * Carries one note as a Serializable implementation of the Note interface: its member and sequence
 * numbers, encounter and contact details, rich text, acceptance date and source, plus its
 * attachments and user-defined field values. Apart from the empty attachment list, every field
 * starts null, and the setters store arguments as given. equals and hashCode cover every field
 * except userDefinedFields. They include the attachment list, so comparing two notes also compares
 * their attachments one by one through NoteAttachmentDTO. toString leaves out memberId and
 * noteRichText, and prints the attachments through NoteAttachmentDTO's own toString.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldValue;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class NoteDTO implements Serializable, Note {

    private Integer eventSeq;
    /**
     * memberId and noteRichText are the two fields marked Sensitive, and both still count in
     * equals and hashCode.
     */
    @Sensitive
    private String memberId;
    private Integer noteSeq;
    private Integer noteEnteredBy;
    private String confidential;
    /**
     * Kept as text rather than a date, so equals compares the strings character by character. The
     * same moment written in two different formats makes two notes unequal.
     */
    private String encounterDateAndTimeAsString;
    private String encounterType;
    private String encounterTypeId;
    private String encounterMethod;
    private String encounterMethodId;
    private String encounterPhone;
    private String contactPerson;
    /**
     * A mutable Date held by reference: the getter returns, and the setter stores, the same
     * instance. Changing that instance from either side changes this note's equality and hash.
     * Date.equals compares milliseconds, so two dates on the same day at different times are
     * unequal.
     */
    private Date noteAcceptanceDate;
    private String noteContactTypeId;
    private String noteContactType;
    private String contactPersonId;
    @Sensitive
    private String noteRichText;
    private Integer appealSeq;
    private String noteSource;
    private Integer caseSeq;
    private Integer daySeq;
    /**
     * This is a single String, compared and hashed as plain text like the other string fields.
     */
    private String setAttachmentTypeList;

    /**
     * Starts as an empty list, so a newly created note has no attachments rather than null.
     * setAttachmentList can still replace it with null, and equals, hashCode and toString all
     * handle that case.
     */
    private ArrayList<NoteAttachmentDTO> attachmentList = new ArrayList<NoteAttachmentDTO>();
    /**
     * Starts null and stays null until setUserDefinedFields runs. It is the only field that equals
     * and hashCode skip, so notes that differ only in these values compare equal.
     */
    private Map<FieldDTO<?>, FieldValue> userDefinedFields;

    /**
     * Returns the stored list itself, so adding or removing attachments through the result changes
     * this note, including its hash code.
     */
    @Override
    public ArrayList<NoteAttachmentDTO> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Stores the caller's list by reference without copying it, so later changes the caller makes
     * to that list show up in this note.
     */
    @Override
    public void setAttachmentList(ArrayList<NoteAttachmentDTO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    @Override
    public Integer getEventSeq() {
        return eventSeq;
    }

    @Override
    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public Integer getNoteSeq() {
        return noteSeq;
    }

    @Override
    public void setNoteSeq(Integer noteSeq) {
        this.noteSeq = noteSeq;
    }

    @Override
    public Integer getNoteEnteredBy() {
        return noteEnteredBy;
    }

    @Override
    public void setNoteEnteredBy(Integer noteEnteredBy) {
        this.noteEnteredBy = noteEnteredBy;
    }


    @Override
    public String getConfidential() {
        return confidential;
    }

    /**
     * Kept as a String, so equals treats values that differ only in case or whitespace as
     * different.
     */
    @Override
    public void setConfidential(String confidential) {
        this.confidential = confidential;
    }

    @Override
    public String getEncounterDateAndTimeAsString() {
        return encounterDateAndTimeAsString;
    }

    @Override
    public void setEncounterDateAndTimeAsString(String encounterDateAndTimeAsString) {
        this.encounterDateAndTimeAsString = encounterDateAndTimeAsString;
    }

    @Override
    public String getEncounterType() {
        return encounterType;
    }

    @Override
    public void setEncounterType(String encounterType) {
        this.encounterType = encounterType;
    }

    @Override
    public String getEncounterMethod() {
        return encounterMethod;
    }

    @Override
    public void setEncounterMethod(String encounterMethod) {
        this.encounterMethod = encounterMethod;
    }

    @Override
    public String getEncounterPhone() {
        return encounterPhone;
    }

    @Override
    public void setEncounterPhone(String encounterPhone) {
        this.encounterPhone = encounterPhone;
    }

    @Override
    public String getContactPerson() {
        return contactPerson;
    }

    @Override
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    @Override
    public Date getNoteAcceptanceDate() {
        return noteAcceptanceDate;
    }

    @Override
    public void setNoteAcceptanceDate(Date noteAcceptanceDate) {
        this.noteAcceptanceDate = noteAcceptanceDate;
    }

    @Override
    public String getNoteContactType() {
        return noteContactType;
    }

    @Override
    public void setNoteContactType(String noteContactType) {
        this.noteContactType = noteContactType;
    }

    @Override
    public String getContactPersonId() {
        return contactPersonId;
    }

    @Override
    public void setContactPersonId(String contactPersonId) {
        this.contactPersonId = contactPersonId;
    }

    @Override
    public String getNoteRichText() {
        return noteRichText;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into noteRichText.
     */
    @Override
    public void setNoteRichText(String noteText) {
        this.noteRichText = noteText;
    }

    @Override
    public Integer getAppealSeq() {
        return appealSeq;
    }

    @Override
    public void setAppealSeq(Integer appealSeq) {
        this.appealSeq = appealSeq;
    }

    @Override
    public void setNoteSource(String source) {
        this.noteSource = source;
    }

    @Override
    public String getNoteSource() {
        return this.noteSource;
    }



    @Override
    public String getSetAttachmentTypeList() {
        return setAttachmentTypeList;
    }

    @Override
    public void setSetAttachmentTypeList(String setAttachmentTypeList) {
        this.setAttachmentTypeList = setAttachmentTypeList;
    }

    @Override
    public Integer getCaseSeq() {
        return caseSeq;
    }

    @Override
    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }

    @Override
    public Integer getDaySeq() {
        return daySeq;
    }

    @Override
    public void setDaySeq(Integer daySeq) {
        this.daySeq = daySeq;
    }

    @Override
    public String getEncounterTypeId() {
        return encounterTypeId;
    }

    @Override
    public void setEncounterTypeId(String encounterTypeId) {
        this.encounterTypeId = encounterTypeId;
    }

    @Override
    public String getEncounterMethodId() {
        return encounterMethodId;
    }

    @Override
    public void setEncounterMethodId(String encounterMethodId) {
        this.encounterMethodId = encounterMethodId;
    }

    @Override
    public String getNoteContactTypeId() {
        return noteContactTypeId;
    }

    @Override
    public void setNoteContactTypeId(String noteContactTypeId) {
        this.noteContactTypeId = noteContactTypeId;
    }

    /**
     * Combines the fields that equals compares, in a fixed order. Each step multiplies the running
     * int by 31 and adds the field's hash, or 0 for null, and overflow wraps. Any of these fields
     * can change through a setter, so a note modified after being put in a HashSet or used as a
     * HashMap key gets a new hash and can no longer be found there.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((appealSeq == null) ? 0 : appealSeq.hashCode());
        // ArrayList.hashCode folds each element's hash in list order, so this term depends on
        // every attachment's hashCode and on the order of the attachments. Editing an attachment
        // already in the list therefore changes this note's hash. An empty list contributes 1
        // while a null list contributes 0, so the two hash differently.
        result = prime * result + ((attachmentList == null) ? 0 : attachmentList.hashCode());
        result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
        result = prime * result + ((confidential == null) ? 0 : confidential.hashCode());
        result = prime * result + ((contactPerson == null) ? 0 : contactPerson.hashCode());
        result = prime * result + ((contactPersonId == null) ? 0 : contactPersonId.hashCode());
        result = prime * result + ((daySeq == null) ? 0 : daySeq.hashCode());
        result = 
                prime * result + ((encounterDateAndTimeAsString == null) ? 0 : encounterDateAndTimeAsString.hashCode());
        result = prime * result + ((encounterMethod == null) ? 0 : encounterMethod.hashCode());
        result = prime * result + ((encounterMethodId == null) ? 0 : encounterMethodId.hashCode());
        result = prime * result + ((encounterPhone == null) ? 0 : encounterPhone.hashCode());
        result = prime * result + ((encounterType == null) ? 0 : encounterType.hashCode());
        result = prime * result + ((encounterTypeId == null) ? 0 : encounterTypeId.hashCode());
        result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        result = prime * result + ((noteAcceptanceDate == null) ? 0 : noteAcceptanceDate.hashCode());
        result = prime * result + ((noteContactType == null) ? 0 : noteContactType.hashCode());
        result = prime * result + ((noteContactTypeId == null) ? 0 : noteContactTypeId.hashCode());
        result = prime * result + ((noteEnteredBy == null) ? 0 : noteEnteredBy.hashCode());
        result = prime * result + ((noteSeq == null) ? 0 : noteSeq.hashCode());
        result = prime * result + ((noteSource == null) ? 0 : noteSource.hashCode());
        result = prime * result + ((noteRichText == null) ? 0 : noteRichText.hashCode());
        result = prime * result + ((setAttachmentTypeList == null) ? 0 : setAttachmentTypeList.hashCode());
        return result;
    }

    /**
     * Returns true only for another object of exactly class NoteDTO whose compared fields match
     * one by one, where a null matches only a null. Because getClass is used instead of
     * instanceof, a subclass instance never equals a plain NoteDTO.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        NoteDTO other = (NoteDTO) obj;
        if (appealSeq == null) {
            if (other.appealSeq != null) {
                return false;
            }
        } else if (!appealSeq.equals(other.appealSeq)) {
            return false;
        }
        // ArrayList.equals compares elements pairwise in order. Notes holding the same attachments
        // in a different order, such as [A, B] and [B, A], are therefore unequal, and so are a
        // note with an empty list and a note with a null list.
        if (attachmentList == null) {
            if (other.attachmentList != null) {
                return false;
            }
        } else if (!attachmentList.equals(other.attachmentList)) {
            return false;
        }
        if (caseSeq == null) {
            if (other.caseSeq != null) {
                return false;
            }
        } else if (!caseSeq.equals(other.caseSeq)) {
            return false;
        }
        if (confidential == null) {
            if (other.confidential != null) {
                return false;
            }
        } else if (!confidential.equals(other.confidential)) {
            return false;
        }
        if (contactPerson == null) {
            if (other.contactPerson != null) {
                return false;
            }
        } else if (!contactPerson.equals(other.contactPerson)) {
            return false;
        }
        if (contactPersonId == null) {
            if (other.contactPersonId != null) {
                return false;
            }
        } else if (!contactPersonId.equals(other.contactPersonId)) {
            return false;
        }
        if (daySeq == null) {
            if (other.daySeq != null) {
                return false;
            }
        } else if (!daySeq.equals(other.daySeq)) {
            return false;
        }
        if (encounterDateAndTimeAsString == null) {
            if (other.encounterDateAndTimeAsString != null) {
                return false;
            }
        } else if (!encounterDateAndTimeAsString.equals(other.encounterDateAndTimeAsString)) {
            return false;
        }
        if (encounterMethod == null) {
            if (other.encounterMethod != null) {
                return false;
            }
        } else if (!encounterMethod.equals(other.encounterMethod)) {
            return false;
        }
        if (encounterMethodId == null) {
            if (other.encounterMethodId != null) {
                return false;
            }
        } else if (!encounterMethodId.equals(other.encounterMethodId)) {
            return false;
        }
        if (encounterPhone == null) {
            if (other.encounterPhone != null) {
                return false;
            }
        } else if (!encounterPhone.equals(other.encounterPhone)) {
            return false;
        }
        if (encounterType == null) {
            if (other.encounterType != null) {
                return false;
            }
        } else if (!encounterType.equals(other.encounterType)) {
            return false;
        }
        if (encounterTypeId == null) {
            if (other.encounterTypeId != null) {
                return false;
            }
        } else if (!encounterTypeId.equals(other.encounterTypeId)) {
            return false;
        }
        if (eventSeq == null) {
            if (other.eventSeq != null) {
                return false;
            }
        } else if (!eventSeq.equals(other.eventSeq)) {
            return false;
        }
        if (memberId == null) {
            if (other.memberId != null) {
                return false;
            }
        } else if (!memberId.equals(other.memberId)) {
            return false;
        }
        if (noteAcceptanceDate == null) {
            if (other.noteAcceptanceDate != null) {
                return false;
            }
        } else if (!noteAcceptanceDate.equals(other.noteAcceptanceDate)) {
            return false;
        }
        if (noteContactType == null) {
            if (other.noteContactType != null) {
                return false;
            }
        } else if (!noteContactType.equals(other.noteContactType)) {
            return false;
        }
        if (noteContactTypeId == null) {
            if (other.noteContactTypeId != null) {
                return false;
            }
        } else if (!noteContactTypeId.equals(other.noteContactTypeId)) {
            return false;
        }
        if (noteEnteredBy == null) {
            if (other.noteEnteredBy != null) {
                return false;
            }
        } else if (!noteEnteredBy.equals(other.noteEnteredBy)) {
            return false;
        }
        if (noteSeq == null) {
            if (other.noteSeq != null) {
                return false;
            }
        } else if (!noteSeq.equals(other.noteSeq)) {
            return false;
        }
        if (noteSource == null) {
            if (other.noteSource != null) {
                return false;
            }
        } else if (!noteSource.equals(other.noteSource)) {
            return false;
        }
        if (noteRichText == null) {
            if (other.noteRichText != null) {
                return false;
            }
        } else if (!noteRichText.equals(other.noteRichText)) {
            return false;
        }
        if (setAttachmentTypeList == null) {
            if (other.setAttachmentTypeList != null) {
                return false;
            }
        } else if (!setAttachmentTypeList.equals(other.setAttachmentTypeList)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the stored map itself, or null if none was set. Changes made to it never affect
     * equals or hashCode.
     */
    public Map<FieldDTO<?>, FieldValue> getUserDefinedFields() {
        return userDefinedFields;
    }

    public void setUserDefinedFields(Map<FieldDTO<?>, FieldValue> notesUserDefinedFields) {
        this.userDefinedFields = notesUserDefinedFields;
    }

    /**
     * Prints every field except memberId and noteRichText. The userDefinedFields map appears under
     * the label notesUserDefinedFields, with its entries printed through the keys' and values' own
     * toString.
     */
    @Override
    public String toString() {
        return "NoteDTO [eventSeq=" + eventSeq + ", noteSeq=" + noteSeq + ", noteEnteredBy=" + noteEnteredBy + ", confidential=" + confidential
                + ", encounterDateAndTimeAsString=" + encounterDateAndTimeAsString + ", encounterType=" + encounterType + ", encounterTypeId=" + encounterTypeId
                + ", encounterMethod=" + encounterMethod + ", encounterMethodId=" + encounterMethodId + ", encounterPhone=" + encounterPhone + ", contactPerson="
                + contactPerson + ", noteAcceptanceDate=" + noteAcceptanceDate + ", noteContactTypeId=" + noteContactTypeId + ", noteContactType=" + noteContactType
                + ", contactPersonId=" + contactPersonId + ", appealSeq=" + appealSeq + ", noteSource=" + noteSource + ", caseSeq=" + caseSeq
                + ", daySeq=" + daySeq + ", setAttachmentTypeList=" + setAttachmentTypeList + ", attachmentList=" + attachmentList + ", notesUserDefinedFields="
                + userDefinedFields + "]";
    }
    
}
