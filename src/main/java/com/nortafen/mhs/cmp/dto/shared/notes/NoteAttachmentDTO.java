/*
 * Carries one note attachment's sequence numbers, file path, description and type, with plain
 * getters and setters that satisfy the NoteAttachment interface, and is Serializable. Value
 * equality is built from every field except noteRepositoryIndentifier: equals and hashCode compare
 * the same nine fields, so the two methods stay consistent with each other.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class NoteAttachmentDTO implements Serializable, NoteAttachment {
    @Sensitive
    private String memberId;
    @Sensitive
    private String noteFullPath;
    private String description;
    private String attachmentType;
    /**
     * Neither constructor takes this value, so only its setter fills it. Because equals and
     * hashCode ignore it, attachments that differ only here count as duplicates in a HashSet and
     * as the same key in a HashMap.
     */
    private String noteRepositoryIndentifier;
    private Integer noteSeq;
    private Integer noteAttachmentSeq;
    private Integer letterSeq;
    private Integer interviewSeq;
    private Integer interqualSeq;
    /**
     * Fills eight fields in one call, leaving attachmentType and noteRepositoryIndentifier null
     * until their setters run. Arguments are stored as given, with no null or range checks.
     * Several neighbouring parameters share the type Integer, so swapping two of them still
     * compiles.
     */
    public NoteAttachmentDTO(String memberId, Integer noteSeq, Integer noteAttachmentSeq,
            String noteFullPath, Integer letterSeq, Integer interviewSeq,
            Integer interqualSeq, String description) {
        this.memberId = memberId;
        this.noteSeq = noteSeq;
        this.noteAttachmentSeq = noteAttachmentSeq;
        this.noteFullPath = noteFullPath;
        this.letterSeq = letterSeq;
        this.interviewSeq = interviewSeq;
        this.interqualSeq = interqualSeq;
        this.description = description;
    }

    /**
     * Leaves every field null. equals and hashCode accept that state, and the setters are then the
     * only way to fill the object.
     */
    public NoteAttachmentDTO() {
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
    public Integer getNoteAttachmentSeq() {
        return noteAttachmentSeq;
    }

    @Override
    public void setNoteAttachmentSeq(Integer noteAttachmentSeq) {
        this.noteAttachmentSeq = noteAttachmentSeq;
    }

    @Override
    public String getNoteFullPath() {
        return noteFullPath;
    }

    @Override
    public void setNoteFullPath(String noteFullPath) {
        this.noteFullPath = noteFullPath;
    }

    @Override
    public Integer getLetterSeq() {
        return letterSeq;
    }

    @Override
    public void setLetterSeq(Integer letterSeq) {
        this.letterSeq = letterSeq;
    }

    @Override
    public Integer getInterviewSeq() {
        return interviewSeq;
    }

    @Override
    public void setInterviewSeq(Integer interviewSeq) {
        this.interviewSeq = interviewSeq;
    }

    @Override
    public Integer getInterqualSeq() {
        return interqualSeq;
    }

    @Override
    public void setInterqualSeq(Integer interqualSeq) {
        this.interqualSeq = interqualSeq;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getAttachmentType() {
        return attachmentType;
    }

    @Override
    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    @Override
    public void setNoteRepositoryIndentifier(String noteRepositoryIndentifier) {
        this.noteRepositoryIndentifier = noteRepositoryIndentifier;
    }

    @Override
    public String getNoteRepositoryIndentifier() {
        return noteRepositoryIndentifier;
    }



    /**
     * Folds the nine fields that equals compares into one int, in a fixed order. Each step
     * multiplies the running result by 31 and adds the field's hash, a null field adds 0, and
     * overflow wraps under int arithmetic. All of these fields are mutable, so changing one after
     * the object is placed in a hash-based collection changes its hash, and the collection no
     * longer finds it.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The position of a field matters. Take attachmentType "a" (hash 97) with description
        // null: after two steps the result is (31 + 97) * 31 = 3968. Move that value to
        // description instead and the result is 31 * 31 + 97 = 1058.
        result = prime * result + ((attachmentType == null) ? 0 : attachmentType.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + ((interqualSeq == null) ? 0 : interqualSeq.hashCode());
        result = prime * result + ((interviewSeq == null) ? 0 : interviewSeq.hashCode());
        result = prime * result + ((letterSeq == null) ? 0 : letterSeq.hashCode());
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        result = prime * result + ((noteAttachmentSeq == null) ? 0 : noteAttachmentSeq.hashCode());
        result = prime * result + ((noteFullPath == null) ? 0 : noteFullPath.hashCode());
        result = prime * result + ((noteSeq == null) ? 0 : noteSeq.hashCode());
        return result;
    }

    /**
     * Returns true only when obj has exactly this class and each compared field is either null on
     * both sides or equal by its own equals. Checking stops at the first mismatch, and
     * noteRepositoryIndentifier is never looked at.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Using getClass rather than instanceof means an instance of any subclass never equals a
        // plain NoteAttachmentDTO, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NoteAttachmentDTO other = (NoteAttachmentDTO) obj;
        if (attachmentType == null) {
            if (other.attachmentType != null) {
                return false;
            }
        } else if (!attachmentType.equals(other.attachmentType)) {
            return false;
        }
        if (description == null) {
            if (other.description != null) {
                return false;
            }
        } else if (!description.equals(other.description)) {
            return false;
        }
        if (interqualSeq == null) {
            if (other.interqualSeq != null) {
                return false;
            }
        } else if (!interqualSeq.equals(other.interqualSeq)) {
            return false;
        }
        if (interviewSeq == null) {
            if (other.interviewSeq != null) {
                return false;
            }
        } else if (!interviewSeq.equals(other.interviewSeq)) {
            return false;
        }
        if (letterSeq == null) {
            if (other.letterSeq != null) {
                return false;
            }
        } else if (!letterSeq.equals(other.letterSeq)) {
            return false;
        }
        if (memberId == null) {
            if (other.memberId != null) {
                return false;
            }
        } else if (!memberId.equals(other.memberId)) {
            return false;
        }
        if (noteAttachmentSeq == null) {
            if (other.noteAttachmentSeq != null) {
                return false;
            }
        } else if (!noteAttachmentSeq.equals(other.noteAttachmentSeq)) {
            return false;
        }
        if (noteFullPath == null) {
            if (other.noteFullPath != null) {
                return false;
            }
        } else if (!noteFullPath.equals(other.noteFullPath)) {
            return false;
        }
        if (noteSeq == null) {
            if (other.noteSeq != null) {
                return false;
            }
        } else if (!noteSeq.equals(other.noteSeq)) {
            return false;
        }
        return true;
    }

    /**
     * Prints all fields but the Sensitive memberId and noteFullPath, including
     * noteRepositoryIndentifier, which equals ignores. Two objects can therefore print differently
     * and still compare equal.
     */
    @Override
    public String toString() {
        return "NoteAttachmentDTO [description=" + description + ", attachmentType=" + attachmentType
                + ", noteRepositoryIndentifier=" + noteRepositoryIndentifier + ", noteSeq=" + noteSeq + ", noteAttachmentSeq=" + noteAttachmentSeq + ", letterSeq=" + letterSeq
                + ", interviewSeq=" + interviewSeq + ", interqualSeq=" + interqualSeq + "]";
    }
}
