/*
 * Declares the filters a reminder search accepts, typed by ReminderSearchSemanticType through
 * SearchCriteria, and implemented by ReminderSearchCriteriaDTO. Most filters are getter and setter
 * pairs. Some are text: provider, facility, priority, subject, type, member name, due date and
 * member id. Others are numeric sequences: reminder, event, case, letter and appeal. User ids work
 * differently: they are collected one at a time through addUserId and read back as a list, with no
 * setter. Security is expressed through an applySecurity flag and a list of security property ids,
 * alongside an exactMemberIdMatch flag.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.ReminderSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.ReminderListType;
import com.nortafen.mhs.cmp.dto.shared.types.ReminderStatusType;

import java.util.ArrayList;
import java.util.List;

/**
 * This interface represents the  of properties for the search criteria specific to 'Reminder Search'.
 *
 */
public interface ReminderSearchCriteria extends SearchCriteria<ReminderSearchSemanticType> {
    public void setProviderName(String providerName);

    public String getProviderName();

    public void setFacilityName(String facilityName);

    public String getFacilityName();

    public void setReminderPriority(String reminderPriority);

    public String getReminderPriority();

    public void setReminderSubject(String reminderSubject);

    public String getReminderSubject();

    public void setReminderType(String reminderType);

    public String getReminderType();

    public void setMemberName(String memberName);

    public String getMemberName();

    /**
     * The due date filter is text, not a Date, unlike the Date due date on ReminderSearchResult.
     */
    public void setDueDate(String dueDate);

    public String getDueDate();

    public void setMemberId(String memberId);

    public String getMemberId();

    public void setCompletedState(ReminderStatusType reminderStatusType);

    public ReminderStatusType getCompletedState();

    public void setReminderSeq(Integer reminderSeq);

    public Integer getReminderSeq();

    public void addUserId(Integer userId);

    public List<Integer> getUserIds();

    public Integer getEventSeq();

    public void setEventSeq(Integer eventSeq);

    public Integer getCaseSeq();

    public void setCaseSeq(Integer caseSeq);

    public void setAssignedUserName(String assignedUserName);

    public String getAssignedUserName();

    public Boolean getApplySecurity();

    public void setApplySecurity(Boolean applySecurity);

    /**
     * Typed as ArrayList rather than List, so implementations and callers are bound to that
     * concrete class.
     */
    public ArrayList<Integer> getSecurityPropertyList();

    public void setSecurityPropertyList(ArrayList<Integer> securityPropertyList);

    public ReminderListType getTargetReminderListType();

    public void setTargetReminderListType(ReminderListType reminderListType);

    public Integer getLetterSeq();

    public void setLetterSeq(Integer LetterSeq);

    public Boolean getExactMemberIdMatch();

    public void setExactMemberIdMatch(Boolean exactMemberIdMatch);

    public Integer getAppealSeq();

    public void setAppealSeq(Integer appealSeq);
}
