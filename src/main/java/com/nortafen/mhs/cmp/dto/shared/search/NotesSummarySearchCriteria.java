package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.NoteSearchSemanticType;

import java.util.Date;

/**
 * Model the search criteria for notes summary.
 * 
 * 
 */
public interface NotesSummarySearchCriteria extends SearchCriteria<NoteSearchSemanticType> {

    /**
     * Member whose notes are searched; the implementing DTO marks this field Sensitive.
     */
    String getMemberId();

    void setMemberId(String memberId);

    /**
     * Returns Notes Summary Case Filter Results
     * 
     * @return Returns Notes Summary Case Filter Results
     */
    String getCaseFilter();

    /**
     * Sets the Notes Summary Case Filter Results
     * 
     * @param caseFilter
     *            Filtered Notes Summary Case Results
     */
    void setCaseFilter(String caseFilter);

    /**
     * Returns Notes Summary Event Results
     * 
     * @return Returns Notes Summary Event Results
     */
    String getEventFilter();

    /**
     * Sets the Notes Summary Event Results
     * 
     * @param eventFilter
     *            Filtered Notes Summary Event Results
     */
    void setEventFilter(String eventFilter);

    /**
     * Returns Notes Summary reasonFilter Results
     * 
     * @return Returns Notes Summary reasonFilter Results
     */
    String getReasonFilter();

    /**
     * Sets the Notes Summary reasonFilter Results
     * 
     * @param reasonFilter
     *            Filtered Notes Summary reason Results
     */
    void setReasonFilter(String reasonFilter);

    /**
     * Returns Notes Summary attachmentTypeFilter Results
     * 
     * @return Returns Notes Summary attachmentTypeFilter Results
     */
    String getAttachmentTypeFilter();

    /**
     * Sets the Notes Summary attachmentTypeFilter Results
     * 
     * @param attachmentTypeFilter
     *            Filtered Notes Summary attachmentType Results
     */
    void setAttachmentTypeFilter(String attachmentTypeFilter);

    /**
     * Returns Notes Summary contactTypeFilter Results
     * 
     * @return Returns Notes Summary contactTypeFilter Results
     */
    String getContactTypeFilter();

    /**
     * Sets the Notes Summary contactTypeFilter Results
     * 
     * @param contactTypeFilter
     *            Filtered Notes Summary contactType Results
     */
    void setContactTypeFilter(String contactTypeFilter);

    /**
     * Returns Notes Summary contactPersonFilter Results
     * 
     * @return Returns Notes Summary contactPersonFilter Results
     */
    String getContactPersonFilter();

    /**
     * Sets the Notes Summary contactPersonFilter Results
     * 
     * @param contactPersonFilter
     *            Filtered Notes Summary contactPerson Results
     */
    void setContactPersonFilter(String contactPersonFilter);

    /**
     * @return the encounterDate
     */
    Date getEncounterDate();

    /**
     * @param encounterDate
     *            the encounterDate to set
     */
    void setEncounterDate(Date encounterDate);

    /**
     * Returns Notes Summary noteTypeFilter
     * 
     * @return Returns Notes Summary noteTypeFilter
     */
    String getNoteTypeFilter();

    /**
     * Sets the Notes Summary noteTypeFilter
     * 
     * @param noteTypeFilter
     *            Filter for Notes Summary note type
     */
    void setNoteTypeFilter(String noteTypeFilter);

    /**
     * Returns Notes Summary noteTextFilter
     * 
     * @return Returns Notes Summary noteTextFilter
     */
    String getNoteTextFilter();

    /**
     * Sets the Notes Summary noteTextFilter
     * 
     * @param noteTextFilter
     *            Filter for Notes Summary note text
     */
    void setNoteTextFilter(String noteTextFilter);

    /**
     * Returns Notes Summary enteredByFilter
     * 
     * @return Returns Notes Summary enteredByFilter
     */
    String getEnteredByFilter();

    /**
     * Sets the Notes Summary enteredByFilter
     * 
     * @param enteredByFilter
     *            Filter for Notes Summary entered by
     */
    void setEnteredByFilter(String enteredByFilter);

    /**
     * The appeal filter has setter before getter and carries no doc, unlike the other filters, but
     * it behaves as a plain pair like the rest.
     */
    void setAppealFilter(String appealFilter);

    String getAppealFilter();
}
