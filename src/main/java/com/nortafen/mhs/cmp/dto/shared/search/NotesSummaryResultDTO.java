/*
 * Carries one row of a notes summary search as plain mutable properties: a note's sequence number,
 * its text, type and author, the encounter and event timestamps already rendered as strings, and
 * descriptive text for the related case, appeal, event, reason, attachment, contact and member.
 * Each getter and setter pairs with one field and overrides a method of NotesSummaryResult, so
 * code that fills or reads rows can work through that interface. NotesSummaryResultList and
 * NotesSummaryResultListDTO use this class as their type argument. No method here checks or
 * changes its input, and toString joins all sixteen fields.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class NotesSummaryResultDTO implements Serializable, NotesSummaryResult {

    /**
     * Boxed Integer, so a row without a sequence number holds null rather than zero; unboxing it
     * into an int would throw NullPointerException.
     */
    private Integer noteSeq;

    /**
     * Both timestamps are kept as already-formatted strings, so this class does no date parsing or
     * formatting and cannot check their format.
     */
    private String encounterDateAndTimeAsString;
    private String eventDateAndTimeAsString;
    private String noteType;
    private String noteText;
    private String enteredBy;
    private String caseDescription;
    private String appealDescription;
    /**
     * The event fields, like every other field, stay null until a setter is called; no getter
     * supplies a default.
     */
    private String eventType;
    private String eventAuthorization;
    private String eventDescription;
    private String reasonDescription;
    private String attachmentType;
    private String contactType;
    private String contactPerson;
    /**
     * Unlike the memberId of NotesSummarySearchCriteriaDTO, this field carries no Sensitive
     * annotation, and toString prints it.
     */
    private String memberId;

    /**
     * @return the encounterDateAndTimeAsString
     */
    @Override
    public String getEncounterDateAndTimeAsString() {
        return encounterDateAndTimeAsString;
    }

    /**
     * @param encounterDateAndTimeAsString
     *            the encounterDateAndTimeAsString to set
     */
    @Override
    public void setEncounterDateAndTimeAsString(String encounterDateAndTimeAsString) {
        this.encounterDateAndTimeAsString = encounterDateAndTimeAsString;
    }

    /**
     * @return the noteType
     */
    @Override
    public String getNoteType() {
        return noteType;
    }

    /**
     * @param noteType
     *            the noteType to set
     */
    @Override
    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }

    /**
     * @return the noteText
     */
    @Override
    public String getNoteText() {
        return noteText;
    }

    /**
     * @param noteText
     *            the noteText to set
     */
    @Override
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    /**
     * @return the enteredBy
     */
    @Override
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * @param enteredBy
     *            the enteredBy to set
     */
    @Override
    public void setEnteredBy(String enteredBy) {
        this.enteredBy = enteredBy;
    }

    /**
     * From here down the accessors have no Javadoc but follow the same pattern: each returns or
     * replaces exactly one field with no check.
     */
    @Override
    public Integer getNoteSeq() {
        return noteSeq;
    }

    @Override
    public void setNoteSeq(Integer noteSeq) {
        this.noteSeq = noteSeq;
    }

    @Override
    public String getCaseDescription() {
        return caseDescription;
    }

    @Override
    public void setCaseDescription(String caseDescription) {
        this.caseDescription = caseDescription;
    }

    @Override
    public String getEventDateAndTimeAsString() {
        return eventDateAndTimeAsString;
    }

    @Override
    public void setEventDateAndTimeAsString(String eventDateAndTimeAsString) {
        this.eventDateAndTimeAsString = eventDateAndTimeAsString;
    }

    @Override
    public String getEventType() {
        return eventType;
    }

    @Override
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    @Override
    public String getEventAuthorization() {
        return eventAuthorization;
    }

    @Override
    public void setEventAuthorization(String eventAuthorization) {
        this.eventAuthorization = eventAuthorization;
    }

    @Override
    public String getEventDescription() {
        return eventDescription;
    }

    @Override
    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    @Override
    public String getReasonDescription() {
        return reasonDescription;
    }

    @Override
    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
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
    public String getContactType() {
        return contactType;
    }

    @Override
    public void setContactType(String contactType) {
        this.contactType = contactType;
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
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getAppealDescription() {
        return appealDescription;
    }

    @Override
    public void setAppealDescription(String appealDescription) {
        this.appealDescription = appealDescription;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so unset fields appear as the word null, and the note
        // text is printed in full, making the result as long as the note.
        return "NotesSummaryResultDTO [noteSeq=" + noteSeq + ", encounterDateAndTimeAsString="
                + encounterDateAndTimeAsString + ", eventDateAndTimeAsString=" + eventDateAndTimeAsString + ", noteType="
                + noteType + ", noteText=" + noteText + ", enteredBy=" + enteredBy + ", caseDescription="
                + caseDescription + ", appealDescription=" + appealDescription + ", eventType=" + eventType
                + ", eventAuthorization=" + eventAuthorization + ", eventDescription=" + eventDescription
                + ", reasonDescription=" + reasonDescription + ", attachmentType=" + attachmentType + ", contactType="
                + contactType + ", contactPerson=" + contactPerson + ", memberId=" + memberId + "]";
    }
}
