/*
 * Serializable criteria for member event searches that inherit paging, total count and a sort
 * order over MemberEventSearchField from BaseSearchCriteria and add event, member, assignment and
 * display filters. Unlike the case criteria it implements no criteria interface of its own, so its
 * filters are reachable only through this class type. Each filter is a plain field behind a getter
 * and setter; assigned user ids are instead appended one at a time and read back as the live list.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberEventSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.EventType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;

public class EventSearchCriteriaDTO extends BaseSearchCriteria<MemberEventSearchField> 
	implements Serializable {

	/**
	 * eventType has the EventType type rather than String, unlike eventStatus and statusFilter,
	 * which are free text.
	 */
	private EventType eventType;
	private Integer eventSeq;
	
	/**
	 * memberId and memberName carry the Sensitive marker; no other field here does.
	 */
	@Sensitive
	private String memberId;
	private String activeFlag;
	private String eventStatus;
	private String statusFilter;
	private String assignmentType;
	/**
	 * Created empty and never reassigned, so getUserIdList never returns null.
	 */
	private ArrayList<Integer> userIdList = new ArrayList<Integer>();
	private String assignedUserName;
	
	@Sensitive
	private String memberName;
	/**
	 * Event, start and end dates are held as strings and passed through unparsed, so their format
	 * is whatever the caller supplies.
	 */
	private String eventDate;
	private String eventDescription;
	private String statusDescription;
	private String eventTypeDescription;
	private String patientRoom;
	private String eventStartDateAsString;
	private String eventEndDateAsString;
	
	public EventType getEventType() {
    	return this.eventType;
    }
	
    public void setEventType(EventType newEventType) {
    	this.eventType = newEventType;
    }
    
    public Integer getEventSeq() {
    	return eventSeq;
    }
    
    public void setEventSeq(Integer newEventSeqNum) {
    	this.eventSeq = newEventSeqNum;
    }
    
	public String getMemberId() {
        return this.memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    
    public String getActiveFlag() {
    	return activeFlag;
    }
    
    public void setActiveFlag(String newActiveFlag) {
    	activeFlag = newActiveFlag;
    }
    
    public String getEventStatus() {
    	return eventStatus;
    }
    
    public void setEventStatus(String newEventStatus) {
    	eventStatus = newEventStatus;
    }
    
    public String getStatusFilter() {
    	return statusFilter;
    }
    
    public void setStatusFilter(String newStatusFilter) {
    	statusFilter = newStatusFilter;
    }
    
    public String getAssignmentType() {
    	return assignmentType;
    }
    
    public void setAssignmentType(String newAssignmentType) {
    	assignmentType = newAssignmentType;
    }
    
    /**
     * Returns the internal list itself, so a caller's add or remove changes these criteria; the
     * sort list from the base class is copied instead.
     */
    public ArrayList<Integer> getUserIdList() {
    	return userIdList;
    }
    
    /**
     * No duplicate or null check; adding 7 twice leaves [7, 7].
     */
    public void addUserId(Integer userId) {
    	userIdList.add(userId);
    }
	
    public String getAssignedUserName() {
    	return this.assignedUserName;
    }

    public void setAssignedUserName(String userName) {
        this.assignedUserName = userName;
    }
    
    public String getMemberName() {
    	return this.memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    
    public String getEventDate() {
    	return this.eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventDescription() {
    	return this.eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }
    
    public String getStatusDescription() {
    	return this.statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }
    
    public String getEventTypeDescription() {
    	return this.eventTypeDescription;
    }

    public void setEventTypeDescription(String eventTypeDescription) {
        this.eventTypeDescription = eventTypeDescription;
    }
    public String getPatientRoom() {
  	  return patientRoom;
    }
    public void setPatientRoom(String patientRoom) {
  	   this.patientRoom = patientRoom;
     }
    
   
    /**
     * Start and end are kept apart from eventDate, and nothing here checks that start comes before
     * end.
     */
    public String getEventStartDateAsString() 
    {
    	return eventStartDateAsString;
    }
    
    public void setEventStartDateAsString(String eventDate)
    {
    	this.eventStartDateAsString = eventDate;
    }
    
    public String getEventEndDateAsString() 
    {
    	return eventEndDateAsString;
    }
    
    public void setEventEndDateAsString(String eventDate)
    {
    	this.eventEndDateAsString = eventDate;
    }
    
}
