/*
 * Holds one reminder search row behind the ReminderSearchResult interface, and almost every
 * accessor just stores or returns its field. The exception is setDueDate: it also asks DateUtil
 * whether the new date has no time part and records the answer in a flag that has no setter of its
 * own. The formatted due date string is a separate field that setDueDate leaves alone. Callers
 * that set the Date must also set the string if they want the two to agree.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;
import com.nortafen.mhs.cmp.dto.shared.util.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO for one reminder in reminder search results.
 */
public class ReminderSearchResultDTO implements Serializable, ReminderSearchResult {
    /**
     * Only memberId and memberName carry the Sensitive marker; the provider, facility and user
     * fields below do not.
     */
    @Sensitive
    private String memberId;
    @Sensitive
    private String memberName;
    /**
     * primaryKey is a string distinct from the numeric ids and sequences below; nothing here
     * derives it from them.
     */
    private String primaryKey;
    /**
     * dueDate is the source of wasOriginalDueDateTimeless. Assigning this field directly instead
     * of through setDueDate would leave the flag describing an earlier date.
     */
    private Date dueDate;
    private String dueDateAsString;
    /**
     * Starts false and changes only when setDueDate runs, or when Java deserialization restores
     * the field value as it was written.
     */
    private boolean wasOriginalDueDateTimeless;
    private String subject;
    private String type;
    private String eventType;
    private String priority;
    /**
     * ccmsId and the nine sequence fields are Integer wrappers, so each can be null, and callers
     * unboxing them into int must check first.
     */
    private Integer ccmsId;
    private Integer reminderSeq;
    private Integer eventSeq;
    private Integer reviewSeq;
    private Integer caseSeq;
    private Integer noteSeq;
    private Integer appealSeq;
    private Integer interviewSeq;
    private Integer recurringReminderSeq;
    private Integer groupSeq;
    private String facilityId;
    private String facilityName;
    private String providerId;
    private String providerName;
    private String filterBy;
    /**
     * recipients, createdBy and assignedTo are plain strings; no list or user lookup is built from
     * them here.
     */
    private String recipients;
    private String createdBy;
    private String assignedTo;
    /**
     * occurs and executionType are free strings; no schedule or enum is derived from them.
     */
    private String occurs;
    private String comment;
    private String executionType;
    /**
     * forwarded and completed are Date objects held as set, with no formatted string twin, unlike
     * the due date.
     */
    private Date forwarded;
    private String forwardedBy;
    private Date completed;
    private String completedBy;
    /**
     * securityProperty is a nullable Integer, the same type as the field of that name on
     * MemberSearchResultDTO.
     */
    private Integer securityProperty;
    /**
     * A Boolean wrapper gives three states: null, true and false. Unboxing a null into boolean
     * throws NullPointerException.
     */
    private Boolean interventionReminder;

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getMemberName() {
        return memberName;
    }

    @Override
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    @Override
    public String getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public Date getDueDate() {
        return dueDate;
    }

    /**
     * Stores the date and then derives the timeless flag from the same argument; both assignments
     * read the parameter, so their order does not change the result.
     */
    @Override
    public void setDueDate(final Date dueDate) {
        this.dueDate = dueDate;
        // The flag is recomputed on every call, so a new due date always replaces the earlier
        // answer; a null date is passed straight to DateUtil.
        this.wasOriginalDueDateTimeless = DateUtil.isDateTimeless(dueDate);
    }

    @Override
    public String getDueDateAsString() {
        return dueDateAsString;
    }

    /**
     * Setting this string does not touch dueDate or the timeless flag.
     */
    @Override
    public void setDueDateAsString(String dueDateAsString) {
        this.dueDateAsString = dueDateAsString;
    }

    /**
     * Uses the get prefix on a primitive boolean and returns whatever setDueDate last recorded, or
     * false if nothing has set the flag.
     */
    @Override
    public boolean getWasOriginalDueDateTimeless() {
        return wasOriginalDueDateTimeless;
    }

    @Override
    public String getSubject() {
        return subject;
    }

    @Override
    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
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
    public String getPriority() {
        return priority;
    }

    @Override
    public void setPriority(String priority) {
        this.priority = priority;
    }

    @Override
    public Integer getCcmsId() {
        return ccmsId;
    }

    @Override
    public void setCcmsId(Integer ccmsId) {
        this.ccmsId = ccmsId;
    }

    @Override
    public Integer getReminderSeq() {
        return reminderSeq;
    }

    @Override
    public void setReminderSeq(Integer reminderSeq) {
        this.reminderSeq = reminderSeq;
    }

    @Override
    public Integer getEventSeq() {
        return eventSeq;
    }

    @Override
    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    @Override
    public Integer getReviewSeq() {
        return reviewSeq;
    }

    @Override
    public void setReviewSeq(Integer reviewSeq) {
        this.reviewSeq = reviewSeq;
    }

    @Override
    public Integer getCaseSeq() {
        return caseSeq;
    }

    @Override
    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }

    @Override
    public Integer getNoteSeq() {
        return noteSeq;
    }

    @Override
    public void setNoteSeq(Integer noteSeq) {
        this.noteSeq = noteSeq;
    }

    @Override
    public Integer getAppealSeq() {
        return appealSeq;
    }

    @Override
    public void setAppealSeq(Integer appealSeq) {
        this.appealSeq = appealSeq;
    }

    @Override
    public Integer getInterviewSeq() {
        return interviewSeq;
    }

    @Override
    public void setInterviewSeq(Integer interviewSeq) {
        this.interviewSeq = interviewSeq;
    }

    @Override
    public Integer getRecurringReminderSeq() {
        return recurringReminderSeq;
    }

    @Override
    public void setRecurringReminderSeq(Integer recurringReminderSeq) {
        this.recurringReminderSeq = recurringReminderSeq;
    }

    @Override
    public Integer getGroupSeq() {
        return groupSeq;
    }

    @Override
    public void setGroupSeq(Integer groupSeq) {
        this.groupSeq = groupSeq;
    }

    @Override
    public String getFacilityId() {
        return facilityId;
    }

    @Override
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    @Override
    public String getFacilityName() {
        return facilityName;
    }

    @Override
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public String getProviderName() {
        return providerName;
    }

    @Override
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    @Override
    public String getFilterBy() {
        return filterBy;
    }

    @Override
    public void setFilterBy(String filterBy) {
        this.filterBy = filterBy;
    }

    @Override
    public String getRecipients() {
        return recipients;
    }

    @Override
    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    @Override
    public String getCreatedBy() {
        return createdBy;
    }

    @Override
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String getAssignedTo() {
        return assignedTo;
    }

    @Override
    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    @Override
    public String getOccurs() {
        return occurs;
    }

    @Override
    public void setOccurs(String occurs) {
        this.occurs = occurs;
    }

    @Override
    public String getComment() {
        return comment;
    }

    @Override
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getExecutionType() {
        return executionType;
    }

    @Override
    public void setExecutionType(String executionType) {
        this.executionType = executionType;
    }

    @Override
    public Date getForwarded() {
        return forwarded;
    }

    @Override
    public void setForwarded(Date forwarded) {
        this.forwarded = forwarded;
    }

    @Override
    public String getForwardedBy() {
        return forwardedBy;
    }

    @Override
    public void setForwardedBy(String forwardedBy) {
        this.forwardedBy = forwardedBy;
    }

    @Override
    public Date getCompleted() {
        return completed;
    }

    @Override
    public void setCompleted(Date completed) {
        this.completed = completed;
    }

    @Override
    public String getCompletedBy() {
        return completedBy;
    }

    @Override
    public void setCompletedBy(String completedBy) {
        this.completedBy = completedBy;
    }

    @Override
    public Integer getSecurityProperty() {
        return securityProperty;
    }

    @Override
    public void setSecurityProperty(Integer securityProperty) {
        this.securityProperty = securityProperty;
    }

    /**
     * Returns the wrapper as stored, so null comes back when no value was set.
     */
    @Override
    public Boolean isInterventionReminder() {
        return interventionReminder;
    }

    /**
     * The setter name carries an Is prefix that the field name lacks; the method only assigns the
     * field.
     */
    @Override
    public void setIsInterventionReminder(Boolean interventionReminder) {
        this.interventionReminder = interventionReminder;
    }
}
