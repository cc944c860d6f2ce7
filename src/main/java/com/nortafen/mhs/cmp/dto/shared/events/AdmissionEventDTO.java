package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Plain data carrier for one admission event, layered on EventDTO and exposed through the
 * AdmissionEvent interface. Every accessor reads or writes exactly one field. No setter validates,
 * converts or copies its argument, and no field is derived from another, so callers must keep
 * related fields consistent themselves. Because the class is Serializable, every field type it
 * holds, nested DTOs included, has to be serializable as well, or writing an instance fails at run
 * time.
 */
public class AdmissionEventDTO extends EventDTO //NOSONAR 
				implements Serializable, AdmissionEvent {

	/**
	 * Starts as an empty instance, so getMemberCoverageLookupId returns non-null on a fresh
	 * object. After setMemberCoverageLookupId(null) it returns null, because the getter has no
	 * fallback.
	 */
	private MemberCoverageLookupIdDTO memberCoverageLookupId = new MemberCoverageLookupIdDTO();
	/**
	 * Starts as an empty instance, like memberCoverageLookupId. A null passed to the setter is
	 * stored as given and returned as null.
	 */
	private AuthorizationDTO admissionAuthorization = new AuthorizationDTO();
	/**
	 * Null until set. No accessor replaces a null with a default.
	 */
	private ReminderDTO reminder = null;
	/**
	 * Held apart from reminder. setAboveStopLossReminder never touches reminder, and setReminder
	 * never touches this field.
	 */
	private ReminderDTO aboveStopLossReminder = null;
	/**
	 * Primitive, so it is false until set and can never be null. That differs from the Boolean
	 * flags below, which can be null.
	 */
	private boolean isAboveStopLossThreshold = false;
	private NoteDTO note = null;
	/**
	 * Starts empty, and the getter re-creates it if a null was set. The toString method reads this
	 * field directly, though, so it prints "null" in that case while the getter would hand back a
	 * fresh empty list.
	 */
	private ArrayList<AdmissionEventDaysDTO> admissionEventDaysList = new ArrayList<AdmissionEventDaysDTO>();

	/**
	 * The Boolean flags from here down start as null, not false. A null therefore means "not set"
	 * and is separate from an explicit false. Unboxing one of them into a boolean while it is null
	 * throws NullPointerException.
	 */
	private Boolean isEventManagerIsNotLoggedInUser;
	private Boolean isReadmission;
	private Boolean isFacilityInRiskGroup;
	private Boolean isFacilityInPlan;
	/**
	 * Text, not a Boolean, unlike the other state flags next to it. Compare it as a string.
	 */
	private String eventReadOnly;
	private Boolean isEventClosed;
	private Boolean isDeactivated;

	private String eventManagerName;
	private Integer eventManagerOriginalId;
	private String clinicalDay;
	private String dayReason;
	private String financialDay;
    private String memberName;
    private String communicationType;
    
    private String admissionType;
    private String admissionSource;
    private String admissionReason;
    private String benefitLevel;
    private String closeReason;
    private String closeReasonDesc;
    private String eventMgmtStatus;
    private String tempAuthorizationNumber;
    private String facilityId;
    private String admittingProviderId;
    private String attendingProviderId;
    private String createdBy;
    private String eventStatusType;
    private String eventStatusReason;
    private String originalAuthorizationNumber;
    private String decisionMadeByName;
    private String leakageReason;
    private String patientRoom;
    private String facilityMRN;
    private String varianceReason;
    private String dischargeStatus;
    /**
     * Held as text, while the other cost fields (drgAdmissionCost, procedureCost1 to
     * procedureCost4, stopLoss) are BigDecimal. No conversion between the two happens in this
     * class.
     */
    private String estimatedCost;
    private String memberPcp;
	
    private String userAdmissionNote1;
    private String userAdmissionNote2;
    private String userAdmissionNote3;
    private String userAdmissionNote4;
    private String userAdmissionNote5;
    private String drgAdmission;
    private BigDecimal drgAdmissionCost;
    private String drgDischarge;
    private String admissionDsm1;
    private String admissionDsm2;
    private String admissionDsm3;
    private String admissionDsm4;
    private String dischargeDsm1;
    private String dischargeDsm2;
    private String dischargeDsm3;
    private String dischargeDsm4;
    private String dischargeDiagnosis1;
    private String dischargeDiagnosis2;
    private String dischargeDiagnosis3;
    private String dischargeDiagnosis4;
    private String admissionDiagnosisCode1;
    private String admissionDiagnosisCode2;
    private String admissionDiagnosisCode3;
    private String admissionDiagnosisCode4;
    private String losAdmissionDiagnosis;
    private String admissionDiagnosisCode1LOS;
    private String admissionDiagnosisCode2LOS;
    private String admissionDiagnosisCode3LOS;
    private String admissionDiagnosisCode4LOS;
    private String admissionProcedureCode1;
    private String admissionProcedureCode2;
    private String admissionProcedureCode3;
    private String admissionProcedureCode4;
    private BigDecimal procedureCost1;
    private BigDecimal procedureCost2;
    private BigDecimal procedureCost3;
    private BigDecimal procedureCost4;
    private String procedureStatus1;
    private String procedureStatus2;
    private String procedureStatus3;
    private String procedureStatus4;
    private String userAdmission1;
    private String userAdmission2;
    private String userAdmission3;
    private String userAdmission4;
    private String userAdmission5;
    private String userAdmission6;
    private String userAdmission7;
    /**
     * The length-of-stay counts and day counts are Integer and can be null. Arithmetic on them
     * needs a null check first to avoid unboxing failures.
     */
    private Integer targetLOS;
    private Integer requestedLOS;
    private Integer authorizedLOS;
    private Integer actualLOS;
    private Integer decisionMadeByCcmsId;
    private Integer approvedClinicalDays;
    private Integer deniedClinicalDays;
    private Integer approvedFinancialDays;
    private Integer deniedFinancialDays;
    private Integer assignmentSeq;
    private Integer admissionDaySeq;
    private Integer admissionPeriodDays;
    private Integer numberInterQualReviewsOpen;
    private Integer numberReviewsAssignmentTypeReview;
    private Integer numberInterQualReviewAssignments;
    /**
     * The Date fields are mutable objects. Getters return the stored reference and setters keep
     * the passed one, so changing a Date from outside also changes this DTO.
     */
    private Date eventMgmtStatusClosedDate;
    private Date notificationDateTime;
    private Date decisionSentDate;
    private Date admissionDate;
    private Date authorizationDate;
    private Date decisionSentDateTime;
    private Date authorizedAdmissionDateTime;
    private Date recordedDate;
    /**
     * Primitive, so it is 0 until set, never null.
     */
    private long lastUpdatedTime;
    /**
     * The "...AsString" fields are separate text copies of dates and times. No setter here updates
     * the matching Date field, or the reverse. For example, setAdmissionDate leaves
     * actualAdmissionDateAndTimeAsString unchanged, so the caller has to keep each pair in step.
     */
    private String notificationDateAndTimeAsString;
    private String actualAdmissionDateAndTimeAsString;
    private String actualDischargeDateAndTimeAsString;
    private String authorizationDateAndTimeAsString;
    private String decisionSentDateAsString;
    private String decisionDateSendDateAndTimeAsString;
    private String lastApprovedDayAsString;
    private String decisionDateAsString;
    private String targetDischargeDateAsString;
    private String authorizedAdmissionDateAsString;
    private String procedure1DateAsString;
    private String procedure2DateAsString;
    private String procedure3DateAsString;
    private String procedure4DateAsString;
    private Integer icdCodeVersion;
    private String facilityName;
    private String admittingProviderName;
    private String attendingProviderName;
    /**
     * One of two Boolean flags that start as false rather than null. A fresh instance reads as
     * "not checked out" and "not new in the remote db".
     */
    private Boolean isAdmissionEventCheckedOut = false;
    private Boolean isAdmissionEventNewInRemoteDb = false;
    
    private Integer facilityAddrSeq;
    private Integer admittingProviderAddrSeq;
    private Integer attendingProviderAddrSeq;
    
    /**
     * Read and written through the interface overrides below. It stays null until set and has no
     * default.
     */
    private BigDecimal stopLoss;
    
	/**
	 * No-arg constructor. It only defers to EventDTO and relies on the field initialisers above
	 * for defaults.
	 */
	public AdmissionEventDTO() {
		super();
	}
	
	/**
	 * @return the memberCoverageLookupId
	 */
	public MemberCoverageLookupIdDTO getMemberCoverageLookupId() {
		// Returns the live nested object. Changes made through it show up in this DTO.
		return memberCoverageLookupId;
	}
	/**
	 * @param memberCoverageLookupId the memberCoverageLookupId to set
	 */
	public void setMemberCoverageLookupId(
					MemberCoverageLookupIdDTO memberCoverageLookupId) {
		this.memberCoverageLookupId = memberCoverageLookupId;
	}
	
	/**
	 * @return the stopLoss
	 */
	@Override
	public BigDecimal getStopLoss() {
		// Returns null until setStopLoss is called. Nothing in this class computes it from
		// isAboveStopLossThreshold or the other way round.
		return stopLoss;
	}
	/**
	 * @param stopLoss the stopLoss to set
	 */
	@Override
	public void setStopLoss(BigDecimal stopLoss) {
		this.stopLoss = stopLoss;
	}

	public AuthorizationDTO getAdmissionAuthorization() {
		// Returns the live nested object, non-null on a fresh instance unless a null was set.
		return admissionAuthorization;
	}
	
	public void setAdmissionAuthorization(AuthorizationDTO admissionAuthorization) {
		this.admissionAuthorization = admissionAuthorization;
	}
	/**
	 * @return the reminder
	 */
	public ReminderDTO getReminder() {
		return reminder;
	}

	/**
	 * @param reminder the reminder to set
	 */
	public void setReminder(ReminderDTO reminder) {
		this.reminder = reminder;
	}

	/**
	 * @return the admissionEventDaysList
	 */
	public ArrayList<AdmissionEventDaysDTO> getAdmissionEventDaysList() {
		// Lazy guard: if setAdmissionEventDaysList(null) was called, the next read puts in a new
		// empty list, so this getter never returns null. The list returned is the stored one, so
		// adding to it or removing from it changes this DTO directly.
		if (admissionEventDaysList == null)
			admissionEventDaysList = new ArrayList<AdmissionEventDaysDTO>();
		return admissionEventDaysList;
	}

	/**
	 * @param admissionEventDaysList the admissionEventDaysList to set
	 */
	public void setAdmissionEventDaysList(
					ArrayList<AdmissionEventDaysDTO> admissionEventDaysList) {
		// Stores the caller's list as given, with no copy. Later changes to that list by the
		// caller show up here too. A null is allowed and is replaced only on the next getter call.
		this.admissionEventDaysList = admissionEventDaysList;
	}

	/**
	 * Interface accessor. It can return null because the field has no default.
	 */
	@Override
	public Boolean getIsEventManagerIsNotLoggedInUser() {
		return isEventManagerIsNotLoggedInUser;
	}

	@Override
	public void setIsEventManagerIsNotLoggedInUser(
					Boolean isEventManagerIsNotLoggedInUser) {
		this.isEventManagerIsNotLoggedInUser = isEventManagerIsNotLoggedInUser;
	}

	/**
	 * Interface accessor. It returns null until set, which is separate from an explicit false.
	 */
	@Override
	public Boolean getIsReadmission() {
		return isReadmission;
	}

	@Override
	public void setIsReadmission(Boolean isReadmission) {
		this.isReadmission = isReadmission;
	}

	/**
	 * Interface accessor. It returns null until set.
	 */
	@Override
	public Boolean getIsFacilityInRiskGroup() {
		return isFacilityInRiskGroup;
	}

	@Override
	public void setIsFacilityInRiskGroup(Boolean isFacilityInRiskGroup) {
		this.isFacilityInRiskGroup = isFacilityInRiskGroup;
	}

	/**
	 * Interface accessor. It returns null until set.
	 */
	@Override
	public Boolean getIsFacilityInPlan() {
		return isFacilityInPlan;
	}

	@Override
	public void setIsFacilityInPlan(Boolean isFacilityInPlan) {
		this.isFacilityInPlan = isFacilityInPlan;
	}

	/**
	 * @return the eventReadOnly
	 */
	public String getEventReadOnly() {
		// Returns the raw text flag. No conversion to a boolean happens here.
		return eventReadOnly;
	}

	/**
	 * @param eventReadOnly the eventReadOnly to set
	 */
	public void setEventReadOnly(String eventReadOnly) {
		this.eventReadOnly = eventReadOnly;
	}
	
	/**
	 * @return the clinicalDay
	 */
	public String getClinicalDay() {
		return clinicalDay;
	}

	/**
	 * @param clinicalDay the clinicalDay to set
	 */
	public void setClinicalDay(String clinicalDay) {
		this.clinicalDay = clinicalDay;
	}

	/**
	 * @return the dayReason
	 */
	public String getDayReason() {
		return dayReason;
	}

	/**
	 * @param dayReason the dayReason to set
	 */
	public void setDayReason(String dayReason) {
		this.dayReason = dayReason;
	}
	
	/**
	 * @return the financialDay
	 */
	public String getFinancialDay() {
		return financialDay;
	}

	/**
	 * @param financialDay the financialDay to set
	 */
	public void setFinancialDay(String financialDay) {
		this.financialDay = financialDay;
	}
	
	/**
	 * @return the eventManagerName
	 */
	public String getEventManagerName() {
		return eventManagerName;
	}

	/**
	 * @param eventManagerName the eventManagerName to set
	 */
	public void setEventManagerName(String eventManagerName) {
		this.eventManagerName = eventManagerName;
	}

	/**
	 * @return the eventManagerOriginalId
	 */
	public Integer getEventManagerOriginalId() {
		return eventManagerOriginalId;
	}

	/**
	 * @param eventManagerOriginalId the eventManagerOriginalId to set
	 */
	public void setEventManagerOriginalId(Integer eventManagerOriginalId) {
		this.eventManagerOriginalId = eventManagerOriginalId;
	}

	/**
	 * @return the memberName
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * @param memberName the memberName to set
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * @return the communicationType
	 */
	public String getCommunicationType() {
		return communicationType;
	}

	/**
	 * @param communicationType the communicationType to set
	 */
	public void setCommunicationType(String communicationType) {
		this.communicationType = communicationType;
	}

	/**
	 * @return the admissionType
	 */
	public String getAdmissionType() {
		return admissionType;
	}

	/**
	 * @param admissionType the admissionType to set
	 */
	public void setAdmissionType(String admissionType) {
		this.admissionType = admissionType;
	}

	/**
	 * @return the admissionSource
	 */
	public String getAdmissionSource() {
		return admissionSource;
	}

	/**
	 * @param admissionSource the admissionSource to set
	 */
	public void setAdmissionSource(String admissionSource) {
		this.admissionSource = admissionSource;
	}

	/**
	 * @return the admissionReason
	 */
	public String getAdmissionReason() {
		return admissionReason;
	}

	/**
	 * @param admissionReason the admissionReason to set
	 */
	public void setAdmissionReason(String admissionReason) {
		this.admissionReason = admissionReason;
	}

	/**
	 * @return the benefitLevel
	 */
	public String getBenefitLevel() {
		return benefitLevel;
	}

	/**
	 * @param benefitLevel the benefitLevel to set
	 */
	public void setBenefitLevel(String benefitLevel) {
		this.benefitLevel = benefitLevel;
	}

	/**
	 * @return the closeReason
	 */
	public String getCloseReason() {
		return closeReason;
	}

	/**
	 * @param closeReason the closeReason to set
	 */
	public void setCloseReason(String closeReason) {
		this.closeReason = closeReason;
	}

	/**
	 * @return the closeReasonDesc
	 */
	public String getCloseReasonDesc() {
		return closeReasonDesc;
	}

	/**
	 * @param closeReasonDesc the closeReasonDesc to set
	 */
	public void setCloseReasonDesc(String closeReasonDesc) {
		this.closeReasonDesc = closeReasonDesc;
	}

	/**
	 * @return the eventMgmtStatus
	 */
	public String getEventMgmtStatus() {
		return eventMgmtStatus;
	}

	/**
	 * @param eventMgmtStatus the eventMgmtStatus to set
	 */
	public void setEventMgmtStatus(String eventMgmtStatus) {
		this.eventMgmtStatus = eventMgmtStatus;
	}

	/**
	 * @return the tempAuthorizationNumber
	 */
	public String getTempAuthorizationNumber() {
		return tempAuthorizationNumber;
	}

	/**
	 * @param tempAuthorizationNumber the tempAuthorizationNumber to set
	 */
	public void setTempAuthorizationNumber(String tempAuthorizationNumber) {
		this.tempAuthorizationNumber = tempAuthorizationNumber;
	}

	/**
	 * @return the facilityId
	 */
	public String getFacilityId() {
		return facilityId;
	}

	/**
	 * @param facilityId the facilityId to set
	 */
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	/**
	 * @return the admittingProviderId
	 */
	public String getAdmittingProviderId() {
		return admittingProviderId;
	}

	/**
	 * @param admittingProviderId the admittingProviderId to set
	 */
	public void setAdmittingProviderId(String admittingProviderId) {
		this.admittingProviderId = admittingProviderId;
	}

	/**
	 * @return the attendingProviderId
	 */
	public String getAttendingProviderId() {
		return attendingProviderId;
	}

	/**
	 * @param attendingProviderId the attendingProviderId to set
	 */
	public void setAttendingProviderId(String attendingProviderId) {
		this.attendingProviderId = attendingProviderId;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the eventStatusType
	 */
	public String getEventStatusType() {
		return eventStatusType;
	}

	/**
	 * @param eventStatusType the eventStatusType to set
	 */
	public void setEventStatusType(String eventStatusType) {
		this.eventStatusType = eventStatusType;
	}

	/**
	 * @return the eventStatusReason
	 */
	public String getEventStatusReason() {
		return eventStatusReason;
	}

	/**
	 * @param eventStatusReason the eventStatusReason to set
	 */
	public void setEventStatusReason(String eventStatusReason) {
		this.eventStatusReason = eventStatusReason;
	}

	/**
	 * @return the originalAuthorizationNumber
	 */
	public String getOriginalAuthorizationNumber() {
		return originalAuthorizationNumber;
	}

	/**
	 * @param originalAuthorizationNumber the originalAuthorizationNumber to set
	 */
	public void setOriginalAuthorizationNumber(String originalAuthorizationNumber) {
		this.originalAuthorizationNumber = originalAuthorizationNumber;
	}

	/**
	 * @return the decisionMadeByName
	 */
	public String getDecisionMadeByName() {
		return decisionMadeByName;
	}

	/**
	 * @param decisionMadeByName the decisionMadeByName to set
	 */
	public void setDecisionMadeByName(String decisionMadeByName) {
		this.decisionMadeByName = decisionMadeByName;
	}

	/**
	 * @return the leakageReason
	 */
	public String getLeakageReason() {
		return leakageReason;
	}

	/**
	 * @param leakageReason the leakageReason to set
	 */
	public void setLeakageReason(String leakageReason) {
		this.leakageReason = leakageReason;
	}

	/**
	 * @return the patientRoom
	 */
	public String getPatientRoom() {
		return patientRoom;
	}

	/**
	 * @param patientRoom the patientRoom to set
	 */
	public void setPatientRoom(String patientRoom) {
		this.patientRoom = patientRoom;
	}

	/**
	 * @return the facilityMRN
	 */
	public String getFacilityMRN() {
		return facilityMRN;
	}

	/**
	 * @param facilityMRN the facilityMRN to set
	 */
	public void setFacilityMRN(String facilityMRN) {
		this.facilityMRN = facilityMRN;
	}

	/**
	 * @return the varianceReason
	 */
	public String getVarianceReason() {
		return varianceReason;
	}

	/**
	 * @param varianceReason the varianceReason to set
	 */
	public void setVarianceReason(String varianceReason) {
		this.varianceReason = varianceReason;
	}

	/**
	 * @return the dischargeStatus
	 */
	public String getDischargeStatus() {
		return dischargeStatus;
	}

	/**
	 * @param dischargeStatus the dischargeStatus to set
	 */
	public void setDischargeStatus(String dischargeStatus) {
		this.dischargeStatus = dischargeStatus;
	}

	/**
	 * @return the estimatedCost
	 */
	public String getEstimatedCost() {
		return estimatedCost;
	}

	/**
	 * @param estimatedCost the estimatedCost to set
	 */
	public void setEstimatedCost(String estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	/**
	 * @return the userAdmissionNote1
	 */
	public String getUserAdmissionNote1() {
		return userAdmissionNote1;
	}

	/**
	 * @param userAdmissionNote1 the userAdmissionNote1 to set
	 */
	public void setUserAdmissionNote1(String userAdmissionNote1) {
		this.userAdmissionNote1 = userAdmissionNote1;
	}

	/**
	 * @return the userAdmissionNote2
	 */
	public String getUserAdmissionNote2() {
		return userAdmissionNote2;
	}

	/**
	 * @param userAdmissionNote2 the userAdmissionNote2 to set
	 */
	public void setUserAdmissionNote2(String userAdmissionNote2) {
		this.userAdmissionNote2 = userAdmissionNote2;
	}

	/**
	 * @return the userAdmissionNote3
	 */
	public String getUserAdmissionNote3() {
		return userAdmissionNote3;
	}

	/**
	 * @param userAdmissionNote3 the userAdmissionNote3 to set
	 */
	public void setUserAdmissionNote3(String userAdmissionNote3) {
		this.userAdmissionNote3 = userAdmissionNote3;
	}

	/**
	 * @return the userAdmissionNote4
	 */
	public String getUserAdmissionNote4() {
		return userAdmissionNote4;
	}

	/**
	 * @param userAdmissionNote4 the userAdmissionNote4 to set
	 */
	public void setUserAdmissionNote4(String userAdmissionNote4) {
		this.userAdmissionNote4 = userAdmissionNote4;
	}

	/**
	 * @return the userAdmissionNote5
	 */
	public String getUserAdmissionNote5() {
		return userAdmissionNote5;
	}

	/**
	 * @param userAdmissionNote5 the userAdmissionNote5 to set
	 */
	public void setUserAdmissionNote5(String userAdmissionNote5) {
		this.userAdmissionNote5 = userAdmissionNote5;
	}

	/**
	 * @return the drgAdmission
	 */
	public String getDrgAdmission() {
		return drgAdmission;
	}

	/**
	 * @param drgAdmission the drgAdmission to set
	 */
	public void setDrgAdmission(String drgAdmission) {
		this.drgAdmission = drgAdmission;
	}

	/**
	 * @return the drgAdmissionCost
	 */
	public BigDecimal getDrgAdmissionCost() {
		return drgAdmissionCost;
	}

	/**
	 * @param drgAdmissionCost the drgAdmissionCost to set
	 */
	public void setDrgAdmissionCost(BigDecimal drgAdmissionCost) {
		this.drgAdmissionCost = drgAdmissionCost;
	}

	/**
	 * @return the drgDischarge
	 */
	public String getDrgDischarge() {
		return drgDischarge;
	}

	/**
	 * @param drgDischarge the drgDischarge to set
	 */
	public void setDrgDischarge(String drgDischarge) {
		this.drgDischarge = drgDischarge;
	}

	/**
	 * @return the admissionDsm1
	 */
	public String getAdmissionDsm1() {
		return admissionDsm1;
	}

	/**
	 * @param admissionDsm1 the admissionDsm1 to set
	 */
	public void setAdmissionDsm1(String admissionDsm1) {
		this.admissionDsm1 = admissionDsm1;
	}

	/**
	 * @return the admissionDsm2
	 */
	public String getAdmissionDsm2() {
		return admissionDsm2;
	}

	/**
	 * @param admissionDsm2 the admissionDsm2 to set
	 */
	public void setAdmissionDsm2(String admissionDsm2) {
		this.admissionDsm2 = admissionDsm2;
	}

	/**
	 * @return the admissionDsm3
	 */
	public String getAdmissionDsm3() {
		return admissionDsm3;
	}

	/**
	 * @param admissionDsm3 the admissionDsm3 to set
	 */
	public void setAdmissionDsm3(String admissionDsm3) {
		this.admissionDsm3 = admissionDsm3;
	}

	/**
	 * @return the admissionDsm4
	 */
	public String getAdmissionDsm4() {
		return admissionDsm4;
	}

	/**
	 * @param admissionDsm4 the admissionDsm4 to set
	 */
	public void setAdmissionDsm4(String admissionDsm4) {
		this.admissionDsm4 = admissionDsm4;
	}

	/**
	 * @return the dischargeDsm1
	 */
	public String getDischargeDsm1() {
		return dischargeDsm1;
	}

	/**
	 * @param dischargeDsm1 the dischargeDsm1 to set
	 */
	public void setDischargeDsm1(String dischargeDsm1) {
		this.dischargeDsm1 = dischargeDsm1;
	}

	/**
	 * @return the dischargeDsm2
	 */
	public String getDischargeDsm2() {
		return dischargeDsm2;
	}

	/**
	 * @param dischargeDsm2 the dischargeDsm2 to set
	 */
	public void setDischargeDsm2(String dischargeDsm2) {
		this.dischargeDsm2 = dischargeDsm2;
	}

	/**
	 * @return the dischargeDsm3
	 */
	public String getDischargeDsm3() {
		return dischargeDsm3;
	}

	/**
	 * @param dischargeDsm3 the dischargeDsm3 to set
	 */
	public void setDischargeDsm3(String dischargeDsm3) {
		this.dischargeDsm3 = dischargeDsm3;
	}

	/**
	 * @return the dischargeDsm4
	 */
	public String getDischargeDsm4() {
		return dischargeDsm4;
	}

	/**
	 * @param dischargeDsm4 the dischargeDsm4 to set
	 */
	public void setDischargeDsm4(String dischargeDsm4) {
		this.dischargeDsm4 = dischargeDsm4;
	}

	/**
	 * @return the dischargeDiagnosis1
	 */
	public String getDischargeDiagnosis1() {
		return dischargeDiagnosis1;
	}

	/**
	 * @param dischargeDiagnosis1 the dischargeDiagnosis1 to set
	 */
	public void setDischargeDiagnosis1(String dischargeDiagnosis1) {
		this.dischargeDiagnosis1 = dischargeDiagnosis1;
	}

	/**
	 * @return the dischargeDiagnosis2
	 */
	public String getDischargeDiagnosis2() {
		return dischargeDiagnosis2;
	}

	/**
	 * @param dischargeDiagnosis2 the dischargeDiagnosis2 to set
	 */
	public void setDischargeDiagnosis2(String dischargeDiagnosis2) {
		this.dischargeDiagnosis2 = dischargeDiagnosis2;
	}

	/**
	 * @return the dischargeDiagnosis3
	 */
	public String getDischargeDiagnosis3() {
		return dischargeDiagnosis3;
	}

	/**
	 * @param dischargeDiagnosis3 the dischargeDiagnosis3 to set
	 */
	public void setDischargeDiagnosis3(String dischargeDiagnosis3) {
		this.dischargeDiagnosis3 = dischargeDiagnosis3;
	}

	/**
	 * @return the dischargeDiagnosis4
	 */
	public String getDischargeDiagnosis4() {
		return dischargeDiagnosis4;
	}

	/**
	 * @param dischargeDiagnosis4 the dischargeDiagnosis4 to set
	 */
	public void setDischargeDiagnosis4(String dischargeDiagnosis4) {
		this.dischargeDiagnosis4 = dischargeDiagnosis4;
	}

	/**
	 * @return the losAdmissionDiagnosis
	 */
	public String getLosAdmissionDiagnosis() {
		return losAdmissionDiagnosis;
	}

	/**
	 * @param losAdmissionDiagnosis the losAdmissionDiagnosis to set
	 */
	public void setLosAdmissionDiagnosis(String losAdmissionDiagnosis) {
		this.losAdmissionDiagnosis = losAdmissionDiagnosis;
	}

	/**
	 * @return the admissionDiagnosisCode1LOS
	 */
	public String getAdmissionDiagnosisCode1LOS() {
		return admissionDiagnosisCode1LOS;
	}

	/**
	 * @param admissionDiagnosisCode1LOS the admissionDiagnosisCode1LOS to set
	 */
	public void setAdmissionDiagnosisCode1LOS(String admissionDiagnosisCode1LOS) {
		this.admissionDiagnosisCode1LOS = admissionDiagnosisCode1LOS;
	}

	/**
	 * @return the admissionDiagnosisCode2LOS
	 */
	public String getAdmissionDiagnosisCode2LOS() {
		return admissionDiagnosisCode2LOS;
	}

	/**
	 * @param admissionDiagnosisCode2LOS the admissionDiagnosisCode2LOS to set
	 */
	public void setAdmissionDiagnosisCode2LOS(String admissionDiagnosisCode2LOS) {
		this.admissionDiagnosisCode2LOS = admissionDiagnosisCode2LOS;
	}

	/**
	 * @return the admissionDiagnosisCode3LOS
	 */
	public String getAdmissionDiagnosisCode3LOS() {
		return admissionDiagnosisCode3LOS;
	}

	/**
	 * @param admissionDiagnosisCode3LOS the admissionDiagnosisCode3LOS to set
	 */
	public void setAdmissionDiagnosisCode3LOS(String admissionDiagnosisCode3LOS) {
		this.admissionDiagnosisCode3LOS = admissionDiagnosisCode3LOS;
	}

	/**
	 * @return the admissionDiagnosisCode4LOS
	 */
	public String getAdmissionDiagnosisCode4LOS() {
		return admissionDiagnosisCode4LOS;
	}

	/**
	 * @param admissionDiagnosisCode4LOS the admissionDiagnosisCode4LOS to set
	 */
	public void setAdmissionDiagnosisCode4LOS(String admissionDiagnosisCode4LOS) {
		this.admissionDiagnosisCode4LOS = admissionDiagnosisCode4LOS;
	}

	/**
	 * @return the admissionDiagnosisCode1
	 */
	public String getAdmissionDiagnosisCode1() {
		return admissionDiagnosisCode1;
	}

	/**
	 * @param admissionDiagnosisCode1 the admissionDiagnosisCode1 to set
	 */
	public void setAdmissionDiagnosisCode1(String admissionDiagnosisCode1) {
		this.admissionDiagnosisCode1 = admissionDiagnosisCode1;
	}

	/**
	 * @return the admissionDiagnosisCode2
	 */
	public String getAdmissionDiagnosisCode2() {
		return admissionDiagnosisCode2;
	}

	/**
	 * @param admissionDiagnosisCode2 the admissionDiagnosisCode2 to set
	 */
	public void setAdmissionDiagnosisCode2(String admissionDiagnosisCode2) {
		this.admissionDiagnosisCode2 = admissionDiagnosisCode2;
	}

	/**
	 * @return the admissionDiagnosisCode3
	 */
	public String getAdmissionDiagnosisCode3() {
		return admissionDiagnosisCode3;
	}

	/**
	 * @param admissionDiagnosisCode3 the admissionDiagnosisCode3 to set
	 */
	public void setAdmissionDiagnosisCode3(String admissionDiagnosisCode3) {
		this.admissionDiagnosisCode3 = admissionDiagnosisCode3;
	}

	/**
	 * @return the admissionDiagnosisCode4
	 */
	public String getAdmissionDiagnosisCode4() {
		return admissionDiagnosisCode4;
	}

	/**
	 * @param admissionDiagnosisCode4 the admissionDiagnosisCode4 to set
	 */
	public void setAdmissionDiagnosisCode4(String admissionDiagnosisCode4) {
		this.admissionDiagnosisCode4 = admissionDiagnosisCode4;
	}

	/**
	 * @return the admissionProcedureCode1
	 */
	public String getAdmissionProcedureCode1() {
		return admissionProcedureCode1;
	}

	/**
	 * @param admissionProcedureCode1 the admissionProcedureCode1 to set
	 */
	public void setAdmissionProcedureCode1(String admissionProcedureCode1) {
		this.admissionProcedureCode1 = admissionProcedureCode1;
	}

	/**
	 * @return the admissionProcedureCode2
	 */
	public String getAdmissionProcedureCode2() {
		return admissionProcedureCode2;
	}

	/**
	 * @param admissionProcedureCode2 the admissionProcedureCode2 to set
	 */
	public void setAdmissionProcedureCode2(String admissionProcedureCode2) {
		this.admissionProcedureCode2 = admissionProcedureCode2;
	}

	/**
	 * @return the admissionProcedureCode3
	 */
	public String getAdmissionProcedureCode3() {
		return admissionProcedureCode3;
	}

	/**
	 * @param admissionProcedureCode3 the admissionProcedureCode3 to set
	 */
	public void setAdmissionProcedureCode3(String admissionProcedureCode3) {
		this.admissionProcedureCode3 = admissionProcedureCode3;
	}

	/**
	 * @return the admissionProcedureCode4
	 */
	public String getAdmissionProcedureCode4() {
		return admissionProcedureCode4;
	}

	/**
	 * @param admissionProcedureCode4 the admissionProcedureCode4 to set
	 */
	public void setAdmissionProcedureCode4(String admissionProcedureCode4) {
		this.admissionProcedureCode4 = admissionProcedureCode4;
	}

	/**
	 * @return the userAdmission1
	 */
	public String getUserAdmission1() {
		return userAdmission1;
	}

	/**
	 * @param userAdmission1 the userAdmission1 to set
	 */
	public void setUserAdmission1(String userAdmission1) {
		this.userAdmission1 = userAdmission1;
	}

	/**
	 * @return the userAdmission2
	 */
	public String getUserAdmission2() {
		return userAdmission2;
	}

	/**
	 * @param userAdmission2 the userAdmission2 to set
	 */
	public void setUserAdmission2(String userAdmission2) {
		this.userAdmission2 = userAdmission2;
	}

	/**
	 * @return the userAdmission3
	 */
	public String getUserAdmission3() {
		return userAdmission3;
	}

	/**
	 * @param userAdmission3 the userAdmission3 to set
	 */
	public void setUserAdmission3(String userAdmission3) {
		this.userAdmission3 = userAdmission3;
	}

	/**
	 * @return the userAdmission4
	 */
	public String getUserAdmission4() {
		return userAdmission4;
	}

	/**
	 * @param userAdmission4 the userAdmission4 to set
	 */
	public void setUserAdmission4(String userAdmission4) {
		this.userAdmission4 = userAdmission4;
	}

	/**
	 * @return the userAdmission5
	 */
	public String getUserAdmission5() {
		return userAdmission5;
	}

	/**
	 * @param userAdmission5 the userAdmission5 to set
	 */
	public void setUserAdmission5(String userAdmission5) {
		this.userAdmission5 = userAdmission5;
	}

	/**
	 * @return the userAdmission6
	 */
	public String getUserAdmission6() {
		return userAdmission6;
	}

	/**
	 * @param userAdmission6 the userAdmission6 to set
	 */
	public void setUserAdmission6(String userAdmission6) {
		this.userAdmission6 = userAdmission6;
	}

	/**
	 * @return the userAdmission7
	 */
	public String getUserAdmission7() {
		return userAdmission7;
	}

	/**
	 * @param userAdmission7 the userAdmission7 to set
	 */
	public void setUserAdmission7(String userAdmission7) {
		this.userAdmission7 = userAdmission7;
	}

	/**
	 * @return the targetLOS
	 */
	public Integer getTargetLOS() {
		// The LOS getters return Integer values that may be null. Check before unboxing.
		return targetLOS;
	}

	/**
	 * @param targetLOS the targetLOS to set
	 */
	public void setTargetLOS(Integer targetLOS) {
		this.targetLOS = targetLOS;
	}

	/**
	 * @return the requestedLOS
	 */
	public Integer getRequestedLOS() {
		return requestedLOS;
	}

	/**
	 * @param requestedLOS the requestedLOS to set
	 */
	public void setRequestedLOS(Integer requestedLOS) {
		this.requestedLOS = requestedLOS;
	}

	/**
	 * @return the authorizedLOS
	 */
	public Integer getAuthorizedLOS() {
		return authorizedLOS;
	}

	/**
	 * @param authorizedLOS the authorizedLOS to set
	 */
	public void setAuthorizedLOS(Integer authorizedLOS) {
		this.authorizedLOS = authorizedLOS;
	}

	/**
	 * @return the actualLOS
	 */
	public Integer getActualLOS() {
		return actualLOS;
	}

	/**
	 * @param actualLOS the actualLOS to set
	 */
	public void setActualLOS(Integer actualLOS) {
		this.actualLOS = actualLOS;
	}

	/**
	 * @return the decisionMadeByCcmsId
	 */
	public Integer getDecisionMadeByCcmsId() {
		return decisionMadeByCcmsId;
	}

	/**
	 * @param decisionMadeByCcmsId the decisionMadeByCcmsId to set
	 */
	public void setDecisionMadeByCcmsId(Integer decisionMadeByCcmsId) {
		this.decisionMadeByCcmsId = decisionMadeByCcmsId;
	}

	/**
	 * @return the approvedClinicalDays
	 */
	public Integer getApprovedClinicalDays() {
		return approvedClinicalDays;
	}

	/**
	 * @param approvedClinicalDays the approvedClinicalDays to set
	 */
	public void setApprovedClinicalDays(Integer approvedClinicalDays) {
		this.approvedClinicalDays = approvedClinicalDays;
	}

	/**
	 * @return the deniedClinicalDays
	 */
	public Integer getDeniedClinicalDays() {
		return deniedClinicalDays;
	}

	/**
	 * @param deniedClinicalDays the deniedClinicalDays to set
	 */
	public void setDeniedClinicalDays(Integer deniedClinicalDays) {
		this.deniedClinicalDays = deniedClinicalDays;
	}

	/**
	 * @return the approvedFinancialDays
	 */
	public Integer getApprovedFinancialDays() {
		return approvedFinancialDays;
	}

	/**
	 * @param approvedFinancialDays the approvedFinancialDays to set
	 */
	public void setApprovedFinancialDays(Integer approvedFinancialDays) {
		this.approvedFinancialDays = approvedFinancialDays;
	}

	/**
	 * @return the deniedFinancialDays
	 */
	public Integer getDeniedFinancialDays() {
		return deniedFinancialDays;
	}

	/**
	 * @param deniedFinancialDays the deniedFinancialDays to set
	 */
	public void setDeniedFinancialDays(Integer deniedFinancialDays) {
		this.deniedFinancialDays = deniedFinancialDays;
	}

	/**
	 * @return the assignmentSeq
	 */
	public Integer getAssignmentSeq() {
		return assignmentSeq;
	}

	/**
	 * @param assignmentSeq the assignmentSeq to set
	 */
	public void setAssignmentSeq(Integer assignmentSeq) {
		this.assignmentSeq = assignmentSeq;
	}

	/**
	 * @return the admissionDaySeq
	 */
	public Integer getAdmissionDaySeq() {
		return admissionDaySeq;
	}

	/**
	 * @param admissionDaySeq the admissionDaySeq to set
	 */
	public void setAdmissionDaySeq(Integer admissionDaySeq) {
		this.admissionDaySeq = admissionDaySeq;
	}

	/**
	 * @return the admissionPeriodDays
	 */
	public Integer getAdmissionPeriodDays() {
		return admissionPeriodDays;
	}

	/**
	 * @param admissionPeriodDays the admissionPeriodDays to set
	 */
	public void setAdmissionPeriodDays(Integer admissionPeriodDays) {
		this.admissionPeriodDays = admissionPeriodDays;
	}

	/**
	 * @return the numberInterQualReviewsOpen
	 */
	public Integer getNumberInterQualReviewsOpen() {
		return numberInterQualReviewsOpen;
	}

	/**
	 * @param numberInterQualReviewsOpen the numberInterQualReviewsOpen to set
	 */
	public void setNumberInterQualReviewsOpen(Integer numberInterQualReviewsOpen) {
		this.numberInterQualReviewsOpen = numberInterQualReviewsOpen;
	}

	/**
	 * @return the numberReviewsAssignmentTypeReview
	 */
	public Integer getNumberReviewsAssignmentTypeReview() {
		return numberReviewsAssignmentTypeReview;
	}

	/**
	 * @param numberReviewsAssignmentTypeReview the numberReviewsAssignmentTypeReview to set
	 */
	public void setNumberReviewsAssignmentTypeReview(
					Integer numberReviewsAssignmentTypeReview) {
		this.numberReviewsAssignmentTypeReview = numberReviewsAssignmentTypeReview;
	}

	/**
	 * @return the numberInterQualReviewAssignments
	 */
	public Integer getNumberInterQualReviewAssignments() {
		return numberInterQualReviewAssignments;
	}

	/**
	 * @param numberInterQualReviewAssignments the numberInterQualReviewAssignments to set
	 */
	public void setNumberInterQualReviewAssignments(
					Integer numberInterQualReviewAssignments) {
		this.numberInterQualReviewAssignments = numberInterQualReviewAssignments;
	}

	/**
	 * @return the lastApprovedDayAsString
	 */
	public String getLastApprovedDayAsString() {
		return lastApprovedDayAsString;
	}

	/**
	 * @param lastApprovedDayAsString the lastApprovedDayAsString to set
	 */
	public void setLastApprovedDayAsString(String lastApprovedDayAsString) {
		this.lastApprovedDayAsString = lastApprovedDayAsString;
	}

	/**
	 * @return the eventMgmtStatusClosedDate
	 */
	public Date getEventMgmtStatusClosedDate() {
		// Returns the stored Date reference, not a copy.
		return eventMgmtStatusClosedDate;
	}

	/**
	 * @param eventMgmtStatusClosedDate the eventMgmtStatusClosedDate to set
	 */
	public void setEventMgmtStatusClosedDate(Date eventMgmtStatusClosedDate) {
		this.eventMgmtStatusClosedDate = eventMgmtStatusClosedDate;
	}

	/**
	 * @return the authorizedAdmissionDateAsString
	 */
	public String getAuthorizedAdmissionDateAsString() {
		return authorizedAdmissionDateAsString;
	}

	/**
	 * @param authorizedAdmissionDateAsString the authorizedAdmissionDateAsString to set
	 */
	public void setAuthorizedAdmissionDateAsString(
					String authorizedAdmissionDateAsString) {
		this.authorizedAdmissionDateAsString = authorizedAdmissionDateAsString;
	}

	/**
	 * @return the actualAdmissionDateAndTimeAsString
	 */
	public String getActualAdmissionDateAndTimeAsString() {
		return actualAdmissionDateAndTimeAsString;
	}

	/**
	 * @param actualAdmissionDateAndTimeAsString the actualAdmissionDateAndTimeAsString to set
	 */
	public void setActualAdmissionDateAndTimeAsString(
					String actualAdmissionDateAndTimeAsString) {
		this.actualAdmissionDateAndTimeAsString = actualAdmissionDateAndTimeAsString;
	}

	/**
	 * @return the targetDischargeDateAsString
	 */
	public String getTargetDischargeDateAsString() {
		return targetDischargeDateAsString;
	}

	/**
	 * @param targetDischargeDateAsString the targetDischargeDateAsString to set
	 */
	public void setTargetDischargeDateAsString(String targetDischargeDateAsString) {
		this.targetDischargeDateAsString = targetDischargeDateAsString;
	}

	/**
	 * @return the actualDischargeDateAndTimeAsString
	 */
	public String getActualDischargeDateAndTimeAsString() {
		return actualDischargeDateAndTimeAsString;
	}

	/**
	 * @param actualDischargeDateAndTimeAsString the actualDischargeDateAndTimeAsString to set
	 */
	public void setActualDischargeDateAndTimeAsString(
					String actualDischargeDateAndTimeAsString) {
		this.actualDischargeDateAndTimeAsString = actualDischargeDateAndTimeAsString;
	}

	/**
	 * @return the procedure1DateAsString
	 */
	public String getProcedure1DateAsString() {
		return procedure1DateAsString;
	}

	/**
	 * @param procedure1DateAsString the procedure1DateAsString to set
	 */
	public void setProcedure1DateAsString(String procedure1DateAsString) {
		this.procedure1DateAsString = procedure1DateAsString;
	}

	/**
	 * @return the procedure2DateAsString
	 */
	public String getProcedure2DateAsString() {
		return procedure2DateAsString;
	}

	/**
	 * @param procedure2DateAsString the procedure2DateAsString to set
	 */
	public void setProcedure2DateAsString(String procedure2DateAsString) {
		this.procedure2DateAsString = procedure2DateAsString;
	}

	/**
	 * @return the procedure3DateAsString
	 */
	public String getProcedure3DateAsString() {
		return procedure3DateAsString;
	}

	/**
	 * @param procedure3DateAsString the procedure3DateAsString to set
	 */
	public void setProcedure3DateAsString(String procedure3DateAsString) {
		this.procedure3DateAsString = procedure3DateAsString;
	}

	/**
	 * @return the procedure4DateAsString
	 */
	public String getProcedure4DateAsString() {
		return procedure4DateAsString;
	}

	/**
	 * @param procedure4DateAsString the procedure4DateAsString to set
	 */
	public void setProcedure4DateAsString(String procedure4DateAsString) {
		this.procedure4DateAsString = procedure4DateAsString;
	}

	/**
	 * @return the notificationDateAndTimeAsString
	 */
	public String getNotificationDateAndTimeAsString() {
		return notificationDateAndTimeAsString;
	}

	/**
	 * @param notificationDateAndTimeAsString the notificationDateAndTimeAsString to set
	 */
	public void setNotificationDateAndTimeAsString(String notificationDateAndTimeAsString) {
		this.notificationDateAndTimeAsString = notificationDateAndTimeAsString;
	}

	/**
	 * @return the notificationDateTime
	 */
	public Date getNotificationDateTime() {
		// Separate from notificationDateAndTimeAsString. Setting one never updates the other.
		return notificationDateTime;
	}

	/**
	 * @param notificationDateTime the notificationDateTime to set
	 */
	public void setNotificationDateTime(Date notificationDateTime) {
		this.notificationDateTime = notificationDateTime;
	}

	/**
	 * @return the decisionDateAsString
	 */
	public String getDecisionDateAsString() {
		return decisionDateAsString;
	}

	/**
	 * @param decisionDateAsString the decisionDateAsString to set
	 */
	public void setDecisionDateAsString(String decisionDateAsString) {
		this.decisionDateAsString = decisionDateAsString;
	}

	/**
	 * @return the decisionSentDate
	 */
	public Date getDecisionSentDate() {
		// decisionSentDate and decisionSentDateTime are two independent fields. Setting one leaves
		// the other unchanged.
		return decisionSentDate;
	}

	/**
	 * @param decisionSentDate the decisionSentDate to set
	 */
	public void setDecisionSentDate(Date decisionSentDate) {
		this.decisionSentDate = decisionSentDate;
	}

	/**
	 * @return the admissionDate
	 */
	public Date getAdmissionDate() {
		// Independent of actualAdmissionDateAndTimeAsString and authorizedAdmissionDateTime. Each
		// holds its own value.
		return admissionDate;
	}

	/**
	 * @param admissionDate the admissionDate to set
	 */
	public void setAdmissionDate(Date admissionDate) {
		this.admissionDate = admissionDate;
	}

	/**
	 * @return the authorizationDate
	 */
	public Date getAuthorizationDate() {
		return authorizationDate;
	}

	/**
	 * @param authorizationDate the authorizationDate to set
	 */
	public void setAuthorizationDate(Date authorizationDate) {
		this.authorizationDate = authorizationDate;
	}

	/**
	 * @return the authorizationDateAndTimeAsString
	 */
	public String getAuthorizationDateAndTimeAsString() {
		return authorizationDateAndTimeAsString;
	}

	/**
	 * @param authorizationDateAndTimeAsString the authorizationDateAndTimeAsString to set
	 */
	public void setAuthorizationDateAndTimeAsString(
					String authorizationDateAndTimeAsString) {
		this.authorizationDateAndTimeAsString = authorizationDateAndTimeAsString;
	}

	/**
	 * @return the decisionSentDateTime
	 */
	public Date getDecisionSentDateTime() {
		// Independent of decisionSentDate, decisionSentDateAsString and
		// decisionDateSendDateAndTimeAsString.
		return decisionSentDateTime;
	}

	/**
	 * @param decisionSentDateTime the decisionSentDateTime to set
	 */
	public void setDecisionSentDateTime(Date decisionSentDateTime) {
		this.decisionSentDateTime = decisionSentDateTime;
	}

	/**
	 * @return the authorizedAdmissionDateTime
	 */
	public Date getAuthorizedAdmissionDateTime() {
		// Independent of authorizedAdmissionDateAsString. Neither setter updates the other.
		return authorizedAdmissionDateTime;
	}

	/**
	 * @param authorizedAdmissionDateTime the authorizedAdmissionDateTime to set
	 */
	public void setAuthorizedAdmissionDateTime(Date authorizedAdmissionDateTime) {
		this.authorizedAdmissionDateTime = authorizedAdmissionDateTime;
	}

	/**
	 * Interface override that stores the reference as given. Null is accepted.
	 */
	@Override
	public void setRecordedDate(Date recordedDate) {
		this.recordedDate = recordedDate;
	}

	@Override
	public Date getRecordedDate() {
		return this.recordedDate;
	}

	/**
	 * Returns 0 until set, since the field is a primitive long.
	 */
	@Override
	public long getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	@Override
	public void setLastUpdatedTime(long lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(NoteDTO note) {
		this.note = note;
	}

	/**
	 * @return the note
	 */
	public NoteDTO getNote() {
		return note;
	}

	/**
	 * @return the isEventClosed
	 */
	public Boolean getIsEventClosed() {
		// Returns null until set, and null is separate from false. Nothing here links it to
		// closeReason, eventMgmtStatus or eventMgmtStatusClosedDate.
		return isEventClosed;
	}

	/**
	 * @param isEventClosed the isEventClosed to set
	 */
	public void setIsEventClosed(Boolean isEventClosed) {
		this.isEventClosed = isEventClosed;
	}

	/**
	 * @return the isDeactivated
	 */
	public Boolean getIsDeactivated() {
		// Returns null until set.
		return isDeactivated;
	}

	/**
	 * @param isDeactivated the isDeactivated to set
	 */
	public void setIsDeactivated(Boolean isDeactivated) {
		this.isDeactivated = isDeactivated;
	}

	public String getMemberPcp() {
		return memberPcp;
	}

	public void setMemberPcp(String memberPcp) {
		this.memberPcp = memberPcp;
	}
	
	/**
	 * @param facilityName the facility name
	 */
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
	
	/**
	 * @return the facility name
	 */
	public String getFacilityName() {
		return facilityName;
	}

	/**
	 * @param admittingProviderName the admitting provider name
	 */
	public void setAdmittingProviderName(String admittingProviderName) {
		this.admittingProviderName = admittingProviderName;
	}

	/**
	 * @return the admitting provider name
	 */
	public String getAdmittingProviderName() {
		return admittingProviderName;
	}

	/**
	 * @param attendingProviderName the attending provider name
	 */
	public void setAttendingProviderName(String attendingProviderName) {
		this.attendingProviderName = attendingProviderName;
	}

	/**
	 * @return the attending provider name
	 */
	public String getAttendingProviderName() {
		return attendingProviderName;
	}
	
	/**
	 * @return the admitting provider addr seq
	 */
	public Integer getAdmittingProviderAddrSeq() {
		return admittingProviderAddrSeq;
	}

	/**
	 * @param admittingProviderAddrSeq the admitting provider addr seq to set
	 */
	public void setAdmittingProviderAddrSeq(Integer admittingProviderAddrSeq) {
		this.admittingProviderAddrSeq = admittingProviderAddrSeq;
	}
	
	/**
	 * @return the attending provider addr seq
	 */
	public Integer getAttendingProviderAddrSeq() {
		return attendingProviderAddrSeq;
	}

	/**
	 * @param attendingProviderAddrSeq the attending provider addr seq to set
	 */
	public void setAttendingProviderAddrSeq(Integer attendingProviderAddrSeq) {
		this.attendingProviderAddrSeq = attendingProviderAddrSeq;
	}
	
	/**
	 * @return the icdCodeVersion
	 */
	public Integer getIcdCodeVersion() {
		return icdCodeVersion;
	}

	/**
	 * @param icdCodeVersion the icdCodeVersion to set
	 */
	public void setIcdCodeVersion(Integer icdCodeVersion) {
		this.icdCodeVersion = icdCodeVersion;
	}
	
	/**
	 * Starts as false rather than null. The setter still accepts null, after which this getter
	 * returns null.
	 */
	public Boolean getIsAdmissionEventCheckedOut()
	{
		return isAdmissionEventCheckedOut;
	}
	
	public void setIsAdmissionEventCheckedOut(Boolean isAdmissionEventCheckedOut)
	{
		this.isAdmissionEventCheckedOut = isAdmissionEventCheckedOut;
	}
	
	public Integer getFacilityAddrSeq() {
		return facilityAddrSeq;
	}

	public void setFacilityAddrSeq(Integer facilityAddrSeq) {
		this.facilityAddrSeq = facilityAddrSeq;
	}
	
	/**
	 * @return the procedureCost1
	 */
	public BigDecimal getProcedureCost1() {
		return procedureCost1;
	}
	/**
	 * @return the procedureCost2
	 */
	public BigDecimal getProcedureCost2() {
		return procedureCost2;
	}
	/**
	 * @return the procedureCost3
	 */
	public BigDecimal getProcedureCost3() {
		return procedureCost3;
	}
	/**
	 * @return the procedureCost4
	 */
	public BigDecimal getProcedureCost4() {
		return procedureCost4;
	}
	/**
	 * @return the procedureStatus1
	 */
	public String getProcedureStatus1() {
		return procedureStatus1;
	}
	/**
	 * @return the procedureStatus2
	 */
	public String getProcedureStatus2() {
		return procedureStatus2;
	}
	/**
	 * @return the procedureStatus3
	 */
	public String getProcedureStatus3() {
		return procedureStatus3;
	}
	/**
	 * @return the procedureStatus4
	 */
	public String getProcedureStatus4() {
		return procedureStatus4;
	}
	/**
	 * @param procedureCostSavings1 the procedureCostSavings1 to set
	 */
	public void setProcedureCost1(BigDecimal procedureCostSavings1) {
		// Stores the argument into procedureCost1. The same pattern holds for the setters of costs
		// 2 to 4.
		this.procedureCost1 = procedureCostSavings1;
	}
	/**
	 * @param procedureCostSavings2 the procedureCostSavings2 to set
	 */
	public void setProcedureCost2(BigDecimal procedureCostSavings2) {
		this.procedureCost2 = procedureCostSavings2;
	}
	/**
	 * @param procedureCostSavings3 the procedureCostSavings3 to set
	 */
	public void setProcedureCost3(BigDecimal procedureCostSavings3) {
		this.procedureCost3 = procedureCostSavings3;
	}
	/**
	 * @param procedureCostSavings4 the procedureCostSavings4 to set
	 */
	public void setProcedureCost4(BigDecimal procedureCostSavings4) {
		this.procedureCost4 = procedureCostSavings4;
	}
	/**
	 * @param procedureStatus1 the procedureStatus1 to set
	 */
	public void setProcedureStatus1(String procedureStatus1) {
		this.procedureStatus1 = procedureStatus1;
	}
	/**
	 * @param procedureStatus2 the procedureStatus2 to set
	 */
	public void setProcedureStatus2(String procedureStatus2) {
		this.procedureStatus2 = procedureStatus2;
	}
	/**
	 * @param procedureStatus3 the procedureStatus3 to set
	 */
	public void setProcedureStatus3(String procedureStatus3) {
		this.procedureStatus3 = procedureStatus3;
	}
	/**
	 * @param procedureStatus4 the procedureStatus4 to set
	 */
	public void setProcedureStatus4(String procedureStatus4) {
		this.procedureStatus4 = procedureStatus4;
	}
	
	/**
	 * Writes aboveStopLossReminder only. The general reminder field is left as it is.
	 */
	public void setAboveStopLossReminder(ReminderDTO reminder) {
		aboveStopLossReminder = reminder;
	}
	
	public ReminderDTO getAboveStopLossReminder() {
		return aboveStopLossReminder;
	}
	
	/**
	 * Named with a "get" prefix even though it returns a primitive boolean. Always true or false,
	 * never null.
	 */
	public boolean getIsAboveStopLossThreshold() {
		return isAboveStopLossThreshold;
	}
	
	/**
	 * Updates only the flag. stopLoss and aboveStopLossReminder are not touched.
	 */
	public void setIsAboveStopLossThreshold(boolean aboveStopLossThreshold) {
		isAboveStopLossThreshold = aboveStopLossThreshold;
	}

    /**
     * Defaults to false on a new instance. It can become null only if a null is passed to the
     * setter.
     */
    public Boolean getIsAdmissionEventNewInRemoteDb() {
        return isAdmissionEventNewInRemoteDb;
    }

    public void setIsAdmissionEventNewInRemoteDb( Boolean isAdmissionEventNewInRemoteDb ) {
        this.isAdmissionEventNewInRemoteDb = isAdmissionEventNewInRemoteDb;
    }

    public String getDecisionSentDateAsString() {
        return decisionSentDateAsString;
    }

    public void setDecisionSentDateAsString(String decisionSentDateAsString) {
        this.decisionSentDateAsString = decisionSentDateAsString;
    }

    /**
     * Interface override. The matching setter is public here but is not marked as an override.
     */
    @Override
    public String getDecisionDateSendDateAndTimeAsString() {
        return decisionDateSendDateAndTimeAsString;
    }

    public void setDecisionDateSendDateAndTimeAsString(String decisionDateSendDateAndTimeAsString) {
        this.decisionDateSendDateAndTimeAsString = decisionDateSendDateAndTimeAsString;
    }

    /**
     * Lists every field, including nested DTOs and the days list, through their own toString,
     * which can make the text long. A field added to this class does not appear here unless it is
     * added by hand. The parent EventDTO fields are not included.
     */
    @Override
    public String toString() {
        // Reads admissionEventDaysList directly, not through its getter, so a list set to null
        // prints as "null" instead of an empty list.
        return "AdmissionEventDTO [memberCoverageLookupId=" + memberCoverageLookupId + ", admissionAuthorization="
                + admissionAuthorization + ", reminder=" + reminder + ", aboveStopLossReminder="
                + aboveStopLossReminder + ", isAboveStopLossThreshold=" + isAboveStopLossThreshold + ", note=" + note
                + ", admissionEventDaysList=" + admissionEventDaysList + ", isEventManagerIsNotLoggedInUser="
                + isEventManagerIsNotLoggedInUser + ", isReadmission=" + isReadmission + ", isFacilityInRiskGroup="
                + isFacilityInRiskGroup + ", isFacilityInPlan=" + isFacilityInPlan + ", eventReadOnly=" + eventReadOnly
                + ", isEventClosed=" + isEventClosed + ", isDeactivated=" + isDeactivated + ", eventManagerName="
                + eventManagerName + ", eventManagerOriginalId=" + eventManagerOriginalId + ", clinicalDay="
                + clinicalDay + ", dayReason=" + dayReason + ", financialDay=" + financialDay + ", memberName="
                + memberName + ", communicationType=" + communicationType + ", admissionType=" + admissionType
                + ", admissionSource=" + admissionSource + ", admissionReason=" + admissionReason + ", benefitLevel="
                + benefitLevel + ", closeReason=" + closeReason + ", closeReasonDesc=" + closeReasonDesc
                + ", eventMgmtStatus=" + eventMgmtStatus + ", tempAuthorizationNumber=" + tempAuthorizationNumber
                + ", facilityId=" + facilityId + ", admittingProviderId=" + admittingProviderId
                + ", attendingProviderId=" + attendingProviderId + ", createdBy=" + createdBy + ", eventStatusType="
                + eventStatusType + ", eventStatusReason=" + eventStatusReason + ", originalAuthorizationNumber="
                + originalAuthorizationNumber + ", decisionMadeByName=" + decisionMadeByName + ", leakageReason="
                + leakageReason + ", patientRoom=" + patientRoom + ", facilityMRN=" + facilityMRN + ", varianceReason="
                + varianceReason + ", dischargeStatus=" + dischargeStatus + ", estimatedCost=" + estimatedCost
                + ", memberPcp=" + memberPcp + ", userAdmissionNote1=" + userAdmissionNote1 + ", userAdmissionNote2="
                + userAdmissionNote2 + ", userAdmissionNote3=" + userAdmissionNote3 + ", userAdmissionNote4="
                + userAdmissionNote4 + ", userAdmissionNote5=" + userAdmissionNote5 + ", drgAdmission=" + drgAdmission
                + ", drgAdmissionCost=" + drgAdmissionCost + ", drgDischarge=" + drgDischarge + ", admissionDsm1="
                + admissionDsm1 + ", admissionDsm2=" + admissionDsm2 + ", admissionDsm3=" + admissionDsm3
                + ", admissionDsm4=" + admissionDsm4 + ", dischargeDsm1=" + dischargeDsm1 + ", dischargeDsm2="
                + dischargeDsm2 + ", dischargeDsm3=" + dischargeDsm3 + ", dischargeDsm4=" + dischargeDsm4
                + ", dischargeDiagnosis1=" + dischargeDiagnosis1 + ", dischargeDiagnosis2=" + dischargeDiagnosis2
                + ", dischargeDiagnosis3=" + dischargeDiagnosis3 + ", dischargeDiagnosis4=" + dischargeDiagnosis4
                + ", admissionDiagnosisCode1=" + admissionDiagnosisCode1 + ", admissionDiagnosisCode2="
                + admissionDiagnosisCode2 + ", admissionDiagnosisCode3=" + admissionDiagnosisCode3
                + ", admissionDiagnosisCode4=" + admissionDiagnosisCode4 + ", losAdmissionDiagnosis="
                + losAdmissionDiagnosis + ", admissionDiagnosisCode1LOS=" + admissionDiagnosisCode1LOS
                + ", admissionDiagnosisCode2LOS=" + admissionDiagnosisCode2LOS + ", admissionDiagnosisCode3LOS="
                + admissionDiagnosisCode3LOS + ", admissionDiagnosisCode4LOS=" + admissionDiagnosisCode4LOS
                + ", admissionProcedureCode1=" + admissionProcedureCode1 + ", admissionProcedureCode2="
                + admissionProcedureCode2 + ", admissionProcedureCode3=" + admissionProcedureCode3
                + ", admissionProcedureCode4=" + admissionProcedureCode4 + ", procedureCost1=" + procedureCost1
                + ", procedureCost2=" + procedureCost2 + ", procedureCost3=" + procedureCost3 + ", procedureCost4="
                + procedureCost4 + ", procedureStatus1=" + procedureStatus1 + ", procedureStatus2=" + procedureStatus2
                + ", procedureStatus3=" + procedureStatus3 + ", procedureStatus4=" + procedureStatus4
                + ", userAdmission1=" + userAdmission1 + ", userAdmission2=" + userAdmission2 + ", userAdmission3="
                + userAdmission3 + ", userAdmission4=" + userAdmission4 + ", userAdmission5=" + userAdmission5
                + ", userAdmission6=" + userAdmission6 + ", userAdmission7=" + userAdmission7 + ", targetLOS="
                + targetLOS + ", requestedLOS=" + requestedLOS + ", authorizedLOS=" + authorizedLOS + ", actualLOS="
                + actualLOS + ", decisionMadeByCcmsId=" + decisionMadeByCcmsId + ", approvedClinicalDays="
                + approvedClinicalDays + ", deniedClinicalDays=" + deniedClinicalDays + ", approvedFinancialDays="
                + approvedFinancialDays + ", deniedFinancialDays=" + deniedFinancialDays + ", assignmentSeq="
                + assignmentSeq + ", admissionDaySeq=" + admissionDaySeq + ", admissionPeriodDays="
                + admissionPeriodDays + ", numberInterQualReviewsOpen=" + numberInterQualReviewsOpen
                + ", numberReviewsAssignmentTypeReview=" + numberReviewsAssignmentTypeReview
                + ", numberInterQualReviewAssignments=" + numberInterQualReviewAssignments
                + ", eventMgmtStatusClosedDate=" + eventMgmtStatusClosedDate + ", notificationDateTime="
                + notificationDateTime + ", decisionSentDate=" + decisionSentDate + ", admissionDate=" + admissionDate
                + ", authorizationDate=" + authorizationDate + ", decisionSentDateTime=" + decisionSentDateTime
                + ", authorizedAdmissionDateTime=" + authorizedAdmissionDateTime + ", recordedDate=" + recordedDate
                + ", lastUpdatedTime=" + lastUpdatedTime + ", notificationDateAndTimeAsString="
                + notificationDateAndTimeAsString + ", actualAdmissionDateAndTimeAsString="
                + actualAdmissionDateAndTimeAsString + ", actualDischargeDateAndTimeAsString="
                + actualDischargeDateAndTimeAsString + ", authorizationDateAndTimeAsString="
                + authorizationDateAndTimeAsString + ", decisionSentDateAsString=" + decisionSentDateAsString
                + ", decisionDateSendDateAndTimeAsString=" + decisionDateSendDateAndTimeAsString
                + ", lastApprovedDayAsString=" + lastApprovedDayAsString + ", decisionDateAsString="
                + decisionDateAsString + ", targetDischargeDateAsString=" + targetDischargeDateAsString
                + ", authorizedAdmissionDateAsString=" + authorizedAdmissionDateAsString + ", procedure1DateAsString="
                + procedure1DateAsString + ", procedure2DateAsString=" + procedure2DateAsString
                + ", procedure3DateAsString=" + procedure3DateAsString + ", procedure4DateAsString="
                + procedure4DateAsString + ", icdCodeVersion=" + icdCodeVersion + ", facilityName=" + facilityName
                + ", admittingProviderName=" + admittingProviderName + ", attendingProviderName="
                + attendingProviderName + ", isAdmissionEventCheckedOut=" + isAdmissionEventCheckedOut
                + ", isAdmissionEventNewInRemoteDb=" + isAdmissionEventNewInRemoteDb + ", facilityAddrSeq="
                + facilityAddrSeq + ", admittingProviderAddrSeq=" + admittingProviderAddrSeq
                + ", attendingProviderAddrSeq=" + attendingProviderAddrSeq + ", stopLoss=" + stopLoss + "]";
    }

}
