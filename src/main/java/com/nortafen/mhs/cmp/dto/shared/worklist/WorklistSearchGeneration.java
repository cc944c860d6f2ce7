/*
 * Declares the accessors a worklist search needs to also carry reminder-generation settings (type,
 * due-date end, priority, recipients, subject and batch size) on top of the builder criteria it
 * extends.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.util.ArrayList;

public interface WorklistSearchGeneration extends WorklistSearchBuilderCriteria {
    public String getGenerationReminderType();
    public void setGenerationReminderType(final String type);

    /**
     * The due-date end is passed as text, and this interface sets no date format for it.
     */
    public String getGenerationDueDateEndAsString();
    public void setGenerationDueDateEndAsString(final String generationDueDateAsString);

    public String getGenerationReminderPriority();
    public void setGenerationReminderPriority(final String priority);

    public ArrayList<WorklistRecipientDTO> getGenerationReminderRecipientList();
    public void setGenerationReminderRecipientList(final ArrayList<WorklistRecipientDTO> recipientList);

    public String getGenerationReminderSubject();
    public void setGenerationReminderSubject(final String subject);

    public Integer getGenerationBatchSize();
    public void setGenerationBatchSize(final Integer batchSize);
}
