package com.nortafen.mhs.cmp.dto.shared;

import com.nortafen.mhs.cmp.dto.shared.types.CorrespondenceType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The Class CorrespondenceDTO.
 */
public class CorrespondenceDTO implements Serializable {
	
	/** The correspondence type. */
	protected CorrespondenceType correspondenceType = CorrespondenceType.NOTE_ATTACHMENT;
	
	/** The file as byte array. */
	protected byte[] fileAsByteArray;
	
	/** The repository id. */
	protected String  repositoryId;
	
	/** The member id. */
	protected String  memberId;
	
	/** The category id. */
	protected String  categoryId;
	
	/** The start date as string. */
	protected String  startDateAsString;
	
	/** The letter seq. */
	protected Integer letterSeq;
	
	/** The recipient seq. */
	protected Integer recipientSeq;

	/** The note seq. */
	protected Integer noteSeq;
	
	/** The note attachment seq. */
	protected Integer noteAttachmentSeq;

	/**
	 * Gets the correspondence type.
	 *
	 * @return the correspondence type
	 */
	public CorrespondenceType getCorrespondenceType() {
		// Returns NOTE_ATTACHMENT until a setter replaces it, because the field is initialized
		// with that default rather than left null.
		return correspondenceType;
	}

	/**
	 * Sets the correspondence type.
	 *
	 * @param correspondenceType
	 *            the new correspondence type
	 */
	public void setCorrespondenceType(CorrespondenceType correspondenceType) {
		// Accepts null, which replaces the NOTE_ATTACHMENT default, so callers reading the type
		// must handle null.
		this.correspondenceType = correspondenceType;
	}
	
	/**
	 * Gets the file as byte array.
	 *
	 * @return the file as byte array
	 */
	public byte[] getFileAsByteArray() {
		// Returns the stored array itself, so changes a caller makes to it are seen by this
		// object.
		return fileAsByteArray;
	}
	
	/**
	 * Sets the file as byte array.
	 *
	 * @param fileAsByteArray
	 *            the new file as byte array
	 */
	public void setFileAsByteArray(byte[] fileAsByteArray) {
		// Keeps the caller's array reference without copying it; later edits by the caller show
		// through here.
		this.fileAsByteArray = fileAsByteArray;
	}
	
	/**
	 * Gets the repository id.
	 *
	 * @return the repository id
	 */
	public String getRepositoryId() {
		return repositoryId;
	}
	
	/**
	 * Sets the repository id.
	 *
	 * @param repositoryId
	 *            the new repository id
	 */
	public void setRepositoryId(String repositoryId) {
		this.repositoryId = repositoryId;
	}
	
	/**
	 * Gets the member id.
	 *
	 * @return the member id
	 */
	public String getMemberId() {
		return memberId;
	}
	
	/**
	 * Sets the member id.
	 *
	 * @param memberId
	 *            the new member id
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	/**
	 * Gets the category id.
	 *
	 * @return the category id
	 */
	public String getCategoryId() {
		return categoryId;
	}
	
	/**
	 * Sets the category id.
	 *
	 * @param categoryId
	 *            the new category id
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	
	/**
	 * Gets the start date as string.
	 *
	 * @return the start date as string
	 */
	public String getStartDateAsString() {
		// The start date is held as a string, so no format is checked here.
		return startDateAsString;
	}
	
	/**
	 * Sets the start date as string.
	 *
	 * @param startDateAsString
	 *            the new start date as string
	 */
	public void setStartDateAsString(String startDateAsString) {
		this.startDateAsString = startDateAsString;
	}
	
	/**
	 * Gets the letter seq.
	 *
	 * @return the letter seq
	 */
	public Integer getLetterSeq() {
		// The sequence getters return Integer, so an unset sequence is null and unboxing it to int
		// throws NullPointerException.
		return letterSeq;
	}

	/**
	 * Sets the letter seq.
	 *
	 * @param letterSeq
	 *            the new letter seq
	 */
	public void setLetterSeq(Integer letterSeq) {
		this.letterSeq = letterSeq;
	}

	/**
	 * Gets the recipient seq.
	 *
	 * @return the recipient seq
	 */
	public Integer getRecipientSeq() {
		return recipientSeq;
	}

	/**
	 * Sets the recipient seq.
	 *
	 * @param recipientSeq
	 *            the new recipient seq
	 */
	public void setRecipientSeq(Integer recipientSeq) {
		this.recipientSeq = recipientSeq;
	}
	
	/**
	 * Gets the note seq.
	 *
	 * @return the note seq
	 */
	public Integer getNoteSeq() {
		return noteSeq;
	}

	/**
	 * Sets the note seq.
	 *
	 * @param noteSeq
	 *            the new note seq
	 */
	public void setNoteSeq(Integer noteSeq) {
		this.noteSeq = noteSeq;
	}
	
	/**
	 * Gets the note attachment seq.
	 *
	 * @return the note attachment seq
	 */
	public Integer getNoteAttachmentSeq() {
		return noteAttachmentSeq;
	}

	/**
	 * Sets the note attachment seq.
	 *
	 * @param noteAttachmentSeq
	 *            the new note attachment seq
	 */
	public void setNoteAttachmentSeq(Integer noteAttachmentSeq) {
		this.noteAttachmentSeq = noteAttachmentSeq;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Arrays.toString writes every byte of the file, so the string grows with the file's size,
		// and a null array prints as "null".
		return "CorrespondenceDTO [correspondenceType=" + correspondenceType + ", fileAsByteArray=" + Arrays.toString(fileAsByteArray) + ", repositoryId="
				+ repositoryId + ", memberId=" + memberId + ", categoryId=" + categoryId + ", startDateAsString=" + startDateAsString + ", letterSeq=" + letterSeq
				+ ", recipientSeq=" + recipientSeq + ", noteSeq=" + noteSeq + ", noteAttachmentSeq=" + noteAttachmentSeq + "]";
	}
}
