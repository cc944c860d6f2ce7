package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Plain data holder for one referral event, extending EventDTO and implementing ReferralEvent,
 * whose contract every accessor here overrides. No accessor validates, copies or converts its
 * value, so whatever a caller stores is returned unchanged, null included. Because the class is
 * Serializable, every field type it holds must be serializable too, or writing an instance fails
 * at run time.
 */
public class ReferralEventDTO extends EventDTO implements Serializable,ReferralEvent
{
	private Integer  eventReferralSeq;
	private Boolean isEventManagerIsNotLoggedInUser;
	private String eventManagerName;
	private Integer eventManagerOriginalId;
	private ReminderDTO reminder =null;
	private NoteDTO note =null;
	private Boolean  isEventClosed;
	private Boolean  isDeactivated;
	private Date eventMgmtStatusClosedDate;
	private String referralStatus; 	   
	private String statusReason;
	private Date recordedDate;
	private String requestDateAndTimeAsString;
	private String referralReason;
	private String communicationType;
	private String authorizationDateAsString; 
	private String authorizationDateAndTimeAsString;
	private String decisionSentDateAsString;
	private Integer authorizedByCcmsId;
	private String decisionMadeByName;
	private String priorAuthorizationNumber; 
	/**
	 * Starts as an empty object rather than null, so getMemberCoverageLookupId returns a usable
	 * object on a fresh instance. The setter accepts null and will replace it, after which callers
	 * get null back.
	 */
	private MemberCoverageLookupIdDTO memberCoverageLookupId = new MemberCoverageLookupIdDTO();
	/**
	 * Starts as an empty AuthorizationDTO for the same reason. A fresh instance never yields null
	 * here unless null is later set explicitly.
	 */
	private AuthorizationDTO referralAuthorization = new AuthorizationDTO(); 
	private String startDateAsString;
	private String endDateAsString;
	private Integer relatedAdmission;
	private String benefitLevel;
	private String userReferral1;
	private String userReferral2;
	private String userReferralNote1;
	private String userReferralNote2;
	private String referringProvider;
	private String referringProviderName;
	private String referToProviderId;
	private String referToProviderName;
	private String outOfNetworkReason;
	private Boolean isProviderInRiskGroup;
	private String facilityId; 
	private Boolean isFacilityInRiskGroup;
	private Boolean isFacilityInPlan;
	private Boolean referredProvInplan;
	private String pcp;
	private String memberPcp;
	private String referralDiagnosis1;
	private String referralDiagnosis2;
	private String referralDiagnosis3;
	private String referralDiagnosis4; 
	private String referralDsm1;
	private String referralDsm2;
	private String referralDsm3;
	private String referralDsm4; 
	private String memberName;
	private String createdBy;
	private String eventStatusType;
	private String originalAuthorizationNumber;
	private String tempAuthorizationNumber;
	private String eventReadOnly;
	private String leakageReason;
	private String referralKind;
	private Integer assignmentSeq;
	/**
	 * Defaults to false rather than null, so a new instance reads as not checked out. Most other
	 * Boolean fields here start as null, and callers unboxing them into a boolean would throw on a
	 * fresh object; this one and the next do not.
	 */
	private Boolean isReferralEventCheckedOut=false;
	/**
	 * Defaults to false like the checked-out flag, so a new instance reads as not new in the
	 * remote database until set otherwise.
	 */
	private Boolean isReferralEventNewInRemoteDb=false;
	private Integer icdCodeVersion;
	/**
	 * Left null until set; callers must not assume an empty list on a fresh instance. The getter
	 * returns the same list object it holds, so changes a caller makes to it show up in this DTO.
	 */
	private ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList;
	/**
	 * Also starts null, and the getter hands out the held list itself, so adding or removing line
	 * items through the returned list alters this event.
	 */
	private ArrayList<LineItemDTO> lineItemList;
	private String facilityName;
	/**
	 * A primitive long, so it reads 0 until set rather than null; callers cannot tell "never set"
	 * from a stored zero.
	 */
	private long lastUpdatedTime;
	private  Integer facilityAddrSeq;
	private  Integer  referringProviderAddrSeq;
	private  Integer  referToProviderAddrSeq;
	/**
	 * Backs getDateClosedAsString and setDateClosedAsString; the accessor names differ from the
	 * field name, so search by field when tracing its use.
	 */
	private String closedDateAsString;
	

	/**
	 * @return lastUpdatedTime
	 */
	@Override
	public long getLastUpdatedTime() {
		// Returns 0 on an instance whose time was never set.
		return lastUpdatedTime;
	}
	/**
	 *  sets last updated time 
	 * @param lastUpdatedTime
	 */
	@Override
	public void setLastUpdatedTime(long lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}
	/**
	 * @return the lineItemList
	 */
	@Override
	public ArrayList<LineItemDTO> getLineItemList() {
		// Returns the held list by reference, or null if none was set.
		return lineItemList;
	}
	/**
	 * @param lineItemList the lineItemList to set
	 */
	@Override
	public void setLineItemList(ArrayList<LineItemDTO> lineItemList) {
		this.lineItemList = lineItemList;
	}
	/**
	 * @return the relatedAdmissionEventList
	 */
	@Override
	public ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList() {
		// Returns the held list by reference, or null if none was set.
		return relatedAdmissionEventList;
	}
	/**
	 * @param relatedAdmissionEventList the relatedAdmissionEventList to set
	 */
	@Override
	public void setRelatedAdmissionEventList(
			ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList) {
		this.relatedAdmissionEventList = relatedAdmissionEventList;
	}

	/**
	 * @return returns memberPcp
	 */
	@Override
	public String getMemberPcp()
	{
		return memberPcp;
	}
	/**
	 * accept memberPcp value
	 */
	@Override
	public void setMemberPcp(String memberPcp)
	{
		this.memberPcp=memberPcp;
	}
	/**
	 * This method is used to get event manager is not logged in user
	 * true, if event manager is not logged in user
	 *@return isEventManagerIsNotLoggedInUser
	 */
	@Override
	public Boolean getIsEventManagerIsNotLoggedInUser() 
	{
		// May return null as well as true or false; unboxing the result to boolean throws when it
		// is null.
		return isEventManagerIsNotLoggedInUser;
	}
	/**
	 * This method is used to set event manager  is not logged in user
	 * @param isEventManagerIsNotLoggedInUser
	 */
	@Override
	public void setIsEventManagerIsNotLoggedInUser(Boolean isEventManagerIsNotLoggedInUser) 
	{
		this.isEventManagerIsNotLoggedInUser = isEventManagerIsNotLoggedInUser;
	}
	/**
	 * This method is used to get event manager name
	 *@return eventManagerName
	 */
	@Override
	public String getEventManagerName() 
	{
		return eventManagerName;
	}
	/**
	 * This method is used to set event manager name
	 * @param eventManagerName
	 */
	@Override
	public void setEventManagerName(String eventManagerName) 
	{
		this.eventManagerName = eventManagerName;
	}
	/**
	 * This method is used to get event manager original id
	 *@return eventManagerOriginalId
	 */
	@Override
	public Integer getEventManagerOriginalId()
	{
		return eventManagerOriginalId;
	}
	/**
	 * This method is used to set event manager original id
	 * @param eventManagerOriginalId
	 */
	@Override
	public void setEventManagerOriginalId(Integer eventManagerOriginalId) 
	{
		this.eventManagerOriginalId = eventManagerOriginalId;
	}
	/**
	 * This method is used to get reminder
	 *@return reminder
	 */
	@Override
	public ReminderDTO getReminder()
	{
		return reminder;
	}
	/**
	 * This method is used to set reminder 
	 * @param reminder
	 */
	@Override
	public void setReminder(ReminderDTO reminder)
	{
		this.reminder = reminder;
	}
	/**
	 * This method is used to  get note 
	 *@return note
	 */
	@Override
	public NoteDTO getNote()
	{
		return note;
	}
	/**
	 * This method is used to set note
	 * @param note
	 */
	@Override
	public void setNote(NoteDTO note)
	{
		this.note = note;
	}
	/**
	 * This method is used to get event closed
	 * true, if event is closed
	 *@return isEventClosed
	 */
	@Override
	public Boolean getIsEventClosed()
	{
		// May return null on a fresh instance; unboxing it to a primitive boolean then throws.
		return isEventClosed;
	}
	/**
	 * This method is used to set event closed
	 * @param isEventClosed
	 */
	@Override
	public void setIsEventClosed(Boolean isEventClosed)
	{
		this.isEventClosed = isEventClosed;
	}
	/**
	 * This method is used to get deactivated event 
	 * true, if event is deactivated 
	 *@return isDeactivated
	 */
	@Override
	public Boolean getIsDeactivated() 
	{
		// May return null until set, so compare with Boolean.TRUE rather than unboxing.
		return isDeactivated;
	}
	/**
	 * This method is used to set deactivated event 
	 * @param isDeactivated
	 */
	@Override
	public void setIsDeactivated(Boolean isDeactivated) 
	{
		this.isDeactivated = isDeactivated;
	}
	/**
	 * This method is used to get event mgmt status closed date
	 *@return eventMgmtStatusClosedDate
	 */
	@Override
	public Date getEventMgmtStatusClosedDate()
	{
		// Returns the Date object stored, not a copy, so changing it changes this DTO's value.
		return eventMgmtStatusClosedDate;
	}
	/**
	 * This method is used to set  event mgmt status closed date
	 * @param eventMgmtStatusClosedDate
	 */
	@Override
	public void setEventMgmtStatusClosedDate(Date eventMgmtStatusClosedDate) 
	{
		// Keeps the caller's Date object as is; later changes to that object by the caller show
		// through this field.
		this.eventMgmtStatusClosedDate = eventMgmtStatusClosedDate;
	}
	
	@Override
	public String getReferralStatus() 
	{
		return referralStatus;
	}
	@Override
	public void setReferralStatus(String referralStatus) 
	{
		this.referralStatus = referralStatus;
	}
	@Override
	public String getStatusReason() 
	{
		return statusReason;
	}
	@Override
	public void setStatusReason(String statusReason) 
	{
		this.statusReason = statusReason;
	}
	@Override
	public Date getRecordedDate()
	{
		// Returns the stored Date itself, so a caller changing it alters this event's value.
		return recordedDate;
	}
	@Override
	public void setRecordedDate(Date recordedDate) 
	{
		this.recordedDate = recordedDate;
	}
	@Override
	public String getRequestDateAndTimeAsString()
	{
		return requestDateAndTimeAsString;
	}
	@Override
	public void setRequestDateAndTimeAsString(String requestDateAndTimeAsString)
	{
		this.requestDateAndTimeAsString = requestDateAndTimeAsString;
	}
	@Override
	public String getReferralReason() 
	{
		return referralReason;
	}
	@Override
	public void setReferralReason(String referralReason)
	{
		this.referralReason = referralReason;
	}
	@Override
	public String getCommunicationType()
	{
		return communicationType;
	}
	@Override
	public void setCommunicationType(String communicationType) 
	{
		this.communicationType = communicationType;
	}

	@Override
	public String getAuthorizationDateAsString() 
	{
		return authorizationDateAsString;
	}
	@Override
	public void setAuthorizationDateAsString(String authorizationDateAsString)
	{
		this.authorizationDateAsString = authorizationDateAsString;
	}
	@Override
	public String getAuthorizationDateAndTimeAsString() 
	{
		return authorizationDateAndTimeAsString;
	}
	@Override
	public void setAuthorizationDateAndTimeAsString(
			String authorizationDateAndTimeAsString)
	{
		this.authorizationDateAndTimeAsString = authorizationDateAndTimeAsString;
	}
	@Override
	public String getDecisionSentDateAsString() 
	{
		return decisionSentDateAsString;
	}
	@Override
	public void setDecisionSentDateAsString(String decisionSentDateAsString) 
	{
		this.decisionSentDateAsString = decisionSentDateAsString;
	}
	@Override
	public Integer getAuthorizedByCcmsId() 
	{
		return authorizedByCcmsId;
	}
	@Override
	public void setAuthorizedByCcmsId(Integer authorizedByCcmsId)
	{
		this.authorizedByCcmsId = authorizedByCcmsId;
	}
	@Override
	public String getDecisionMadeByName()
	{
		return decisionMadeByName;
	}
	@Override
	public void setDecisionMadeByName(String decisionMadeByName) 
	{
		this.decisionMadeByName = decisionMadeByName;
	}
	@Override
	public String getPriorAuthorizationNumber() 
	{
		return priorAuthorizationNumber;
	}
	
	/**
	 * The parameter is named closedDate but it is stored in closedDateAsString, and the value is
	 * kept as given, without parsing.
	 */
	@Override
	public void setDateClosedAsString(String closedDate) 
	{
		this.closedDateAsString = closedDate;
	}
	/**
	 * Reads the same field that setDateClosedAsString writes.
	 */
	@Override
	public String getDateClosedAsString()
	{
		return this.closedDateAsString;
	}
	@Override
	public void setPriorAuthorizationNumber(String priorAuthorizationNumber) 
	{
		this.priorAuthorizationNumber = priorAuthorizationNumber;
	}
	@Override
	public MemberCoverageLookupIdDTO getMemberCoverageLookupId() 
	{
		// Not null on a fresh instance because the field starts as an empty object, but null after
		// setMemberCoverageLookupId(null).
		return memberCoverageLookupId;
	}
	@Override
	public void setMemberCoverageLookupId(
			MemberCoverageLookupIdDTO memberCoverageLookupId) 
	{
		this.memberCoverageLookupId = memberCoverageLookupId;
	}
	@Override
	public AuthorizationDTO getReferralAuthorization()
	{
		// Not null on a fresh instance, because the field starts as an empty AuthorizationDTO.
		return referralAuthorization;
	}
	@Override
	public void setReferralAuthorization(AuthorizationDTO referralAuthorization) 
	{
		this.referralAuthorization = referralAuthorization;
	}
	@Override
	public String getStartDateAsString()
	{
		return startDateAsString;
	}
	@Override
	public void setStartDateAsString(String startDateAsString) 
	{
		this.startDateAsString = startDateAsString;
	}
	@Override
	public String getEndDateAsString()
	{
		return endDateAsString;
	}
	@Override
	public void setEndDateAsString(String endDateAsString)
	{
		this.endDateAsString = endDateAsString;
	}
	@Override
	public Integer getRelatedAdmission() 
	{
		return relatedAdmission;
	}
	@Override
	public void setRelatedAdmission(Integer relatedAdmission)
	{
		this.relatedAdmission = relatedAdmission;
	}
	@Override
	public String getBenefitLevel()
	{
		return benefitLevel;
	}
	@Override
	public void setBenefitLevel(String benefitLevel) 
	{
		this.benefitLevel = benefitLevel;
	}
	@Override
	public String getUserReferral1()
	{
		return userReferral1;
	}
	@Override
	public void setUserReferral1(String userReferral1)
	{
		this.userReferral1 = userReferral1;
	}
	@Override
	public String getUserReferral2()
	{
		return userReferral2;
	}
	@Override
	public void setUserReferral2(String userReferral2)
	{
		this.userReferral2 = userReferral2;
	}
	@Override
	public String getUserReferralNote1()
	{
		return userReferralNote1;
	}
	@Override
	public void setUserReferralNote1(String userReferralNote1) 
	{
		this.userReferralNote1 = userReferralNote1;
	}
	@Override
	public String getUserReferralNote2() 
	{
		return userReferralNote2;
	}
	@Override
	public void setUserReferralNote2(String userReferralNote2)
	{
		this.userReferralNote2 = userReferralNote2;
	}
	@Override
	public String getReferringProvider()
	{
		return referringProvider;
	}
	@Override
	public void setReferringProvider(String referringProvider)
	{
		this.referringProvider = referringProvider;
	}
	@Override
	public String getReferringProviderName()
	{
		return referringProviderName;
	}
	@Override
	public void setReferringProviderName(String referringProviderName)
	{
		this.referringProviderName = referringProviderName;
	}
	@Override
	public String getReferToProviderId()
	{
		return referToProviderId;
	}
	@Override
	public void setReferToProviderId(String referToProviderId)
	{
		this.referToProviderId = referToProviderId;
	}
	@Override
	public String getReferToProviderName()
	{
		return referToProviderName;
	}
	@Override
	public void setReferToProviderName(String referToProviderName)
	{
		this.referToProviderName = referToProviderName;
	}
	@Override
	public String getOutOfNetworkReason() 
	{
		return outOfNetworkReason;
	}
	@Override
	public void setOutOfNetworkReason(String outOfNetworkReason)
	{
		this.outOfNetworkReason = outOfNetworkReason;
	}
	@Override
	public Boolean getIsProviderInRiskGroup()
	{
		// May return null until set; treat null as unknown rather than false when branching.
		return isProviderInRiskGroup;
	}
	@Override
	public void setIsProviderInRiskGroup(Boolean isProviderInRiskGroup) 
	{
		this.isProviderInRiskGroup = isProviderInRiskGroup;
	}
	@Override
	public String getFacilityId() 
	{
		return facilityId;
	}
	@Override
	public void setFacilityId(String facilityId)
	{
		this.facilityId = facilityId;
	}
	@Override
	public Boolean getIsFacilityInRiskGroup() 
	{
		// May return null until set, like the other risk-group flag.
		return isFacilityInRiskGroup;
	}
	@Override
	public void setIsFacilityInRiskGroup(Boolean isFacilityInRiskGroup)
	{
		this.isFacilityInRiskGroup = isFacilityInRiskGroup;
	}
	@Override
	public Boolean getIsFacilityInPlan()
	{
		// May return null until set, so unboxing without a check can throw.
		return isFacilityInPlan;
	}
	@Override
	public void setIsFacilityInPlan(Boolean isFacilityInPlan)
	{
		this.isFacilityInPlan = isFacilityInPlan;
	}
	@Override
	public Boolean getReferredProvInplan()
	{
		// May return null until set, so unboxing without a check can throw.
		return referredProvInplan;
	}
	@Override
	public void setReferredProvInplan(Boolean referredProvInplan)
	{
		this.referredProvInplan = referredProvInplan;
	}
	@Override
	public String getPcp() 
	{
		return pcp;
	}
	@Override
	public void setPcp(String pcp)
	{
		this.pcp = pcp;
	}
	@Override
	public String getReferralDiagnosis1()
	{
		return referralDiagnosis1;
	}
	@Override
	public void setReferralDiagnosis1(String referralDiagnosis1)
	{
		this.referralDiagnosis1 = referralDiagnosis1;
	}
	@Override
	public String getReferralDiagnosis2()
	{
		return referralDiagnosis2;
	}
	@Override
	public void setReferralDiagnosis2(String referralDiagnosis2)
	{
		this.referralDiagnosis2 = referralDiagnosis2;
	}
	@Override
	public String getReferralDiagnosis3() 
	{
		return referralDiagnosis3;
	}
	@Override
	public void setReferralDiagnosis3(String referralDiagnosis3) 
	{
		this.referralDiagnosis3 = referralDiagnosis3;
	}
	@Override
	public String getReferralDiagnosis4() 
	{
		return referralDiagnosis4;
	}
	@Override
	public void setReferralDiagnosis4(String referralDiagnosis4)
	{
		this.referralDiagnosis4 = referralDiagnosis4;
	}
	@Override
	public String getReferralDsm1()
	{
		return referralDsm1;
	}
	@Override
	public void setReferralDsm1(String referralDsm1) 
	{
		this.referralDsm1 = referralDsm1;
	}
	@Override
	public String getReferralDsm2()
	{
		return referralDsm2;
	}
	@Override
	public void setReferralDsm2(String referralDsm2)
	{
		this.referralDsm2 = referralDsm2;
	}
	@Override
	public String getReferralDsm3() 
	{
		return referralDsm3;
	}
	@Override
	public void setReferralDsm3(String referralDsm3)
	{
		this.referralDsm3 = referralDsm3;
	}
	@Override
	public String getReferralDsm4() 
	{
		return referralDsm4;
	}
	@Override
	public void setReferralDsm4(String referralDsm4) 
	{
		this.referralDsm4 = referralDsm4;
	}
	@Override
	public String getMemberName() 
	{
		return memberName;
	}
	@Override
	public void setMemberName(String memberName) 
	{
		this.memberName = memberName;
	}

	@Override
	public String getCreatedBy() 
	{
		return createdBy;
	}
	@Override
	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}
	
	@Override
	public String getEventStatusType()
	{
		return eventStatusType;
	}
	@Override
	public void setEventStatusType(String eventStatusType) 
	{
		this.eventStatusType = eventStatusType;
	}
	@Override
	public String getOriginalAuthorizationNumber()
	{
		return originalAuthorizationNumber;
	}
	@Override
	public void setOriginalAuthorizationNumber(String originalAuthorizationNumber) 
	{
		this.originalAuthorizationNumber = originalAuthorizationNumber;
	}
	@Override
	public String getTempAuthorizationNumber()
	{
		return tempAuthorizationNumber;
	}
	@Override
	public void setTempAuthorizationNumber(String tempAuthorizationNumber) 
	{
		this.tempAuthorizationNumber = tempAuthorizationNumber;
	}
	/**
	 * This method is used to get event read only
	 *@return eventReadOnly
	 */
	@Override
	public String getEventReadOnly()
	{
		return eventReadOnly;
	}
	/**
	 * This method is used to set event read only
	 * @param eventReadOnly
	 */
	@Override
	public void setEventReadOnly(String eventReadOnly) 
	{
		this.eventReadOnly = eventReadOnly;
	}
	/**
	 * This method is used to get leakage reason
	 *@return leakageReason
	 */
	@Override
	public String getLeakageReason() 
	{
		return leakageReason;
	}
	/**
	 * This method is used to set leakage reason
	 * @param leakageReason
	 */
	@Override
	public void setLeakageReason(String leakageReason) 
	{
		this.leakageReason = leakageReason;
	}
	@Override
	public String getReferralKind() 
	{
		return referralKind;
	}
	@Override
	public void setReferralKind(String referralKind) 
	{
		this.referralKind = referralKind;
	}
	/**
	 * This method is used to get assignment seq
	 *@return assignment Sequence
	 */
	@Override
	public Integer getAssignmentSeq()
	{
		return assignmentSeq;
	}
	/**
	 * This method is used to set assignment seq
	 * @param assignmentSeq
	 */
	@Override
	public void setAssignmentSeq(Integer assignmentSeq)
	{
		this.assignmentSeq = assignmentSeq;
	}
	/**
	 * This method is used to set facility name
	 */
	@Override
	public void setFacilityName(String facilityName)
	{
		// Stored as given, with no lookup against facilityId; keeping the name and the id in step
		// is up to the caller.
		this.facilityName = facilityName;
		
	}
	/**
	 * This method is used to get facility name
	 * return facilityName
	 */
	@Override
	public String getFacilityName()
	{
		return this.facilityName;
		
	}
	/**
	 * This method is used to get referral event checked out 
	 * true, if referral event is checked out
	 *@return isReferralEventCheckedOut
	 */
	@Override
	public Boolean getIsReferralEventCheckedOut() 
	{
		// False on a fresh instance, but null can be stored through the setter, so unboxing is not
		// guaranteed to succeed.
		return isReferralEventCheckedOut;
	}
	/**
	 * This method is used to set referral event checked out 
	 * @param isReferralEventCheckedOut
	 */
	@Override
	public void setIsReferralEventCheckedOut(Boolean isReferralEventCheckedOut)
	{
		this.isReferralEventCheckedOut = isReferralEventCheckedOut;
	}
	/**
	 * This method is used to get icd code version 
	 *@return icdCodeVersion
	 */
	@Override
	public Integer getIcdCodeVersion() 
	{
		return icdCodeVersion;
	}
	/**
	 * This method is used to set icd code version
	 * @param icdCodeVersion
	 */
	@Override
	public void setIcdCodeVersion(Integer icdCodeVersion)
	{
		this.icdCodeVersion = icdCodeVersion;
	}
	/**
	 * This method is used to get facility address sequence
	 * @return facilityAddrSeq
	 */
	@Override
	public Integer getFacilityAddrSeq()
	{
		return facilityAddrSeq;
	}
	/**
	 * This method is used to set facility address sequence
	 * @param facilityAddrSeq
	 */
	@Override
	public void setFacilityAddrSeq(Integer facilityAddrSeq)
	{
		this.facilityAddrSeq = facilityAddrSeq;
	}
	/**
	 * This method is used to get referring provider address sequence
	 * @return referringProviderAddrSeq
	 */
	@Override
	public Integer getReferringProviderAddrSeq() 
	{
		return referringProviderAddrSeq;
	}
	/**
	 * This method is used to set referring provider address sequence
	 * @param referringProviderAddrSeq
	 */
	@Override
	public void setReferringProviderAddrSeq(Integer referringProviderAddrSeq) 
	{
		this.referringProviderAddrSeq = referringProviderAddrSeq;
	}
	/**
	 * This method is used to get Referred to provider address sequence
	 * @return referToProviderAddrSeq
	 */
	@Override
	public Integer getReferToProviderAddrSeq()
	{
		return referToProviderAddrSeq;
	}
	/**
	 * This method is used to set referred to provider addres sequence
	 * @param referToProviderAddrSeq
	 */
	@Override
	public void setReferToProviderAddrSeq(Integer referToProviderAddrSeq) 
	{
		this.referToProviderAddrSeq = referToProviderAddrSeq;
	}

	/**
	 * This method is to get eventReferralSeq.
	 * 
	 * @return eventReferralSeq Integer return value for eventReferralSeq.
	 */
	@Override
	public Integer getEventReferralSeq() {
		return eventReferralSeq;
	}

	/**
	 * This method is to set eventReferralSeq.
	 * 
	 * @param eventReferralSeq
	 *            Integer value.
	 */
	@Override
	public void setEventReferralSeq(Integer eventReferralSeq)
	{
		this.eventReferralSeq = eventReferralSeq;
	}
	/**
	 * This method is used to get referral event is new in remote DB
	 * true, if referral event is new in remote DB
	 *@return isReferralEventNewInRemoteDb
	 */
	@Override
	public Boolean getIsReferralEventNewInRemoteDb() {
		// False on a fresh instance, but the setter accepts null, after which unboxing throws.
		return isReferralEventNewInRemoteDb;
	}
	/**
	 * This method is used to set referral event is new in remote DB 
	 * @param isReferralEventNewInRemoteDb
	 */
	@Override
	public void setIsReferralEventNewInRemoteDb(Boolean isReferralEventNewInRemoteDb) {
		this.isReferralEventNewInRemoteDb = isReferralEventNewInRemoteDb;
	}
	
	@Override
	public String toString() {
		// Builds the text from every field, including the nested reminder, note, coverage,
		// authorization and both lists, each through its own toString. Large lists make this
		// string long. It also prints names such as memberName, so take care where the result is
		// written. closedDateAsString is not printed. A field added to the class is left out of
		// this output until it is added here too.
		return "ReferralEventDTO [eventReferralSeq=" + eventReferralSeq
				+ ", isEventManagerIsNotLoggedInUser="
				+ isEventManagerIsNotLoggedInUser + ", eventManagerName="
				+ eventManagerName + ", eventManagerOriginalId="
				+ eventManagerOriginalId + ", reminder=" + reminder + ", note="
				+ note + ", isEventClosed=" + isEventClosed
				+ ", isDeactivated=" + isDeactivated
				+ ", eventMgmtStatusClosedDate=" + eventMgmtStatusClosedDate
				+ ", referralStatus=" + referralStatus + ", statusReason="
				+ statusReason + ", recordedDate=" + recordedDate
				+ ", requestDateAndTimeAsString="
				+ requestDateAndTimeAsString + ", referralReason="
				+ referralReason + ", communicationType=" + communicationType
				+ ", authorizationDateAndTimeAsString="
				+ authorizationDateAndTimeAsString
				+ ", decisionSentDateAsString=" + decisionSentDateAsString
				+ ", authorizationDateAsString=" + authorizationDateAsString
				+ ", authorizedByCcmsId=" + authorizedByCcmsId
				+ ", decisionMadeByName=" + decisionMadeByName
				+ ", priorAuthorizationNumber=" + priorAuthorizationNumber
				+ ", memberCoverageLookupId=" + memberCoverageLookupId
				+ ", referralAuthorization=" + referralAuthorization
				+ ", startDateAsString=" + startDateAsString
				+ ", endDateAsString=" + endDateAsString
				+ ", relatedAdmission=" + relatedAdmission + ", benefitLevel="
				+ benefitLevel + ", userReferral1=" + userReferral1
				+ ", userReferral2=" + userReferral2 + ", userReferralNote1="
				+ userReferralNote1 + ", userReferralNote2="
				+ userReferralNote2 + ", referringProvider="
				+ referringProvider + ", referringProviderName="
				+ referringProviderName + ", referToProviderId="
				+ referToProviderId + ", referToProviderName="
				+ referToProviderName + ", outOfNetworkReason="
				+ outOfNetworkReason + ", isProviderInRiskGroup="
				+ isProviderInRiskGroup + ", facilityId=" + facilityId
				+ ", isFacilityInRiskGroup=" + isFacilityInRiskGroup
				+ ", isFacilityInPlan=" + isFacilityInPlan
				+ ", referredProvInplan=" + referredProvInplan + ", pcp="
				+ pcp + ", memberPcp=" + memberPcp
				+ ", referralDiagnosis1=" + referralDiagnosis1
				+ ", referralDiagnosis2=" + referralDiagnosis2
				+ ", referralDiagnosis3=" + referralDiagnosis3
				+ ", referralDiagnosis4=" + referralDiagnosis4
				+ ", referralDsm1=" + referralDsm1 + ", referralDsm2="
				+ referralDsm2 + ", referralDsm3=" + referralDsm3
				+ ", referralDsm4=" + referralDsm4 + ", memberName="
				+ memberName + ", createdBy=" + createdBy + ", eventStatusType="
				+ eventStatusType + ", originalAuthorizationNumber="
				+ originalAuthorizationNumber + ", tempAuthorizationNumber="
				+ tempAuthorizationNumber + ", eventReadOnly=" + eventReadOnly
				+ ", leakageReason=" + leakageReason + ", referralKind="
				+ referralKind + ", assignmentSeq=" + assignmentSeq
				+ ", isReferralEventCheckedOut=" + isReferralEventCheckedOut
				+ ", isReferralEventNewInRemoteDb="
				+ isReferralEventNewInRemoteDb + ", icdCodeVersion="
				+ icdCodeVersion + ", relatedAdmissionEventList="
				+ relatedAdmissionEventList + ", lineItemList=" + lineItemList
				+ ", facilityName=" + facilityName + ", lastUpdatedTime="
				+ lastUpdatedTime + ", facilityAddrSeq=" + facilityAddrSeq
				+ ", referringProviderAddrSeq=" + referringProviderAddrSeq
				+ ", referToProviderAddrSeq=" + referToProviderAddrSeq + "]";
	}

}
