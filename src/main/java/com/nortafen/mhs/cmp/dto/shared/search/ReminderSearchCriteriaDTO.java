/*
 * Stores the filters for a reminder search as mutable fields behind the ReminderSearchCriteria
 * accessors, with base criteria behaviour inherited from BaseSearchCriteria. Nearly every accessor
 * reads or writes one field unchanged. The exception is the user id list: the constructor creates
 * it empty, and addUserId grows it while skipping duplicates. Except for that list and
 * exactMemberIdMatch, which starts false, every reference field starts null.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.ReminderSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.ReminderListType;
import com.nortafen.mhs.cmp.dto.shared.types.ReminderStatusType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the CCMS configurable of properties for the search
 * criteria specific to 'Reminder Search'.
 *
 */

public class ReminderSearchCriteriaDTO extends BaseSearchCriteria<ReminderSearchSemanticType> implements Serializable, ReminderSearchCriteria {

    private Integer reminderSeq;
    private ReminderStatusType completedState;
    @Sensitive
    private String memberId;
    /**
     * Created in the constructor and never reassigned, so getUserIds never returns null.
     */
    private List<Integer> userIdList;
    private String dueDate;
    @Sensitive
    private String memberName;
    private String reminderType;
    private ReminderListType targetReminderListType;
    private String reminderSubject;
    private String reminderPriority;
    private String providerName;
    private String facilityName;
    private String assignedUserName;
    private Integer eventSeq;
    private Integer caseSeq;
    private Integer appealSeq;
    /**
     * Boxed Boolean left null when unset, so callers that unbox it without a null check get a
     * NullPointerException.
     */
    private Boolean applySecurity;
    private ArrayList<Integer> securityPropertyList;
    /**
     * Starts false rather than null, but setExactMemberIdMatch accepts null, after which unboxing
     * the getter's result throws.
     */
    private Boolean exactMemberIdMatch = false;
    private Integer letterSeq;

    /**
     * Creates the empty user id list that addUserId and getUserIds rely on; without it, the first
     * addUserId call would throw a NullPointerException.
     */
    public ReminderSearchCriteriaDTO() {

        this.userIdList = new ArrayList<Integer>();
    }

    /**
     * Returns the internal list itself, so ids a caller adds to it directly skip the duplicate
     * check in addUserId.
     */
    @Override
    public List<Integer> getUserIds() {
        return userIdList;
    }

    /**
     * Appends only when indexOf, which compares with Integer.equals, finds no equal id, so
     * first-insertion order is kept. For example, adding 5, 7, 5 leaves [5, 7], and a null id is
     * likewise stored at most once. Each call scans the list linearly.
     */
    @Override
    public void addUserId(Integer userId) {
        if (this.userIdList.indexOf(userId) == -1) {
            this.userIdList.add(userId);
        }
    }

    /**
     * @return the reminderSeq
     */
    @Override
    public Integer getReminderSeq() {
        return reminderSeq;
    }

    /**
     * @param reminderSeq
     *            the reminderSeq to set
     */

    @Override
    public void setReminderSeq(Integer reminderSeq) {
        this.reminderSeq = reminderSeq;
    }

    @Override
    public ReminderStatusType getCompletedState() {
        return completedState;
    }

    @Override
    public void setCompletedState(ReminderStatusType reminderStatusType) {
        this.completedState = reminderStatusType;
    }

    /**
     * @return the memberId
     */
    @Override
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId
     *            the memberId to set
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getDueDate() {
        return dueDate;
    }

    @Override
    public void setDueDate(String dueDate) {
        // Stored as given; nothing in this class parses or checks the due date text.
        this.dueDate = dueDate;
    }

    /**
     * @return the memberName
     */
    @Override
    public String getMemberName() {
        return memberName;
    }

    /**
     * @param memberName
     *            the memberName to set
     */
    @Override
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    @Override
    public String getReminderType() {
        return reminderType;
    }

    @Override
    public void setReminderType(String type) {
        this.reminderType = type;
    }

    @Override
    public String getReminderSubject() {
        return reminderSubject;
    }

    @Override
    public void setReminderSubject(String subject) {
        this.reminderSubject = subject;
    }

    @Override
    public String getReminderPriority() {
        return reminderPriority;
    }

    @Override
    public void setReminderPriority(String priority) {
        this.reminderPriority = priority;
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
    public String getFacilityName() {
        return facilityName;
    }

    @Override
    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    @Override
    public Integer getEventSeq() {
        return this.eventSeq;
    }

    @Override
    public void setEventSeq(Integer caseOrEventSeq) {
        // setEventSeq and setCaseSeq each write only their own field, whatever the parameter is
        // called.
        this.eventSeq = caseOrEventSeq;

    }

    @Override
    public Integer getCaseSeq() {
        return this.caseSeq;
    }

    @Override
    public void setCaseSeq(Integer caseOrEventSeq) {
        this.caseSeq = caseOrEventSeq;
    }

    @Override
    public void setAssignedUserName(String userName) {
        this.assignedUserName = userName;

    }

    @Override
    public String getAssignedUserName() {
        return assignedUserName;
    }

    @Override
    public Boolean getApplySecurity() {
        return applySecurity;
    }

    @Override
    public void setApplySecurity(Boolean applySecurity) {
        this.applySecurity = applySecurity;
    }

    @Override
    public ArrayList<Integer> getSecurityPropertyList() {

        // Returns the stored list as is; it is null until setSecurityPropertyList is called.
        return this.securityPropertyList;
    }

    @Override
    public void setSecurityPropertyList(ArrayList<Integer> securityPropertyList) {

        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through the getter.
        this.securityPropertyList = securityPropertyList;
    }

    @Override
    public ReminderListType getTargetReminderListType() {
        return this.targetReminderListType;
    }

    @Override
    public void setTargetReminderListType(ReminderListType reminderListType) {
        this.targetReminderListType = reminderListType;

    }

    @Override
    public Boolean getExactMemberIdMatch() {
        return this.exactMemberIdMatch;
    }

    @Override
    public void setExactMemberIdMatch(Boolean exactMemberIdMatch) {
        this.exactMemberIdMatch = exactMemberIdMatch;

    }

    /**
     * Fields are concatenated directly: both lists print through ArrayList.toString, and null
     * values appear as the text null.
     */
    @Override
    public String toString() {
        // Prints every field except memberId and memberName, which are marked @Sensitive.
        return "ReminderSearchCriteriaDTO [reminderSeq=" + reminderSeq + ", completedState=" + completedState
                + ", userIdList=" + userIdList + ", dueDate=" + dueDate + ", reminderType="
                + reminderType + ", targetReminderListType=" + targetReminderListType + ", reminderSubject=" + reminderSubject
                + ", reminderPriority=" + reminderPriority + ", providerName=" + providerName + ", facilityName=" + facilityName
                + ", assignedUserName=" + assignedUserName + ", eventSeq=" + eventSeq + ", caseSeq=" + caseSeq + ", appealSeq="
                + appealSeq + ", applySecurity=" + applySecurity + ", securityPropertyList=" + securityPropertyList
                + ", exactMemberIdMatch=" + exactMemberIdMatch + ", letterSeq=" + letterSeq + "]";
    }

    @Override
    public Integer getLetterSeq() {
        return letterSeq;
    }

    @Override
    public void setLetterSeq(Integer letterSeq) {
        // letterSeq and appealSeq, like the other sequence filters, are boxed and start null.
        this.letterSeq = letterSeq;
    }

    @Override
    public Integer getAppealSeq() {
        return appealSeq;
    }

    @Override
    public void setAppealSeq(Integer appealSeq) {
        this.appealSeq = appealSeq;
    }

}
