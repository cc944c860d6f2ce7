/*
 * Declares the bean contract for one file attached to a note, keyed by member id, note sequence
 * and its own attachment sequence, with a path, description, type and repository identifier.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

/**
 * NoteAttachment Interface
 * 
 */
public interface NoteAttachment {

    public abstract String getMemberId();

    public abstract void setMemberId(String memberId);

    public abstract Integer getNoteSeq();

    public abstract void setNoteSeq(Integer noteSeq);

    public abstract Integer getNoteAttachmentSeq();

    public abstract void setNoteAttachmentSeq(Integer noteAttachmentSeq);

    public abstract String getNoteFullPath();

    public abstract void setNoteFullPath(String noteFullPath);

    /**
     * These two lack the abstract keyword, which changes nothing, since interface methods without
     * a body are abstract either way.
     */
    public Integer getLetterSeq();

    public void setLetterSeq(Integer letterSeq);

    public Integer getInterviewSeq();

    public void setInterviewSeq(Integer interviewSeq);

    public abstract Integer getInterqualSeq();

    public abstract void setInterqualSeq(Integer interqualSeq);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getAttachmentType();

    public abstract void setAttachmentType(String attachmentType);

    /**
     * The name is spelled Indentifier in both accessors, so implementations must match that
     * spelling.
     */
    public void setNoteRepositoryIndentifier(String noteRepositoryIndentifier);

    public String getNoteRepositoryIndentifier();

}
