package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.Date;

/**
 * This interface represents a reminder in a reminder search results.
 *

 */
public interface ReminderSearchResult extends Model {

    /**
     * Accessor to due date.
     *
     * @return is a reminder due date.
     */
    public Date getDueDate();

    /**
     * Set Original due date field.
     *
     * @param dueDate
     *            a due date of reminder.
     */
    public void setDueDate(Date dueDate);

    /**
     * Accessor to Original due date has time part or not.
     * True --> when original due date is without time part
     *
     * @return boolean True or False
     */
    public boolean getWasOriginalDueDateTimeless();

    /**
     * Accessor to due date.
     *
     * @return is a reminder due date as string.
     */
    public String getDueDateAsString();

    /**
     * Set due date as string.
     *
     * @param dueDateAsString
     *            is a reminder due date string.
     */
    public void setDueDateAsString(String dueDateAsString);

    /**
     * One reminder in search results. It extends Model and carries both a Date due date and a
     * preformatted string form.
     */
    public String getEventType();

    public void setFacilityId(String facilityId);

    public String getFacilityId();

    public void setProviderId(String providerId);

    public String getProviderId();

    void setFilterBy(String filterBy);

    String getFilterBy();

    void setProviderName(String providerName);

    String getProviderName();

    void setFacilityName(String facilityName);

    String getFacilityName();

    /**
     * Accessor to subject.
     *
     * @return is a reminder subject.
     */
    public String getSubject();

    /**
     * Set reminder subject.
     *
     * @param reminderSubject
     *            is a reminder subject.
     */

    public void setSubject(String reminderSubject);

    /**
     * Accessor to reminder type and subtype.
     *
     * @return is a reminder type.
     */
    public String getType();

    /**
     * Set reminder type.
     *
     * @param reminderType
     *            is a reminder type.
     */

    public void setType(String reminderType);

    /**
     * Accessor to member name.
     *
     * @return is a member name.
     */
    public String getMemberName();

    /**
     * Set member name.
     *
     * @param memberName
     */

    public void setMemberName(String memberName);

    /**
     * Accessor to member ID.
     *
     * @return is a member Id.
     */
    public String getMemberId();

    /**
     * Set member Id.
     *
     * @param memberId
     */

    public void setMemberId(String memberId);

    /**
     * Accessor to priority.
     *
     * @return is a reminder priority.
     */
    public String getPriority();

    /**
     * Set priority.
     *
     * @param priority
     *            is a priority.
     */

    public void setPriority(String priority);

    /**
     * The parameter name ccms_Id does not follow the camel case used elsewhere; only the method
     * name matters to callers.
     */
    public Integer getCcmsId();

    public void setCcmsId(Integer ccms_Id);

    public void setReminderSeq(Integer reminderSeq);

    public Integer getReminderSeq();

    public void setEventType(String eventType);

    public Integer getEventSeq();

    public void setEventSeq(Integer eventSeq);

    public Integer getReviewSeq();

    public void setReviewSeq(Integer reviewSeq);

    public void setRecipients(String recipients);

    public String getRecipients();

    /**
     * Getter/setter methods for creator and assignedTo fields.
     */
    public String getCreatedBy();

    public void setCreatedBy(String createdBy);

    public String getAssignedTo();

    public void setAssignedTo(String assignedTo);

    public String getOccurs();

    public void setOccurs(String occurs);

    public String getComment();

    public void setComment(String comment);

    void setExecutionType(String executionType);

    String getExecutionType();

    void setCaseSeq(Integer caseSeq);

    Integer getCaseSeq();

    void setRecurringReminderSeq(Integer recurringReminderSeq);

    Integer getRecurringReminderSeq();

    public Integer getNoteSeq();

    public void setNoteSeq(Integer noteSeq);

    public Integer getAppealSeq();

    public void setAppealSeq(Integer appealSeq);

    public Integer getInterviewSeq();

    public void setInterviewSeq(Integer interviewSeq);

    public Date getForwarded();

    public void setForwarded(Date forwarded);

    public String getForwardedBy();

    public void setForwardedBy(String forwardedBy);

    public Date getCompleted();

    public void setCompleted(Date completed);

    public String getCompletedBy();

    public void setCompletedBy(String completedBy);

    public String getPrimaryKey();

    public void setPrimaryKey(String primaryKey);

    /**
     * A single Integer per reminder, in contrast to the list of integers that the criteria types
     * carry.
     */
    public Integer getSecurityProperty();

    public void setSecurityProperty(Integer securityProperty);

    /**
     * Returns Boolean, which may be null, and uses the is prefix, so bean tools that expect get
     * for a wrapper type may not find this property.
     */
    public Boolean isInterventionReminder();

    public void setIsInterventionReminder(Boolean isInterventionReminder);

    public Integer getGroupSeq();

    public void setGroupSeq(Integer groupSeq);
}
