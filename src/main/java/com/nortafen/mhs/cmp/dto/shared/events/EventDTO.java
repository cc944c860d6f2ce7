/*
 * Holds one event's data for the shared event layer. It carries identifiers, status, descriptive
 * text, close details, dates, reminder flags, the event's assignments, user-defined field values
 * and any locks. Most members are plain accessors that store and return what they are given, with
 * no checks or copies. The lock list is the only state with behaviour: locks are added through
 * addLock. They are then read back by isLockedByAnotherUser and getLockOwner, and all three go
 * through getLockList, which creates the list on first use.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldValue;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.LockDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class EventDTO  extends MemberEventDTO implements Serializable, Event {

    /**
     * Starts as an empty lookup object, so the getter returns non-null until a caller passes null
     * to the setter.
     */
    private EventStatusLookupIdDTO eventStatusLookupId = new EventStatusLookupIdDTO();
    private String clientCode;
    /**
     * These two flags start as false rather than null, but because they are Boolean wrappers their
     * setters can still store null.
     */
    private Boolean hasReviewRequest = false;
    private Boolean hasAppealForEvent = false;
    private String activeCode;
    private String eventDescription;
    private String authorizationNumber;
    private String authorizedBy;
    private String comment;
    private String eventMgmtStatus;
    private String closeReason;
    private String closeReasonDesc;
    private String loggedInUserCcmsName;
    // TODO : This really needs to be an enum:
    private String eventType;
    /**
     * Null until setUserDefinedFields is called; maps each field definition to its value for this
     * event.
     */
    private Map<FieldDTO<?>, FieldValue> userDefinedFields;

    private Integer caseSeq;
    private Integer inteviewSeq;
    private Integer loggedInUserCcmsId;
    private Integer eventManagerCcmsId;
    /**
     * Both reminder flags default to null, so callers see three states: unset, true or false.
     */
    private Boolean isTransferReminders;
    private Boolean isToRemoveReminders;

    private Date eventDate;
    private Date dateClosed;
    /**
     * The string forms of the dates are kept apart from the Date fields; no setter here updates
     * one from the other.
     */
    private String eventDateAsString;
    private String eventCheckedOut ;
    private String eventCheckedOutEdit ;
    private String eventCreatedDateTimeAsString;
    private Integer numberReviewsAssignmentTypeReview;    

    /**
     * Starts as an empty list; the setter stores the given list reference as is, including null.
     */
    private ArrayList<AssignmentEventDTO> eventAssignmentList = new ArrayList<AssignmentEventDTO>();
    
    /**
     * Stays null until getLockList first runs; read and add to it only through getLockList and
     * addLock so it is never seen as null.
     */
    private ArrayList<LockDTO> _lockList;    


    public String getClientCode()
    {
        return clientCode;
    }

    public void setClientCode(String clientCode)
    {
        this.clientCode = clientCode;
    }

    public Boolean getIsToRemoveReminders()
    {
        return isToRemoveReminders;
    }

    public void setIsToRemoveReminders(Boolean isToRemoveReminders)
    {
        this.isToRemoveReminders = isToRemoveReminders;
    }

    public Boolean getIsTransferReminders()
    {
        return isTransferReminders;
    }

    public void setIsTransferReminders(Boolean isTransferReminders)
    {
        this.isTransferReminders = isTransferReminders;
    }

    public String getEventCheckedOutEdit()
    {
        return eventCheckedOutEdit;
    }

    public void setEventCheckedOutEdit(String eventCheckedOutEdit)
    {
        this.eventCheckedOutEdit = eventCheckedOutEdit;
    }

    @Override
    public ArrayList<AssignmentEventDTO> getEventAssignmentList()
    {
        return eventAssignmentList;
    }

    @Override
    public void setEventAssignmentList(ArrayList<AssignmentEventDTO> eventAssignmentList)
    {
        this.eventAssignmentList = eventAssignmentList;
    }

    @Override
    public EventStatusLookupIdDTO getEventStatusLookupId() {
    	return eventStatusLookupId; 
    }

    @Override
    public void setEventStatusLookupId( EventStatusLookupIdDTO eventStatusLookupId ) {
    	this.eventStatusLookupId = eventStatusLookupId; 
    }

    @Override
    public String getActiveCode() {
    	return activeCode; 
    }

    @Override
    public void setActiveCode( String activeCode ) {
    	this.activeCode = activeCode; 
    }

    @Override
    public String getEventDescription() {
    	return eventDescription; 
    }

    @Override
    public void setEventDescription( String eventDescription ) {
    	this.eventDescription = eventDescription; 
    }

    @Override
    public String getAuthorizationNumber() {
    	return authorizationNumber; 
    }

    @Override
    public void setAuthorizationNumber( String authorizationNumber ) {
    	this.authorizationNumber = authorizationNumber; 
    }

    @Override
    public String getComment() {
    	return comment; 
    }

    @Override
    public void setComment( String comment ) {
    	this.comment = comment; 
    }

    @Override
    public String getEventMgmtStatus() {
    	return eventMgmtStatus; 
    }

    @Override
    public void setEventMgmtStatus( String eventMgmtStatus ) {
    	this.eventMgmtStatus = eventMgmtStatus; 
    }

    @Override
    public String getCloseReason() {
    	return closeReason; 
    }

    @Override
    public void setCloseReason( String closeReason ) {
    	this.closeReason = closeReason; 
    }

    @Override
    public String getCloseReasonDesc() {
    	return closeReasonDesc; 
    }

    @Override
    public void setCloseReasonDesc( String closeReasonDesc ) {
    	this.closeReasonDesc = closeReasonDesc; 
    }

    @Override
    public Integer getCaseSeq() {
    	return caseSeq; 
    }

    @Override
    public void setCaseSeq( Integer caseSeq ) {
    	this.caseSeq = caseSeq; 
    }

    @Override
    public Integer getInteviewSeq() {
    	return inteviewSeq; 
    }

    @Override
    public void setInteviewSeq( Integer inteviewSeq ) {
    	this.inteviewSeq = inteviewSeq; 
    }

    @Override
    public Integer getLoggedInUserCcmsId() {
    	return loggedInUserCcmsId; 
    }

    @Override
    public void setLoggedInUserCcmsId( Integer loggedInUserCcmsId ) {
    	this.loggedInUserCcmsId = loggedInUserCcmsId; 
    }

    @Override
    public Integer getEventManagerCcmsId() {
    	return eventManagerCcmsId; 
    }

    @Override
    public void setEventManagerCcmsId( Integer eventManagerCcmsId ) {
    	this.eventManagerCcmsId = eventManagerCcmsId; 
    }

    @Override
    public Date getEventDate() {
    	return eventDate; 
    }

    @Override
    public void setEventDate( Date eventDate ) {
    	this.eventDate = eventDate; 
    }

    @Override
    public Date getDateClosed() {
    	return dateClosed; 
    }

    @Override
    public void setDateClosed( Date dateClosed ) {
    	this.dateClosed = dateClosed; 
    }

    @Override
    public String getAuthorizedBy() {
    	return authorizedBy; 
    }

    @Override
    public void setAuthorizedBy( String authorizedBy ) {
    	this.authorizedBy = authorizedBy; 
    }

    @Override
    public void setLoggedInUserCcmsName(String loggedInUserCcmsName)
    {
        this.loggedInUserCcmsName = loggedInUserCcmsName;        
    }

    @Override
    public String getLoggedInUserCcmsName()
    {
        return loggedInUserCcmsName;
    }

    @Override
    public void setEventType(String eventType)
    {
        this.eventType = eventType;
    }

    @Override
    public String getEventType() {
    	return eventType; 
    }

    @Override
    public Boolean getHasReviewRequest() {
    	return hasReviewRequest; 
    }

    @Override
    public void setHasReviewRequest( Boolean hasReviewRequest ) {
    	this.hasReviewRequest = hasReviewRequest; 
    }

    @Override
    public Boolean getHasAppealForEvent() {
    	return hasAppealForEvent; 
    }

    @Override
    public void setHasAppealForEvent( Boolean hasAppealForEvent ) {
    	this.hasAppealForEvent = hasAppealForEvent; 
    }

    @Override
    public String getEventCheckedOut()
    {
        return this.eventCheckedOut;
    } 

    @Override
    public void setEventCheckedOut(String checkedOut) 
    {
        this.eventCheckedOut = checkedOut;
    } 

    @Override
    public String getEventDateAsString()
    {
        return eventDateAsString;
    }

    @Override
    public void setEventDateAsString(String eventDateAsString)
    {
        this.eventDateAsString = eventDateAsString;
    }
    
    @Override
    public String getEventCreatedDateTimeAsString()
    {
        return eventCreatedDateTimeAsString;
    }

    @Override
    public void setEventCreatedDateTimeAsString(String string)
    {
        this.eventCreatedDateTimeAsString = string;
    }

    /**
     * Returns true as soon as it finds a non-null lock whose owner profile or owner id is missing
     * or differs from currentUserId. For example, with locks [null, lock owned by 7], user 7 gets
     * false because the null is skipped and the owner matches, while user 8 gets true.
     */
    @Override
    public boolean isLockedByAnotherUser(Integer currentUserId)
    {
        // A missing user id cannot be matched to any owner, so it is treated as locked by someone
        // else.
        if (currentUserId == null)
            return true;
        for (LockDTO lock : this.getLockList())
        {
            // A null entry is skipped, so the locks after it are still examined.
            if (lock == null)
                continue;
            else if (lock.getOwnerProfile() == null || lock.getOwnerProfile().getUserId() == null || currentUserId.intValue() != lock.getOwnerProfile().getUserId().intValue())
                return true;
        }
        // Reached when the list is empty or every non-null lock belongs to currentUserId.
        return false;
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards, so callers can
     * add to it directly.
     */
    @Override
    public ArrayList<LockDTO> getLockList() {
        if (_lockList == null )
            _lockList = new ArrayList<LockDTO>();
        return ( _lockList );
    }

    @Override
    public void addLock(LockDTO lock) {
        // Null locks are accepted and stored; isLockedByAnotherUser skips them.
        getLockList().add(lock);
    }

    /**
     * Only the first stored lock is consulted; later locks do not affect the result. The method
     * returns null when no lock has been added.
     */
    @Override
    public UserProfile getLockOwner() {
        if (getLockList().size() > 0)
            return getLockList().get(0).getOwnerProfile();
        else
            return null;
    }

    public Integer getNumberReviewsAssignmentTypeReview()
    {
        return numberReviewsAssignmentTypeReview;
    }

    public void setNumberReviewsAssignmentTypeReview(Integer numberReviewsAssignmentTypeReview)
    {
        this.numberReviewsAssignmentTypeReview = numberReviewsAssignmentTypeReview;
    }

	/**
	 * Returns the stored map itself, which is null unless setUserDefinedFields was called.
	 */
	public Map<FieldDTO<?>, FieldValue> getUserDefinedFields() {
		return userDefinedFields;
	}
	public void setUserDefinedFields(Map<FieldDTO<?>, FieldValue> eventUserDefinedFields) {
		this.userDefinedFields = eventUserDefinedFields;
	}
}
