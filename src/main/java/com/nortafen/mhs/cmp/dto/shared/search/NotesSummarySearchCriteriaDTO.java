/*
 * Holds the filters for a notes summary search: one string per column of the result row, from
 * case, event and appeal through note type, note text and entered by, plus a member id and an
 * encounter date. It extends BaseSearchCriteria typed by NoteSearchSemanticType and implements
 * NotesSummarySearchCriteria, each overridden accessor reading or writing one field with no
 * validation. Any filter never set stays null, and how each filter is matched is decided by the
 * code that reads these values.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.NoteSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO containing search criteria for notes summary.
 * 
 * 
 */
public class NotesSummarySearchCriteriaDTO extends BaseSearchCriteria<NoteSearchSemanticType> implements Serializable,
        NotesSummarySearchCriteria {

    /**
     * Sensitive marks the member identifier for special handling by code that reads the
     * annotation; toString below leaves it out.
     */
    @Sensitive
    private String memberId;
    /**
     * Filter strings are stored exactly as set: this class does no trimming, case folding or
     * wildcard handling, and an empty string stays distinct from null.
     */
    private String caseFilter;
    private String eventFilter;
    private String appealFilter;
    private String reasonFilter;
    private String attachmentTypeFilter;
    private String contactTypeFilter;
    private String contactPersonFilter;
    private String noteTypeFilter;
    private String noteTextFilter;
    private String enteredByFilter;
    /**
     * The only typed filter; the setter keeps the caller's Date instance rather than a copy, so
     * changing that Date afterwards also changes this criterion.
     */
    private Date encounterDate;

    /*
     * (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.search.NotesSummarySearchCriteria#getMemberId()
     */
    @Override
    public String getMemberId() {
        return memberId;
    }

    /*
     * (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.search.NotesSummarySearchCriteria#setMemberId(java.lang.String)
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getCaseFilter() {
        return this.caseFilter;
    }

    @Override
    public void setCaseFilter(String filter) {
        this.caseFilter = filter;
    }

    @Override
    public String getEventFilter() {
        return this.eventFilter;
    }

    @Override
    public void setEventFilter(String filter) {
        this.eventFilter = filter;
    }

    @Override
    public String getReasonFilter() {
        return this.reasonFilter;
    }

    @Override
    public void setReasonFilter(String filter) {
        this.reasonFilter = filter;
    }

    @Override
    public String getAttachmentTypeFilter() {
        return this.attachmentTypeFilter;
    }

    @Override
    public void setAttachmentTypeFilter(String filter) {
        this.attachmentTypeFilter = filter;
    }

    @Override
    public String getContactTypeFilter() {
        return this.contactTypeFilter;
    }

    @Override
    public void setContactTypeFilter(String filter) {
        this.contactTypeFilter = filter;
    }

    @Override
    public String getContactPersonFilter() {
        return this.contactPersonFilter;
    }

    @Override
    public void setContactPersonFilter(String filter) {
        this.contactPersonFilter = filter;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.nortafen.mhs.cmp.dto.shared.search.NotesSummarySearchCriteria#getEncounterDate()
     */
    @Override
    public Date getEncounterDate() {
        return encounterDate;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.nortafen.mhs.cmp.dto.shared.search.NotesSummarySearchCriteria#setEncounterDate(java.util.Date)
     */
    @Override
    public void setEncounterDate(Date encounterDate) {
        this.encounterDate = encounterDate;
    }

    @Override
    public String getNoteTypeFilter() {
        return noteTypeFilter;
    }

    @Override
    public void setNoteTypeFilter(String filter) {
        this.noteTypeFilter = filter;
    }

    @Override
    public String getNoteTextFilter() {
        return this.noteTextFilter;
    }

    /**
     * The final modifier only stops the parameter being reassigned inside the method; callers see
     * the same behavior as with the other setters.
     */
    @Override
    public void setNoteTextFilter(final String filter) {
        this.noteTextFilter = filter;
    }

    @Override
    public String getEnteredByFilter() {
        return this.enteredByFilter;
    }

    @Override
    public void setEnteredByFilter(String filter) {
        this.enteredByFilter = filter;
    }

    @Override
    public String getAppealFilter() {
        return this.appealFilter;
    }

    /**
     * The one filter setter whose parameter shares the field name, so the this qualifier is what
     * makes the assignment reach the field.
     */
    @Override
    public void setAppealFilter(String appealFilter) {
        this.appealFilter = appealFilter;
    }

    /**
     * Leaves out memberId, as the field is marked Sensitive.
     */
    @Override
    public String toString() {
        return "NotesSummarySearchCriteriaDTO [caseFilter=" + caseFilter + ", eventFilter="
                + eventFilter + ", appealFilter=" + appealFilter + ", reasonFilter=" + reasonFilter
                + ", attachmentTypeFilter=" + attachmentTypeFilter + ", contactTypeFilter=" + contactTypeFilter
                + ", contactPersonFilter=" + contactPersonFilter + ", noteTypeFilter=" + noteTypeFilter
                + ", noteTextFilter=" + noteTextFilter + ", enteredByFilter=" + enteredByFilter + ", encounterDate="
                + encounterDate + "]";
    }

}
