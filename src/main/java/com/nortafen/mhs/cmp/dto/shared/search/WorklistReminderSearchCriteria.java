package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.WorklistReminderSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.ReminderStatusType;

import java.util.ArrayList;
import java.util.List;

/**
 * Worklist reminder filters on top of the shared paging and sort criteria. Sort keys are
 * WorklistReminderSearchSemanticType values.
 */
public interface WorklistReminderSearchCriteria extends SearchCriteria<WorklistReminderSearchSemanticType> {
  /**
   * @param memberId
   */
  void setMemberId(String memberId);
    
    /**
     * @return MemberId
     */
    String getMemberId();
  
  /**
     * @param reminderSeq
     */
    void setReminderSeq(Integer reminderSeq);
    
    /**
     * @return ReminderSeq
     */
    Integer getReminderSeq();
  
  /**
     * @param reminderPriority
     */
    void setReminderPriority(String reminderPriority);
    
    /**
     * @return reminderPriority
     */
    String getReminderPriority();
  
  /**
     * @param reminderSubject
     */
    void setReminderSubject(String reminderSubject);
    
    /**
     * @return reminderSubject
     */
    String getReminderSubject();
  
  /**
     * @param reminderType
     */
    void setReminderType(String reminderType);
    
    /**
     * @return reminderType
     */
    String getReminderType();
  
  /**
     * @param memberName
     */
    void setMemberName(String memberName);
    
    /**
     * @return memberName
     */
    String getMemberName();
  
  /**
     * @param dueDate
     */
    void setDueDate(String dueDate);
    
    /**
     * @return dueDate
     */
    String getDueDate();
  
  /**
     * @param completedDate
     */
    void setCompletedDate(String completedDate);
    
    /**
     * @return completedDate
     */
    String getCompletedDate();
  
  /**
     * @param completedState
     */
    void setCompletedState(ReminderStatusType completedState);
    
    /**
     * @return completedState
     */
    ReminderStatusType getCompletedState();
    
    /**
     * @param userId
     */
    void addUserId(Integer userId);
    
    /**
     * @return userIds
     */
    List<Integer> getUserIds();
    
    /**
     * @param assignedUserName
     */
    void setAssignedUserName(String assignedUserName);
    
    /**
     * @return assignedUserName
     */
    String getAssignedUserName();
    
    /**
     * @param applySecurity
     */
    void setApplySecurity(Boolean applySecurity);
    
    /**
     * @return applySecurity
     */
    Boolean getApplySecurity();
    
    /**
     * @param securityPropertyList
     */
    void setSecurityPropertyList(ArrayList<Integer> securityPropertyList);
    
    /**
     * @return securityPropertyList
     */
    ArrayList<Integer> getSecurityPropertyList();
    
  /**
     * @param memberCounty 
     */
    void setMemberCounty(String memberCounty );
    
    /**
     * @return MemberCounty
     */
    String getMemberCounty();
  
  /**
     * @param memberZip
     */
    void setMemberZip(String memberZip);
    
    /**
     * @return MemberZip
     */
    String getMemberyZip();
  
  /**
     * @param memberSpokenLanguage 
     */
    void setMemberSpokenLanguage(String memberSpokenLanguage);
    
    /**
     * @return MemberSpokenLanguage
     */
    String getMemberSpokenLanguage();
  
  /**
     * @param memberHealthPlan
     */
    void setMemberHealthPlan(String memberHealthPlan);
    
    /**
     * @return MemberHealthPlan 
     */
    String getMemberHealthPlan();
  
  /**
     * @param memberHealthPlanRegion
     */
    void setMemberHealthPlanRegion(String memberHealthPlanRegion);
    
    /**
     * @return MemberHealthPlanRegion
     */
    String getMemberHealthPlanRegion();
  
  /**
     * @param memberClaimsRiskLevel 
     */
    void setMemberClaimsRiskLevel(String memberClaimsRiskLevel);
    
    /**
     * @return MemberClaimsRiskLevel 
     */
    String getMemberClaimsRiskLevel();
  
  /**
     * @param memberUserRiskLevel
     */
    void setMemberUserRiskLevel(String memberUserRiskLevel);
    
    /**
     * @return MemberUserRiskLevel
     */
    String getMemberUserRiskLevel();
  
  /**
     * @param memberProgram
     */
    void setMemberProgram(String memberProgram);
    
    /**
     * @return MemberProgram
     */
    String getMemberProgram();
  
  /**
     * @param memberCondition
     */
    void setMemberCondition(String memberCondition);
    
    /**
     * @return MemberCondition
     */
    String getMemberCondition();
}
