/*
 * Holds the reminder-generation settings of a worklist search as plain mutable fields next to the
 * builder criteria it inherits. Each setter stores its argument as given and each getter returns
 * the stored value, with no checks or defaults, so every field stays null until set. toString
 * lists only the fields declared here, not inherited ones.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;
import java.util.ArrayList;

public class WorklistSearchGenerationDTO extends WorklistSearchBuilderCriteriaDTO implements Serializable, WorklistSearchGeneration {

    private String generationReminderType;
    private String generationDueDateAsString;
    private String generationReminderPriority;
    private String generationReminderSubject;
    /**
     * Boxed Integer, so an unset batch size stays null rather than zero, and callers must check
     * for null before unboxing it.
     */
    private Integer generationBatchSize;

    private ArrayList<WorklistRecipientDTO> generationReminderRecipientList;

    @Override
    public String getGenerationReminderType() {
        return generationReminderType;
    }

    @Override
    public void setGenerationReminderType(final String type) {
        this.generationReminderType = type;
    }

    @Override
    public String getGenerationDueDateEndAsString() {
        return generationDueDateAsString;
    }

    @Override
    public void setGenerationDueDateEndAsString(final String generationDueDateAsString) {
        this.generationDueDateAsString = generationDueDateAsString;
    }

    @Override
    public String getGenerationReminderPriority() {
        return generationReminderPriority;
    }

    @Override
    public void setGenerationReminderPriority(final String priority) {
        this.generationReminderPriority = priority;
    }

    @Override
    public ArrayList<WorklistRecipientDTO> getGenerationReminderRecipientList() {
        // Returns the stored list itself, so a caller's changes to it show in this object, just as
        // the setter keeps the caller's list reference.
        return generationReminderRecipientList;
    }

    @Override
    public void setGenerationReminderRecipientList(final ArrayList<WorklistRecipientDTO> recipientList) {
        this.generationReminderRecipientList = recipientList;
    }

    @Override
    public String getGenerationReminderSubject() {
        return generationReminderSubject;
    }

    @Override
    public void setGenerationReminderSubject(final String subject) {
        this.generationReminderSubject = subject;
    }

    @Override
    public Integer getGenerationBatchSize() {
        return generationBatchSize;
    }

    @Override
    public void setGenerationBatchSize(final Integer batchSize) {
        this.generationBatchSize = batchSize;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the recipient list prints each element through
        // its own toString.
        return "WorklistSearchGenerationDTO [generationReminderType=" + generationReminderType +
            ", generationDueDateAsString=" + generationDueDateAsString +
            ", generationReminderPriority=" + generationReminderPriority +
            ", generationReminderSubject=" + generationReminderSubject +
            ", generationBatchSize=" + generationBatchSize +
            ", generationReminderRecipientList=" + generationReminderRecipientList + "]";
    }
}
