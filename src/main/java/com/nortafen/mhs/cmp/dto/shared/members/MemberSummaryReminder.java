/*
 * Declares the bean contract for a reminder row of a member summary: a due date held both as a
 * Date and as a string, plus priority, type, subject, a filter value and recipients as one string.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

public interface MemberSummaryReminder {

    public abstract java.util.Date getDueDate();

    public abstract void setDueDate(java.util.Date dueDate);

    /**
     * Has no matching setter in this contract.
     */
    public abstract boolean getWasOriginalDueDateTimeless();

    public abstract String getDueDateAsString();

    public abstract void setDueDateAsString(String dueDateAsString);

    public abstract String getPriority();

    public abstract void setPriority(String priority);

    public abstract String getType();

    public abstract void setType(String type);

    public abstract String getSubject();

    public abstract void setSubject(String subject);

    void setFilterBy(String filterBy);

    String getFilterBy();

    void setRecipientsListAsString(String recipientsListAsString);

    String getRecipientsListAsString();
}
