/*
 * Declares getter and setter pairs for one row of a notes summary. A row holds the note's type,
 * text, author and Integer sequence, its encounter time, and descriptions of the linked case,
 * event, reason, attachment, contact and appeal. Encounter and event date-times travel as
 * preformatted strings, so the row carries display text rather than Date values.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface NotesSummaryResult {

	public String getEncounterDateAndTimeAsString();
	public void setEncounterDateAndTimeAsString(String encounterDateAndTimeAsString);
	
	public String getNoteType();
	public void setNoteType(String noteType);

	public String getNoteText();
	public void setNoteText(String noteText);
	
	public String getEnteredBy();
	public void setEnteredBy(String enteredBy);
	
	/**
	 * The note sequence is the only numeric field; every other property is a String.
	 */
	public Integer getNoteSeq();
	public void setNoteSeq(Integer noteSeq);
	
	public String getCaseDescription();
	public void setCaseDescription(String caseDescription);

	public String getEventDateAndTimeAsString();
	public void setEventDateAndTimeAsString(String eventDateAndTimeAsString);

	public String getEventType();
	public void setEventType(String eventType);

	public String getEventAuthorization();
	public void setEventAuthorization(String eventAuthorization);

	public String getEventDescription();
	public void setEventDescription(String eventDescription);

	public String getReasonDescription();
	public void setReasonDescription(String reasonDescription);

	public String getAttachmentType();
	public void setAttachmentType(String attachmentType);

	public String getContactType();
	public void setContactType(String contactType);

	public String getContactPerson();
	public void setContactPerson(String contactPerson);
	
	public String getMemberId();
	public void setMemberId(String memberId);
	
	public String getAppealDescription();
	public void setAppealDescription(String appealDescription);
}
