/*
 * Holds one row of a worklist reminder search result: reminder key, sequence, user, priority,
 * type, subject, filter, execution type and recipients, plus member details such as id, name,
 * language, county, zip, programs, conditions, risk levels and health plan. Most members simply
 * store and return a value. The due date is the exception: setDueDate also records whatever
 * DateUtil.isDateTimeless reports for the new date. The completed date's matching flag and the
 * text forms of both dates change only through their own setters. Lists of these rows are carried
 * by WorklistReminderSearchResultListDTO.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;
import com.nortafen.mhs.cmp.dto.shared.util.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO for CMP Worklist Reminder Search Result
 */
public class WorklistReminderSearchResultDTO  implements Serializable, WorklistReminderSearchResult {
    @Sensitive
    private String memberId;
    
    @Sensitive
    private String memberName;
    
    /**
     * A text key for the row; nothing here derives it from the other fields.
     */
    private String primaryKey;
    private Date dueDate;
    /**
     * The text form of dueDate is set separately, and setDueDate neither fills nor clears it, so
     * the two can disagree until both have been set.
     */
    private String dueDateAsString;
    /**
     * Filled in by setDueDate from DateUtil.isDateTimeless; it stays false until a due date or the
     * flag itself is set.
     */
    private boolean wasOriginalDueDateTimeless;
    private Date completedDate;
    /**
     * The completed date's text form and timeless flag are never derived from completedDate, so
     * whoever sets completedDate has to set these two as well.
     */
    private String completedDateAsString;
    private boolean wasCompletedDateTimeless;
    private String priority;
    private String spokenLanguage;
    private String county;
    private String zip;
    private String type;
    private String subject;
    private String filterBy;
    /**
     * Programs and conditions are each held as one string, even though their setters name the
     * parameter list; any splitting is left to the caller.
     */
    private String programs;
    private String conditions;
    private String healthPlan;
    private String healthPlanRegion;
    private String executionType;
    private String recipientList;
    private String claimsRiskLevel;
    private String userRiskLevel;
    private Integer securityProperty;
    private Integer userId;
    private Integer reminderSeq;

    
    /**
     * Gets the primary key.
     *
     * @return the primary key
     */
    @Override
    public String getPrimaryKey() {
        return primaryKey;
    }
    
    /**
     * Sets the primary key.
     *
     * @param primaryKey
     */
    @Override
    public void setPrimaryKey(final String primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    /**
     * Gets the due date.
     *
     * @return the due date
     */
    @Override
    public Date getDueDate() {
        // Assigning to tempDate copies only the reference, so the caller gets the same Date
        // object, and changing it changes this row's due date too.
        Date tempDate = this.dueDate;
        return tempDate;
    }
    
    /**
     * Sets the due date.
     *
     * @param dueDate
     */
    @Override
    public void setDueDate(final Date dueDate) {
        // Order matters here: the flag is recomputed after the date is stored, so a
        // setWasOriginalDueDateTimeless call made before setDueDate is overwritten, while one made
        // after it sticks.
        this.dueDate = dueDate;
        // The new date, possibly null, is what DateUtil checks, so the flag always reflects the
        // latest date passed in here.
        setWasOriginalDueDateTimeless(DateUtil.isDateTimeless(dueDate));
    }
	
    public boolean getWasOriginalDueDateTimeless() {
        return this.wasOriginalDueDateTimeless;
    }
    
    /**
     * Overrides the flag that setDueDate derived; the override holds only until the next
     * setDueDate call.
     */
    public void setWasOriginalDueDateTimeless(boolean bDueDateTimeless) {
        this.wasOriginalDueDateTimeless = bDueDateTimeless;
    }
    
    public String getDueDateAsString() {
        return dueDateAsString;
    }
    
    public void setDueDateAsString(String dueDateAs) {	
        dueDateAsString = dueDateAs;
    }
    
    public String getCompletedDateAsString() {
        return completedDateAsString;
    }
    
    public void setCompletedDateAsString(String completedDateAs) {	
        completedDateAsString = completedDateAs;
    }
    
    public boolean getWasCompletedDateTimeless() {
        return this.wasCompletedDateTimeless;
    }
    
    /**
     * Unlike the due date flag, this one has no setter that derives it, so it stays false unless
     * it is set here.
     */
    public void setWasCompletedDateTimeless(boolean bCompletedDateTimeless) {
        this.wasCompletedDateTimeless = bCompletedDateTimeless;
    }
    
	/**
     * Returns the user id.
     *
     * @return Integer
     */
    @Override
    public Integer getUserId() {
        return userId;
    }
    
    /**
     * Sets the user id.
     *
     * @param userId
     */
    @Override
    public void setUserId(Integer userId) {
        this.userId = userId;
    }
    
	/**
     * Returns the reminder seq.
     *
     * @return Integer
     */
    @Override
    public Integer getReminderSeq() {
        return reminderSeq;
    }
    
    /**
     * Sets the reminder seq.
     *
     * @param reminderSeq
     */
    @Override
    public void setReminderSeq(Integer reminderSeq) {
        this.reminderSeq = reminderSeq;
    }
	
    
    /**
     * Returns the reminder priority.
     *
     * @return String
     */
    @Override
    public String getPriority() {
        return priority;
    }
    
    /**
     * Sets the reminder priority.
     *
     * @param priority
     */
    @Override
    public void setPriority(String priority) {
        this.priority = priority;
    }
	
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
    public String getType() {
        return type;
    }
    
    @Override
    public void setType(String type) {
        this.type = type;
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
    public String getFilterBy() {
        return filterBy;
    }
    
    /**
     * The filterBy value is passed through as text; no code here reads it or acts on it.
     */
    @Override
    public void setFilterBy(String filterBy) {
        this.filterBy = filterBy;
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
    public Date getCompletedDate() {
        return completedDate;
    }
    
	@Override
    public void setCompletedDate(Date completedDate) {
        // Leaves wasCompletedDateTimeless and completedDateAsString untouched, unlike setDueDate,
        // which updates its flag.
        this.completedDate = completedDate;
    }
	
	/**
     * Returns the security property.
     *
     * @return Integer
     */
    @Override
    public Integer getSecurityProperty() {
        return securityProperty;
    }
    
    /**
     * Sets the security property.
     *
     * @param securityProperty
     */
    @Override
    public void setSecurityProperty(Integer securityProperty) {
        this.securityProperty = securityProperty;
    }
    
	@Override
	public String getSpokenLanguage() {
		return  spokenLanguage;		
	}
	
	@Override
	public void setSpokenLanguage(String spokenLanguage) {
		 this.spokenLanguage = spokenLanguage;	
	}
	
	@Override
	public String getCounty() {
		return  county;		
	}
	
	@Override
	public void setCounty(String county) {
		 this.county = county;	
	}

	@Override
	public String getZip() {
		return  zip;		
	}
	
	@Override
	public void setZip(String zip) {
		 this.zip = zip;	
	}
	
	@Override
	public String getPrograms() {
		return programs;
	}
	
	@Override
	public void setPrograms(String list) {
		this.programs = list;
	}
	
	@Override
	public String getConditions() {
		return conditions;
	}
	
	@Override
	public void setConditions(String list) {
		this.conditions = list;
	}
    @Override
    public String getClaimsRiskLevel() {
        return claimsRiskLevel;
    }

    @Override
    public void setClaimsRiskLevel(String riskLevel) {
        this.claimsRiskLevel = riskLevel;	
    }

    @Override
    public String getUserRiskLevel() {
        return userRiskLevel;
    }

    @Override
    public void setUserRiskLevel(String riskLevel) {
        this.userRiskLevel = riskLevel;	
    }
	
	@Override
	public String getHealthPlan() {
		return healthPlan;
	}
	
	@Override
	public void setHealthPlan(String healthPlan) {
		this.healthPlan = healthPlan;
	}
	
	@Override
	public String getHealthPlanRegion() {
		return healthPlanRegion;
	}
	
	@Override
	public void setHealthPlanRegion(String healthPlanRegion) {
		this.healthPlanRegion = healthPlanRegion;
	}
	
	/**
     * Sets the reminder recipient list.
     *
     * @param recipientList
     */
    public void setRecipientList(String recipientList) {
        // Has no @Override because the interface does not declare it, so code that holds only a
        // WorklistReminderSearchResult cannot set or read the recipient list.
        this.recipientList = recipientList;
    }
    
    /**
     * Returns the reminder recipient list.
     *
     * @return String
     */
    public String getRecipientList() {
        return this.recipientList;
    }
	
    /**
     * Date fields print through Date.toString while the text forms print as stored, so each date
     * may appear in two formats; null fields print as null.
     */
    @Override
    public String toString() {
        // Prints every field but the @Sensitive member id and name, the recipient list included.
        return "WorklistReminderSearchResultDTO [primaryKey=" + primaryKey
                + ", dueDate=" + dueDate + ", dueDateAsString="
                + dueDateAsString + ", wasOriginalDueDateTimeless="
                + wasOriginalDueDateTimeless + ", completedDate="
                + completedDate + ", completedDateAsString="
                + completedDateAsString + ", wasCompletedDateTimeless="
                + wasCompletedDateTimeless + ", priority=" + priority
                + ", spokenLanguage=" + spokenLanguage + ", county=" + county
                + ", zip=" + zip + ", type=" + type + ", subject=" + subject
                + ", filterBy=" + filterBy + ", programs=" + programs
                + ", conditions=" + conditions + ", healthPlan=" + healthPlan
                + ", healthPlanRegion=" + healthPlanRegion + ", executionType="
                + executionType + ", recipientList=" + recipientList
                + ", claimsRiskLevel=" + claimsRiskLevel + ", userRiskLevel="
                + userRiskLevel + ", securityProperty=" + securityProperty
                + ", userId=" + userId + ", reminderSeq=" + reminderSeq + "]";
    }

}
