/*
 * Contract for an appeal record whose implementations expose every value through paired getters
 * and setters. It covers identifying values (member id, event and appeal sequence numbers), coded
 * fields such as status, level, type and reason, most of them paired with a Date timestamp, and
 * several dates held both as text and as Date values. It ends with a Boolean reminder flag and a
 * setter-only checked-out flag. Nothing here orders calls or ties fields together; any such rule
 * lives in implementations.
 */
package com.nortafen.mhs.cmp.dto.shared.appeals;

import com.nortafen.mhs.cmp.dto.shared.infrastructure.HasLocking;

import java.util.Date;

/**
 * Adds only appeal properties on top of HasLocking; whatever methods that type declares must also
 * be implemented.
 */
public interface Appeal extends HasLocking{
	public String getMemberId();
	public void setMemberId(String memberId);
	/**
	 * Sequence and id values use Integer, so they may be null, and unboxing them without a check
	 * throws NullPointerException.
	 */
	public  Integer getEventSeq();
	public  void setEventSeq(Integer eventSeq);
	
	public  Integer getAppealSeq();
	public  void setAppealSeq(Integer  appealSeq);
	
	public  String getParentAuthNumber();
	public  void setParentAuthNumber(String parentAuthNumber);
	
	public  String getActiveCode();
	public  void setActiveCode(String activeCode);
	
	public  Date getActiveCodeTimestamp();
	public  void setActiveCodeTimestamp(Date activeCodeTimestamp);
	
	public  Date getRowCreated();
	public  void setRowCreated(Date rowCreated);
	
	public  String getAppealStatus();
	public  void setAppealStatus(String appealStatus);
	
	public  Date getAppealStatusTimestamp();
	public  void setAppealStatusTimestamp(Date appealStatusTimestamp);
	
	public  Integer getEventManager();
	public  void setEventManager(Integer eventManager);
	
	public  Date getEventManagerTimestamp();
	public  void setEventManagerTimestamp(Date eventManagerTimestamp);
	
	public  String getEventManagerName();
	public  void setEventManagerName(String eventManagerName);
	
	public  String getEventMgmtStatus();
	public  void setEventMgmtStatus(String eventMgmtStatus);
	
	public  Date getEventMgmtStatusTimestamp();
	public  void setEventMgmtStatusTimestamp(Date eventMgmtStatusTimestamp);
	
	/**
	 * The notification date is exposed twice, as text and as a Date; nothing here links the two,
	 * so whoever sets one must set the other if both are read.
	 */
	public  String getNotificationDateAndTimeAsString();
	public  void setNotificationDateAndTimeAsString(String notificationDateAndTimeAsString);
	
	public  Date getNotificationDateTimestamp();
	public  void setNotificationDateTimestamp(Date notificationDateTimestamp);
	
	/**
	 * Three separate requester values exist: requestedBy here, requestedByName below and
	 * requestedById near the end; none is derived from another in this contract.
	 */
	public  String getRequestedBy();
	public  void setRequestedBy(String requestedBy);
	
	public  String getRequestedByName();
	public  void setRequestedByName(String requestedByName);
	
	public  Date getRequestedByTimestamp();
	public  void setRequestedByTimestamp(Date requestedByTimestamp);
	
	public  String getInfoRecdDateAsString();
	public  void setInfoRecdDateAsString(String infoRecdDateAsString);
	
	public  Date getInfoRecdTimestamp();
	public  void setInfoRecdTimestamp(Date infoRecdTimestamp);
	
	public  String getAppealLevel();
	public  void setAppealLevel(String appealLevel);
	
	public  Date getAppealLevelTimestamp();
	public  void setAppealLevelTimestamp(Date appealLevelTimestamp);
	
	public  String getNotificationLetterDateAsString();
	public  void setNotificationLetterDateAsString(String notificationLetterDateAsString);
	
	public  Date getNotificationLetterTimestamp();
	public  void setNotificationLetterTimestamp(Date notificationLetterTimestamp);
	
	public  String getDecisionLetterDateAsString();
	public  void setDecisionLetterDateAsString(String decisionLetterDateAsString);
	
	public  Date getDecisionLetterTimestamp();
	public  void setDecisionLetterTimestamp(Date decisionLetterTimestamp);
	
	public  String getAppealType();
	public  void setAppealType(String appealType);
	
	public  Date getAppealTypeTimestamp();
	public  void setAppealTypeTimestamp(Date appealTypeTimestamp);
	
	public  String getAppealReason();
	public  void setAppealReason(String appealReason);
	
	public  Date getAppealReasonTimestamp();
	public  void setAppealReasonTimestamp(Date appealReasonTimestamp);
	
	public  String getMethodOfNotification();
	public  void setMethodOfNotification(String methodOfNotification);
	
	public  Date getMethodOfNotificationTimestamp();
	public  void setMethodOfNotificationTimestamp(Date methodOfNotificationTimestamp);
	
	public  String getMedicalInfoRequestDateAsString();
	public  void setMedicalInfoRequestDateAsString(String medicalInfoRequestDateAsString);
	
	public  Date getMedicalInfoRequestTimestamp();
	public  void setMedicalInfoRequestTimestamp(Date medicalInfoRequestTimestamp);
	
	public  String getUserAppeal1();
	public  void setUserAppeal1(String userAppeal1);
	
	public  Date getUserAppeal1Timestamp();
	public  void setUserAppeal1Timestamp(Date userAppeal1Timestamp);
	
	public  String getUserAppeal2();
	public  void setUserAppeal2(String userAppeal2);
	
	public  Date getUserAppeal2Timestamp();
	public  void setUserAppeal2Timestamp(Date userAppeal2Timestamp);
	
	public  String getUserAppeal3();
	public  void setUserAppeal3(String userAppeal3);
	
	public  Date getUserAppeal3Timestamp();
	public  void setUserAppeal3Timestamp(Date userAppeal3Timestamp);
	
	public  String getUserAppeal4();
	public  void setUserAppeal4(String userAppeal4);
	
	public  Date getUserAppeal4Timestamp();
	public  void setUserAppeal4Timestamp(Date userAppeal4Timestamp);
	
	/**
	 * Unlike user appeal slots 1 to 4 and 6, slot 5 carries a date as text next to its timestamp.
	 */
	public  String getUserAppeal5DateAsString();
	public  void setUserAppeal5DateAsString(String userAppeal5DateAsString);
	
	public  Date getUserAppeal5Timestamp();
	public  void setUserAppeal5Timestamp(Date userAppeal5Timestamp);
	
	public  String getUserAppeal6();
	public  void setUserAppeal6(String userAppeal6);
	
	public  Date getUserAppeal6Timestamp();
	public  void setUserAppeal6Timestamp(Date userAppeal6Timestamp);
	
	public  String getEventMgmtStatusDateClosed();
	public  void setEventMgmtStatusDateClosed(String eventMgmtStatusDateClosed);
	
	/**
	 * Implementations must use this accessor name exactly as spelled, since it does not follow the
	 * name of the String accessor above it.
	 */
	public  Date getEventMgmtStatDatetClosedTimestamp();
	public  void setEventMgmtStatDatetClosedTimestamp(Date eventMgmtStatDatetClosedTimestamp);
	
	public  String getCloseReason();
	public  void setCloseReason(String closeReason);
	
	/**
	 * Unlike the other timestamps, which are Date, the close reason timestamp is typed as String.
	 */
	public  String getCloseReasonTimestamp();
	public  void setCloseReasonTimestamp(String closeReasonTimestamp);
	
	public  Integer getLastUpdateDbid();
	public  void setLastUpdateDbid(Integer lastUpdateDbid);
	
	public  Integer getLastSyncSeq();
	public  void setLastSyncSeq(Integer lastSyncSeq);
	
	public String getRequestedById();
    public void setRequestedById(String requestedById);
    
    public Integer getHxModifiedBy();
    /**
     * The parameter is an Integer despite its name, matching the getter's type.
     */
    public void setHxModifiedBy(Integer integer);
    
    public String getEventType();
    public void setEventType(String eventType);
    
    /**
     * Descriptions sit next to the coded eventType and closeReason values; this contract sets no
     * rule tying a code to its description.
     */
    public String getEventDescription();
    public void setEventDescription(String eventDescription);
    
    public String getCloseReasonDescription();
    public void setCloseReasonDescription(String closeReasonDescription);
    
    /**
     * Returns the wrapper Boolean, so callers must handle null; the standard JavaBeans
     * Introspector treats an is-prefix as a getter only for primitive boolean, so bean tools may
     * not see this as a readable property.
     */
    public Boolean isToRemoveReminders();
    public void setToRemoveReminders(Boolean toRemoveReminders);
    
    /**
     * Only a setter is declared here, and its primitive boolean parameter cannot carry null.
     */
    public void setCheckedOut(boolean checkedOut);
}
