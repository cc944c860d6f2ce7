/*
 * Declares the bean contract for a case note, extending Model. It covers sequence keys that place
 * the note among a member's events, cases, appeals and days; encounter details; contact details; a
 * rich-text body; and attached files. Several properties come in pairs of a display value and a
 * matching id, both held as strings.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.ArrayList;
import java.util.Date;

/**
 * Note Interface
 * 
 */
public interface Note extends Model {

    /**
     * The sequence numbers are Integer objects, so each can be null.
     */
    public abstract Integer getEventSeq();

    public abstract void setEventSeq(Integer eventSeq);

    public abstract String getMemberId();

    public abstract void setMemberId(String memberId);

    public abstract Integer getNoteSeq();

    public abstract void setNoteSeq(Integer noteSeq);

    public abstract Integer getNoteEnteredBy();

    public abstract void setNoteEnteredBy(Integer noteEnteredBy);

    public abstract String getConfidential();

    public abstract void setConfidential(String confidential);

    /**
     * The encounter date and time travel as a string, while the acceptance date below is a Date,
     * so the two use different types.
     */
    public abstract String getEncounterDateAndTimeAsString();

    public abstract void setEncounterDateAndTimeAsString(String encounterDateAndTimeAsString);

    public abstract String getEncounterType();

    public abstract void setEncounterType(String encounterType);

    /**
     * The ids here are Strings, unlike the Integer sequence numbers.
     */
    public abstract String getEncounterTypeId();

    public abstract void setEncounterTypeId(String encounterTypeId);

    public abstract String getEncounterMethod();

    public abstract void setEncounterMethod(String encounterMethod);

    public abstract String getEncounterMethodId();

    public abstract void setEncounterMethodId(String encounterMethodId);

    public abstract String getEncounterPhone();

    public abstract void setEncounterPhone(String encounterPhone);

    public abstract String getContactPerson();

    public abstract void setContactPerson(String contactPerson);

    public abstract Date getNoteAcceptanceDate();

    public abstract void setNoteAcceptanceDate(Date noteAcceptanceDate);

    public abstract String getNoteContactType();

    public abstract void setNoteContactType(String noteContactType);

    public abstract String getNoteContactTypeId();

    public abstract void setNoteContactTypeId(String noteContactTypeId);

    public abstract String getContactPersonId();

    public abstract void setContactPersonId(String contactPersonId);

    public abstract String getNoteRichText();

    public abstract void setNoteRichText(String noteRichText);

    public abstract Integer getAppealSeq();

    public abstract void setAppealSeq(Integer appealSeq);

    public abstract void setNoteSource(String noteSource);

    public abstract String getNoteSource();

    /**
     * The accessor names repeat the Set prefix, so the property is named SetAttachmentTypeList as
     * it stands. It holds a single string, not a list object.
     */
    public abstract void setSetAttachmentTypeList(String attachmentTypeList);

    public abstract String getSetAttachmentTypeList();

    /**
     * Typed as the concrete ArrayList of NoteAttachmentDTO, so implementers and callers are tied
     * to that list class and element type.
     */
    public abstract void setAttachmentList(ArrayList<NoteAttachmentDTO> attachmentList);

    public abstract ArrayList<NoteAttachmentDTO> getAttachmentList();

    public abstract Integer getCaseSeq();

    public abstract void setCaseSeq(Integer caseSeq);

    public abstract Integer getDaySeq();

    public abstract void setDaySeq(Integer daySeq);
}
