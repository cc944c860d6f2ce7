/*
 * Stores a glossary entry as a serializable bean that implements Glossary through thirteen private
 * fields. Each getter and setter reads or writes its field unchanged. Nothing is validated or
 * defaulted, so every field stays null until set. No equals or hashCode is declared, so instances
 * compare by identity, and two copies of the same entry are distinct map keys.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

import java.io.Serializable;

/**
 * Glossary Data Transfer Object
 * 
 */
public class GlossaryDTO implements Serializable, Glossary {

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class structure,
     * and a structural change stops older serialized streams from reading back.
     */
    private Integer ccmsId;
    private Integer glossarySeq;
    private String glossaryTerm;
    /**
     * Holds whatever string the caller sets, and no value is checked against a set of allowed
     * values.
     */
    private String appliesToReminders;
    private String glossaryEntryType;
    private String reminderType;
    /**
     * Integer rather than int, so null means unset, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    private Integer daysAfterReminder;
    private Integer formDocumentId;
    private String reminderPriority;
    private String reminderSubject;
    private String glossaryExpandedTerm;
    private Integer lastUpdateDbid;
    private Integer lastSyncSeq;

    @Override
    public Integer getCcmsId() {
        return ccmsId;
    }

    @Override
    public void setCcmsId(Integer ccmsId) {
        this.ccmsId = ccmsId;
    }

    @Override
    public Integer getGlossarySeq() {
        return glossarySeq;
    }

    @Override
    public void setGlossarySeq(Integer glossarySeq) {
        this.glossarySeq = glossarySeq;
    }

    @Override
    public String getGlossaryTerm() {
        return glossaryTerm;
    }

    @Override
    public void setGlossaryTerm(String glossaryTerm) {
        // Setting null is accepted and clears the term, since no setter checks its argument.
        this.glossaryTerm = glossaryTerm;
    }

    @Override
    public String getAppliesToReminders() {
        return appliesToReminders;
    }

    @Override
    public void setAppliesToReminders(String appliesToReminders) {
        this.appliesToReminders = appliesToReminders;
    }

    @Override
    public String getGlossaryEntryType() {
        return glossaryEntryType;
    }

    @Override
    public void setGlossaryEntryType(String glossaryEntryType) {
        this.glossaryEntryType = glossaryEntryType;
    }

    @Override
    public String getReminderType() {
        return reminderType;
    }

    @Override
    public void setReminderType(String reminderType) {
        this.reminderType = reminderType;
    }

    @Override
    public Integer getDaysAfterReminder() {
        return daysAfterReminder;
    }

    @Override
    public void setDaysAfterReminder(Integer daysAfterReminder) {
        // Any Integer is accepted as is, including a negative value or null.
        this.daysAfterReminder = daysAfterReminder;
    }

    @Override
    public Integer getFormDocumentId() {
        return formDocumentId;
    }

    @Override
    public void setFormDocumentId(Integer formDocumentId) {
        this.formDocumentId = formDocumentId;
    }

    @Override
    public String getReminderPriority() {
        return reminderPriority;
    }

    @Override
    public void setReminderPriority(String reminderPriority) {
        this.reminderPriority = reminderPriority;
    }

    @Override
    public String getReminderSubject() {
        return reminderSubject;
    }

    @Override
    public void setReminderSubject(String reminderSubject) {
        this.reminderSubject = reminderSubject;
    }

    @Override
    public String getGlossaryExpandedTerm() {
        return glossaryExpandedTerm;
    }

    @Override
    public void setGlossaryExpandedTerm(String glossaryExpandedTerm) {
        this.glossaryExpandedTerm = glossaryExpandedTerm;
    }

    @Override
    public Integer getLastUpdateDbid() {
        return lastUpdateDbid;
    }

    @Override
    public void setLastUpdateDbid(Integer lastUpdateDbid) {
        this.lastUpdateDbid = lastUpdateDbid;
    }

    @Override
    public Integer getLastSyncSeq() {
        return lastSyncSeq;
    }

    @Override
    public void setLastSyncSeq(Integer lastSyncSeq) {
        this.lastSyncSeq = lastSyncSeq;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields, since none carries a Sensitive marking, unlike the member
        // DTOs. Null fields print as the text null.
        return "GlossaryDTO [ccmsId=" + ccmsId + ", glossarySeq=" + glossarySeq + ", glossaryTerm=" + glossaryTerm
                + ", appliesToReminders=" + appliesToReminders + ", glossaryEntryType=" + glossaryEntryType + ", reminderType="
                + reminderType + ", daysAfterReminder=" + daysAfterReminder + ", formDocumentId=" + formDocumentId + ", reminderPriority="
                + reminderPriority + ", reminderSubject=" + reminderSubject + ", glossaryExpandedTerm=" + glossaryExpandedTerm
                + ", lastUpdateDbid=" + lastUpdateDbid + ", lastSyncSeq=" + lastSyncSeq + "]";
    }

}
