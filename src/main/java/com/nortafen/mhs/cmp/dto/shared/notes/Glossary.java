/*
 * Declares get and set pairs for a glossary entry: a term and its expanded form, the entry's
 * identifiers and sync counters, and settings for a reminder tied to the entry. GlossaryDTO is the
 * implementation here.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

/**
 * Glossary Interface
 * 
 */
public interface Glossary {

    public abstract Integer getCcmsId();

    public abstract void setCcmsId(Integer ccmsId);

    public abstract Integer getGlossarySeq();

    public abstract void setGlossarySeq(Integer glossarySeq);

    public abstract String getGlossaryTerm();

    public abstract void setGlossaryTerm(String glossaryTerm);

    /**
     * Typed as a String rather than a boolean, so this contract does not fix the allowed values.
     */
    public abstract String getAppliesToReminders();

    public abstract void setAppliesToReminders(String appliesToReminders);

    public abstract String getGlossaryEntryType();

    public abstract void setGlossaryEntryType(String glossaryEntryType);

    public abstract String getReminderType();

    public abstract void setReminderType(String reminderType);

    /**
     * Integer rather than int, so an implementation can hold null, and callers that unbox it must
     * check first.
     */
    public abstract Integer getDaysAfterReminder();

    public abstract void setDaysAfterReminder(Integer daysAfterReminder);

    public abstract Integer getFormDocumentId();

    public abstract void setFormDocumentId(Integer formDocumentId);

    public abstract String getReminderPriority();

    public abstract void setReminderPriority(String reminderPriority);

    public abstract String getReminderSubject();

    public abstract void setReminderSubject(String reminderSubject);

    public abstract String getGlossaryExpandedTerm();

    public abstract void setGlossaryExpandedTerm(String glossaryExpandedTerm);

    public abstract Integer getLastUpdateDbid();

    public abstract void setLastUpdateDbid(Integer lastUpdateDbid);

    public abstract Integer getLastSyncSeq();

    public abstract void setLastSyncSeq(Integer lastSyncSeq);

}
