package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.Date;

/**
 * Read side of one worklist reminder row. Each date is kept as a Date, a display string and a flag
 * that records whether the date had no time part.
 */
public interface WorklistReminderSearchResult extends Model {
    
	/**
     * Gets the primary key.
     *
     * @return the primary key
     */
    String getPrimaryKey();
    
    /**
     * Sets the primary key.
     *
     * @param primaryKey
     */
    void setPrimaryKey(String primaryKey);
    
    /**
     * Gets the due date.
     *
     * @return the due date
     */ 
    Date getDueDate();
    
    /**
     * Sets the due date.
     *
     * @param dueDate
     */
    void setDueDate(Date dueDate);
	
    /**
     * Says whether the due date had no time of day when it was set, so it can be shown without a
     * time.
     */
    public boolean getWasOriginalDueDateTimeless();
    
    public void setWasOriginalDueDateTimeless(boolean bDueDateTimeless);
    
    /**
     * Holds a preformatted due date; it is set apart from the Date and is not derived from it.
     */
    public String getDueDateAsString();
    
    void setDueDateAsString(String dueDateAs);
    
	/**
     * Returns the user id
     *
     * @return Integer
     */
    Integer getUserId();    
    /**
     * Sets the user id.
     *
     * @param userId
     */
    void setUserId(Integer userId);    
	
	/**
     * Returns the reminder seq.
     *
     * @return Integer
     */
    Integer getReminderSeq();    
    /**
     * Sets the reminder seq.
     *
     * @param reminderSeq
     */
    void setReminderSeq(Integer reminderSeq);
	
    /**
     * Returns the reminder priority.
     *
     * @return String
     */
    String getPriority();
    
    /**
     * Sets the reminder priority.
     *
     * @param priority
     */
    void setPriority(String priority);
   
    /**
     * Returns the member id.
     *
     * @return String
     */
    String getMemberId();
    
    /**
     * Sets the member id.
     *
     * @param memberId
     */
    void setMemberId(String memberId);
    
    /**
     * Returns the member name.
     *
     * @return String
     */
    String getMemberName();
    
    /**
     * Sets the member name.
     *
     * @param memberName
     */
    void setMemberName(String memberName);
    
    /**
     * Returns the reminder type.
     *
     * @return String
     */
    String getType();
    
    /**
     * Sets the reminder type.
     *
     * @param type
     */
    void setType(String type);
    
    /**
     * Returns the reminder subject.
     *
     * @return String
     */
    String getSubject();
    
    /**
     * Sets the reminder subject.
     *
     * @param subject
     */
    void setSubject(String subject);
    
    /**
     * Returns the reminder filter by.
     *
     * @return String
     */
    String getFilterBy();
    
    /**
     * Sets the reminder filter by.
     *
     * @param filterBy
     */
    void setFilterBy(String filterBy);
    
    /**
     * Returns the reminder type of execution.
     *
     * @return String
     */
    String getExecutionType();
    
    /**
     * Sets the reminder type of execution.
     *
     * @param executionType
     */
    void setExecutionType(String executionType);
    
   
    /**
     * Returns the reminder completed date.
     *
     * @return Date
     */
    Date getCompletedDate();
    
    /**
     * Sets the reminder completed date.
     *
     * @param completedDate
     */
    void setCompletedDate(Date completedDate);
    
   
    /**
     * Returns the security property.
     *
     * @return Integer
     */
    Integer getSecurityProperty();
    
    /**
     * Sets the security property.
     *
     * @param securityProperty
     */
    void setSecurityProperty(Integer securityProperty);
	
	public String getSpokenLanguage();
	
	public void setSpokenLanguage(String spokenLanguage);
	
	public String getCounty();
	
	public void setCounty(String county);
	
	public String getZip();
	
	public void setZip(String zip);
		
	/**
	 * Holds the member's programs as one String, not as a collection.
	 */
	public String getPrograms();
	
	public void setPrograms(String list);
	
	/**
	 * Holds the member's conditions as one String, in the same way as programs.
	 */
	public String getConditions();
	
	public void setConditions(String list);
	
	public String getClaimsRiskLevel();
	
	public void setClaimsRiskLevel(String riskLevel);
	
	public String getUserRiskLevel();
	
	public void setUserRiskLevel(String riskLevel);

	public String getHealthPlan();
	
	public void setHealthPlan(String healthPlan);
	
	public String getHealthPlanRegion();
	
	public void setHealthPlanRegion(String healthPlanRegion);
	
	/**
	 * A string form of the completed date, set separately and not derived from the Date.
	 */
	public String getCompletedDateAsString();
    
    public void setCompletedDateAsString(String completedDateAs);
    
    /**
     * Unlike the due-date flag, nothing ties this flag to setCompletedDate; it must be set on its
     * own.
     */
    public boolean getWasCompletedDateTimeless();
    
    public void setWasCompletedDateTimeless(boolean bCompletedDateTimeless);
	
    
    
}
