/*
 * Carries the filters for a worklist reminder search: reminder fields (sequence, completion state,
 * dates, type, subject, priority, assigned user), member attributes (id, name, county, zip,
 * language, risk levels, program, condition, health plan and region), a set of user ids, and a
 * security switch with a list of security properties. Every value is held as set, with no parsing
 * or checks, and dates are plain strings whose format is up to whoever fills or reads them. The
 * one member with logic is addUserId, which keeps the user id list free of repeats, and toString
 * builds a log line from the non-sensitive fields.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.WorklistReminderSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.ReminderStatusType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO for CMP Worklist Reminder Search Criteria
 */
public class WorklistReminderSearchCriteriaDTO extends BaseSearchCriteria<WorklistReminderSearchSemanticType> implements Serializable, WorklistReminderSearchCriteria {
 
    @Sensitive
    private String memberId;
	
    /**
     * Stays null until setReminderSeq is called, and being boxed it can also be set back to null.
     */
    private Integer reminderSeq;
    
    @Sensitive
    private String memberName;
    private ReminderStatusType completedState;
    /**
     * Created empty here and never reassigned, so getUserIds never returns null; entries arrive
     * through addUserId, which skips repeats.
     */
    private List<Integer> userIdList = new ArrayList<Integer>();
    /**
     * Due and completed dates are kept as strings exactly as given; nothing here parses or
     * validates them.
     */
    private String dueDate;
    private String completedDate;
    private String reminderType;
    private String reminderSubject;
    private String reminderPriority;
    private String assignedUserName;
    
    private String memberCounty;
    private String memberZip;
    private String memberSpokenLanguage;
    
    private String memberClaimsRiskLevel;
    private String memberUserRiskLevel;
    private String memberProgram;
    private String memberCondition;
    private String memberHealthPlan;
    private String memberHealthPlanRegion;
    
    /**
     * A boxed Boolean has three states: null until set, then true or false, so a caller must allow
     * for null before unboxing it.
     */
    private Boolean applySecurity;
    /**
     * Typed as ArrayList, as are its getter and setter; it stays null until
     * setSecurityPropertyList is called.
     */
    private ArrayList<Integer> securityPropertyList;
    
    @Override
    public List<Integer> getUserIds() {
        // Hands back the live list, not a copy, so an add made through this reference skips the
        // repeat check in addUserId.
        return userIdList;
    }
    
    @Override
    public void addUserId(Integer userId) {
        // indexOf scans the list with equals, so the check takes time in proportion to the list's
        // size; for example, adding 7, 9, 7 leaves [7, 9]. A null id is accepted once, since
        // indexOf also matches null.
        if (userIdList.indexOf(userId) == -1) {
            userIdList.add(userId);
        }
    }
    
    /**
     * Returns the reminderSeq.
     *
     * @return Integer
     */
    @Override
    public Integer getReminderSeq() {
        return reminderSeq;
    }
    
    /**
     * Sets the reminderSeq.
     *
     * @param reminderSeq
     */
    @Override
    public void setReminderSeq(Integer reminderSeq) {
        this.reminderSeq = reminderSeq;
    }
    
    /**
     * Returns the completedState.
     *
     * @return ReminderStatusType
     */
    @Override
    public ReminderStatusType getCompletedState() {
        return completedState;
    }
    
    /**
     * Sets the completedState.
     *
     * @param completedState
     */
    @Override
    public void setCompletedState(ReminderStatusType completedState) {
        this.completedState = completedState;
    }
    
    /**
     * Returns the memberId.
     *
     * @return String
     */
    @Override
    public String getMemberId() {
        return memberId;
    }
    
    /**
     * Sets the memberId.
     *
     * @param memberId
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    
    /**
     * Returns the due date.
     *
     * @return String
     */
    @Override
    public String getDueDate() {
        return dueDate;
    }
    
    /**
     * Sets the due date.
     *
     * @param dueDate
     */
    @Override
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
    
    /**
     * Returns the memberName.
     *
     * @return String
     */
    @Override
    public String getMemberName() {
        return memberName;
    }
    
    /**
     * Sets the memberName.
     *
     * @param memberName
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
	public void setReminderType(String reminderType) {
		this.reminderType = reminderType;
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
	public String getReminderPriority() {
		return reminderPriority;
	}
	
	@Override
	public void setReminderPriority(String reminderPriority) {
		this.reminderPriority = reminderPriority;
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
		return this.applySecurity;
	}
	
	@Override
	public void setApplySecurity(Boolean applySecurity) {
		this.applySecurity = applySecurity;
	}
	
	@Override
	public ArrayList<Integer> getSecurityPropertyList() {
		return this.securityPropertyList;	
	}
	
	@Override
	public void setSecurityPropertyList(ArrayList<Integer> sPL) {
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// in these criteria.
		this.securityPropertyList = sPL;	
	}

	@Override
	public void setCompletedDate(String completedDate) {
		// Stored as a string, unlike the Date that WorklistReminderSearchResultDTO holds for its
		// completed date.
		this.completedDate = completedDate;	
	}
	
	@Override
	public String getCompletedDate() {
		return this.completedDate;	
	}
	
	@Override
	public void setMemberCounty(String county) {
		this.memberCounty = county;	
	}

	@Override
	public String getMemberCounty() {
		return this.memberCounty;	
	}

	@Override
	public void setMemberZip(String zip) {
		this.memberZip = zip;	
	}

	/**
	 * Returns the value set by setMemberZip; the getter name is spelled getMemberyZip because that
	 * is the name the overridden interface method declares.
	 */
	@Override
	public String getMemberyZip() {
		return this.memberZip;	
	}

	@Override
	public void setMemberSpokenLanguage(String spokenLanguage) {
		this.memberSpokenLanguage = spokenLanguage;	
	}

	@Override
	public String getMemberSpokenLanguage() {
		return this.memberSpokenLanguage;	
	}
	
	@Override
	public void setMemberHealthPlan(String healthPlan) {
		this.memberHealthPlan = healthPlan;
	}

	@Override
	public String getMemberHealthPlan() {
		return this.memberHealthPlan;
	}
	
	
	@Override
	public void setMemberHealthPlanRegion(String healthPlanRegion) {
		this.memberHealthPlanRegion = healthPlanRegion;
	}
	
	@Override
	public String getMemberHealthPlanRegion() {
		return this.memberHealthPlanRegion;
	}
	
	@Override
	public void setMemberClaimsRiskLevel(String claimsRiskLevel) {
		this.memberClaimsRiskLevel = claimsRiskLevel;	
	}
	
	@Override
	public String getMemberClaimsRiskLevel() {
		return this.memberClaimsRiskLevel;	
	}
	
	@Override
	public void setMemberUserRiskLevel(String userRiskLevel) {
		this.memberUserRiskLevel = userRiskLevel;	
	}
	
	@Override
	public String getMemberUserRiskLevel() {
		return this.memberUserRiskLevel;	
	}
	
	@Override
	public void setMemberProgram(String program) {
		this.memberProgram = program;	
	}
	
	@Override
	public String getMemberProgram() {
		return this.memberProgram;	
	}
	
	@Override
	public void setMemberCondition(String condition) {
		this.memberCondition = condition;	
	}
	
	@Override
	public String getMemberCondition() {
		return this.memberCondition;	
	}
	/**
	 * Null fields print as the word null, and userIdList and securityPropertyList print through
	 * the list's own toString, for example userIdList=[7, 9].
	 */
	@Override
	public String toString() {
		// Leaves out memberId and memberName, as they are marked @Sensitive.
		return "WorklistReminderSearchCriteriaDTO [reminderSeq=" + reminderSeq
				+ ", completedState=" + completedState + ", userIdList="
				+ userIdList + ", dueDate=" + dueDate + ", completedDate="
				+ completedDate + ", reminderType=" + reminderType
				+ ", reminderSubject=" + reminderSubject
				+ ", reminderPriority=" + reminderPriority
				+ ", assignedUserName=" + assignedUserName + ", memberCounty="
				+ memberCounty + ", memberZip=" + memberZip
				+ ", memberSpokenLanguage=" + memberSpokenLanguage
				+ ", memberClaimsRiskLevel=" + memberClaimsRiskLevel
				+ ", memberUserRiskLevel=" + memberUserRiskLevel
				+ ", memberProgram=" + memberProgram + ", memberCondition="
				+ memberCondition + ", memberHealthPlan=" + memberHealthPlan
				+ ", memberHealthPlanRegion=" + memberHealthPlanRegion
				+ ", applySecurity=" + applySecurity + ", securityPropertyList="
				+ securityPropertyList + "]";
	}
 
}
