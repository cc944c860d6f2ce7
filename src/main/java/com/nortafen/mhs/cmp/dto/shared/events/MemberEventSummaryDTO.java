package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat, mutable carrier for one member event, with every field kept as a plain property. Each
 * field has its own getter and setter, there is no constructor logic and there is no validation,
 * so any field may be null and stays null until a setter fills it. The fields cover admission,
 * referral, service, prenatal, delivery and quality-review data together, and only the setters a
 * caller invokes are populated. Because the class implements Serializable, every field type here
 * (String, BigDecimal, Date) has to stay serializable, or writing an instance will fail.
 */
public class MemberEventSummaryDTO implements Serializable {

	/**
	 * The field order here is the order toString prints them in. When a field is added or moved,
	 * toString must be updated by hand to match, because nothing derives that output from the
	 * field list.
	 */
	private String activeCode;
	private Date actualDischargeDate;
	/**
	 * Length-of-stay and day-count values are BigDecimal, not int, so a null here means "not set"
	 * rather than zero. Callers doing arithmetic on these fields must handle null themselves.
	 */
	private BigDecimal actualLos;
	private Date admissionDate;
	private String admissionDiagnosis1;
	private String admissionDiagnosis2;
	private String admissionDiagnosis3;
	private String admissionDiagnosis4;
	private BigDecimal admissionDrgCost;
	private String admissionDsm1Desc;
	private BigDecimal admissionDsm1Id;
	private String admissionDsm2Desc;
	private BigDecimal admissionDsm2Id;
	private String admissionDsm3Desc;
	private BigDecimal admissionDsm3Id;
	private String admissionDsm4Desc;
	private BigDecimal admissionDsm4Id;
	private String admissionProcedure1;
	private Date admissionProcedure1Date;
	private String admissionProcedure2;
	private Date admissionProcedure2Date;
	private String admissionProcedure3;
	private Date admissionProcedure3Date;
	private String admissionProcedure4;
	private Date admissionProcedure4Date;
	private String admissionReason;
	private String admissionSource;
	private String admissionType;
	private String admissionTypeDesc;
	private BigDecimal admittingProviderAddrSeq;
	private String admittingProviderFirstName;
	private String admittingProviderId;
	private String admittingProviderLastName;
	private BigDecimal approvedClinicalDays;
	private BigDecimal approvedFinancialDays;
	private BigDecimal approvingCm;
	private BigDecimal attendingProviderAddrSeq;
	private String authorizationNumber;
	/**
	 * The authorization and decision dates each come as a pair of fields, one with a Ts suffix.
	 * The two fields in a pair are independent: setting one never updates the other.
	 */
	private Date authorizationDate;
	private Date authorizationDateTs;
	private Date authorizedAdmissionDate;
	private BigDecimal authorizedLos;
	private String benefitCarrier;
	private String benefitGroup;
	private String benefitLevel;
	private String benefitPlan;
	private String benefitProduct;
	private String benefitRegion;
	private String benefitSubProgram;
	private BigDecimal caseSeq;
	/**
	 * Ids of people and records (userId, createdBy, caseSeq, eventSeq and the like) are held as
	 * BigDecimal, so comparisons should use compareTo rather than equals. BigDecimal.equals also
	 * compares scale, so 1 and 1.0 are not equal under equals.
	 */
	private BigDecimal userId;
	private String checkedOut;
	private String closeReason;
	private BigDecimal codeVersion;
	private String communicationType;
	private BigDecimal createdBy;
	private BigDecimal criteriaNotMetDays;
	private Date dateClosed;
	private BigDecimal daysRequested;
	private Date decisionSentDate;
	private Date decisionSentDateTs;
	private BigDecimal deniedClinicalDays;
	private BigDecimal deniedFinancialDays;
	private String dischargeDiagnosis1;
	private String dischargeDiagnosis2;
	private String dischargeDiagnosis3;
	private String dischargeDiagnosis4;
	private String dischargeDsm1Desc;
	private BigDecimal dischargeDsm1Id;
	private String dischargeDsm2Desc;
	private BigDecimal dischargeDsm2Id;
	private String dischargeDsm3Desc;
	private BigDecimal dischargeDsm3Id;
	private String dischargeDsm4Desc;
	private BigDecimal dischargeDsm4Id;
	private String dischargeStatus;
	private String drgAdmission;
	private String drgAdmissionuserCategory;
	private String drgDischarge;
	private String drgDischargeUserCategory;
	private Date enrollmentDate;
	private BigDecimal estimatedCost;
	private String eventMgmtStatus;
	private String eventMgmtStatusDesc;
	private BigDecimal eventSeq;
	private String eventStatus;
	private String eventStatusDesc;
	private String eventStatusType;
	private String eventComment;
	private Date eventDate;
	private String eventDesc;
	private BigDecimal eventManagerId;
	/**
	 * This field is separate from eventMgmtStatusDateClosed further down, whose name differs only
	 * in the case of one letter. Each has its own getter, setter and toString entry, and writing
	 * one leaves the other unchanged.
	 */
	private Date eventmgmtStatusDateClosed;
	private String eventReadOnly;
	private String eventStatusReason;
	private String eventType;
	private String eventTypeDesc;
	private BigDecimal facilityAddrSeq;
	private String facilityId;
	private String facilityInPlan;
	private String facilityInRiskGroup;
	private String facilityMrn;
	private String facilityName;
	private String hasAppealForEvent;
	private BigDecimal inEditByUserId;
	private Date inEditSince;
	private BigDecimal interviewSeq;
	private Date lastApprovedDay;
	private String leakageReason;
	private String losAdmissionDiagnosis;
	private String losAdmissionProcedure;
	private String managingProviderFirstName;
	private String managingProviderId;
	private String managingProviderLastName;
	private String memberId;
	private String originalAuthorizationNumber;
	private String patientRoom;
	private BigDecimal procedureCost1;
	private BigDecimal procedureCost2;
	private BigDecimal procedureCost3;
	private BigDecimal procedureCost4;
	private String procedureStatus1;
	private String procedureStatus2;
	private String procedureStatus3;
	private String procedureStatus4;
	private String readmission;
	private Date requestDate;
	private BigDecimal stopLoss;
	private Date targetDischargeDate;
	private BigDecimal targetLos;
	/**
	 * This field is separate from tempauthorizationNumber further down, which differs only in
	 * letter case. The two hold independent values.
	 */
	private String tempAuthorizationNumber;
	private BigDecimal templateId;
	private String userAdmission1;
	private String userAdmission2;
	private String userAdmission3;
	private String userAdmission4;
	private String userAdmission5;
	private String userAdmission6;
	private String userAdmission7;
	private String userAdmissionNote1;
	private String userAdmissionNote2;
	private String userAdmissionNote3;
	private String userAdmissionNote4;
	private String userAdmissionNote5;
	private String varianceReason;
	private BigDecimal authorizedBy;
	private String benefitLevelDesc;
	/**
	 * This field is separate from benefitSubProgram above, which differs only in letter case. Each
	 * keeps its own value.
	 */
	private String benefitSubprogram;
	private String userFirstName;
	private String userLastName;
	private String communicationTypeDesc;
	private String diagnosisCode1;
	private String diagnosisCode2;
	private String diagnosisCode3;
	private String diagnosisCode4;
	private BigDecimal dsmId1;
	private String dsmId1Code;
	private BigDecimal dsmId2;
	private String dsmId2Code;
	private BigDecimal dsmId3;
	private String dsmId3Code;
	private BigDecimal dsmId4;
	private String dsmId4Code;
	/**
	 * This field is distinct from eventmgmtStatusDateClosed above, and the two are never kept in
	 * step.
	 */
	private Date eventMgmtStatusDateClosed;
	private String eventReferralKind;
	private String leakageReasonDesc;
	private String parentAuthorizationNumber;
	private String providerInRiskGroup;
	/**
	 * This field is distinct from referralEndDate further down. Each setter touches only its own
	 * field.
	 */
	private Date referralendDate;
	private String referralFacilityFd;
	private String referralReason;
	private String referralReasonDesc;
	private Date referralRequestDate;
	private Date referralStartDate;
	private String referringProviderInPlan;
	private BigDecimal referringProviderAddressSeq;
	private String referringProviderFirstName;
	private String referringProviderId;
	private String referringProviderLastName;
	private String refertoProvider;
	private BigDecimal refertoProviderAddressSeq;
	private String refertoProviderFirstName;
	private String refertoProviderLastName;
	private BigDecimal relatedEventSeq;
	/**
	 * This field is distinct from tempAuthorizationNumber above.
	 */
	private String tempauthorizationNumber;
	private String userReferral1;
	private String userReferral1Desc;
	private String userReferral2;
	private String userReferral2Desc;
	private String userReferralNote1;
	private String userReferralNote2;
	private String userServices1;
	private String userServices1Desc;
	private String userServices2;
	private String userServices2Desc;
	private String userServices3;
	private String userServices3Desc;
	private String userServicesNote1;
	private String userServicesNote2;
	private String userServicesNote3;
	private Date decisionDate;
	private String eventCommentRichText;
	/**
	 * This field is distinct from eventMgmtStatusDesc above. Each holds its own description.
	 */
	private String eventmgmtStatusDesc;
	private String eventReferralComment;
	private BigDecimal eventReferralSeq;
	private BigDecimal listPrice;
	private String modifier1;
	private String modifier2;
	private String modifier3;
	private String modifier4;
	private BigDecimal negotiatedPrice;
	private BigDecimal noteSeq;
	private BigDecimal otherPrice;
	private String placeOfService;
	private String procedureCode;
	private String referralDiagnosis1;
	private String referralDiagnosis2;
	private String referralDiagnosis3;
	private String referralDiagnosis4;
	/**
	 * This field is distinct from referralendDate above.
	 */
	private Date referralEndDate;
	private String referralUnitsType;
	private String referralUnitsTypeDesc;
	private String serviceType;
	private String serviceTypeDesc;
	private String serviceUnitsType;
	private String serviceUnitsTypeDesc;
	private BigDecimal unitsAuthorized;
	private BigDecimal unitsRequested;
	private String babyMemberId;
	private Date edcDate;
	/**
	 * The manager id is held both here and in eventManagerId above as two unrelated fields. The
	 * first and last names also appear twice, under Firstname and FirstName spellings.
	 */
	private BigDecimal eventManager;
	private String eventManagerFirstname;
	private String eventManagerLastname;
	private Date firstPPVisitDate;
	private Date lmpDate;
	private BigDecimal admissionEventSeq;
	private BigDecimal birthCount;
	private Date deliveryDate;
	private BigDecimal deliveryProviderAddrSeq;
	private String deliveryProviderId;
	private String deliveryType;
	private String deliveryTypeDesc;
	private Date dischargeDate;
	/**
	 * This field is separate from eventManagerFirstname above, which differs only in the case of
	 * one letter. The last-name fields follow the same pattern.
	 */
	private String eventManagerFirstName;
	private String eventManagerLastName;
	private String facility;
	private Date firstPrenatalCareDate;
	private BigDecimal gestationWeeks;
	private BigDecimal motherCaseSeq;
	private BigDecimal motherLos;
	private BigDecimal obProviderAddrSeq;
	private String obProviderId;
	private String prenatalCare;
	private String prenatalCareDesc;
	private String userPrenatal1;
	private String userPrenatal1Desc;
	private String userPrenatal2;
	private String userPrenatal2Desc;
	private BigDecimal admissionLos;
	private BigDecimal enteredBy;
	private BigDecimal eventMedicalDirector;
	private Date eventQaDate;
	private String eventQaOutcome;
	private String eventQaOutcomeDesc;
	private String eventQaPatientRisk;
	private String eventQaPatientRiskDesc;
	private String eventQaPrevention;
	private String eventQaPreventionDesc;
	private String eventQaSetting;
	private String eventQaSettingDesc;
	private String eventQaSeverity;
	private String eventQaSeverityDesc;
	private String eventQaSource;
	private String eventQaSourceDesc;
	private String eventQaType;
	private String eventQaTypeDesc;
	private String facilityComment;
	private Date letterSentDate;
	private String memberComment;
	private String memberConsent;
	private Date phoneCallDate;
	private String problemConfirmed;
	private BigDecimal problemConfirmedBy;
	private String provider;
	private BigDecimal providerAddrSeq;
	private String providerComment;
	private String providerFirstName;
	private String providerLastName;
	private String providerType;
	private String qaNote;
	private Date qaReferralDate;
	private String qaReporter;
	private String reviewingProvider;
	private String reviewingProviderFirstName;
	private String reviewingProviderLastName;
	private String riskStatus;
	private String riskStatusDesc;
	private String userCheckBox1;
	private String userCheckBox2;
	private String userCheckBox3;
	private Date userQaDate1;
	private String userQaEvent;
	private String userQaEvent1;
	private String userQaEvent1Desc;
	private String userQaEvent2;
	private String userQaEvent2Desc;
	private String userQaEvent3;
	private String userQaEvent3Desc;
	private String userQaEvent4;
	private String userQaNote1;
	
	
	/**
	 * @return the activeCode
	 */
	public String getActiveCode() {
		// Strings are returned as stored. Null is returned if the field was never set.
		return activeCode;
	}
	/**
	 * @param activeCode the activeCode to set
	 */
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	/**
	 * @return the actualDischargeDate
	 */
	public Date getActualDischargeDate() {
		// Date getters return the stored instance itself, and Date setters keep the caller's
		// instance. A caller that mutates that Date afterwards changes what this DTO holds.
		return actualDischargeDate;
	}
	/**
	 * @param actualDischargeDate the actualDischargeDate to set
	 */
	public void setActualDischargeDate(Date actualDischargeDate) {
		this.actualDischargeDate = actualDischargeDate;
	}
	/**
	 * @return the actualLos
	 */
	public BigDecimal getActualLos() {
		// The same instance is returned, but BigDecimal is immutable, so sharing it is harmless.
		return actualLos;
	}
	/**
	 * @param actualLos the actualLos to set
	 */
	public void setActualLos(BigDecimal actualLos) {
		this.actualLos = actualLos;
	}
	/**
	 * @return the admissionDate
	 */
	public Date getAdmissionDate() {
		return admissionDate;
	}
	/**
	 * @param admissionDate the admissionDate to set
	 */
	public void setAdmissionDate(Date admissionDate) {
		this.admissionDate = admissionDate;
	}
	/**
	 * @return the admissionDiagnosis1
	 */
	public String getAdmissionDiagnosis1() {
		return admissionDiagnosis1;
	}
	/**
	 * @param admissionDiagnosis1 the admissionDiagnosis1 to set
	 */
	public void setAdmissionDiagnosis1(String admissionDiagnosis1) {
		this.admissionDiagnosis1 = admissionDiagnosis1;
	}
	/**
	 * @return the admissionDiagnosis2
	 */
	public String getAdmissionDiagnosis2() {
		return admissionDiagnosis2;
	}
	/**
	 * @param admissionDiagnosis2 the admissionDiagnosis2 to set
	 */
	public void setAdmissionDiagnosis2(String admissionDiagnosis2) {
		this.admissionDiagnosis2 = admissionDiagnosis2;
	}
	/**
	 * @return the admissionDiagnosis3
	 */
	public String getAdmissionDiagnosis3() {
		return admissionDiagnosis3;
	}
	/**
	 * @param admissionDiagnosis3 the admissionDiagnosis3 to set
	 */
	public void setAdmissionDiagnosis3(String admissionDiagnosis3) {
		this.admissionDiagnosis3 = admissionDiagnosis3;
	}
	/**
	 * @return the admissionDiagnosis4
	 */
	public String getAdmissionDiagnosis4() {
		return admissionDiagnosis4;
	}
	/**
	 * @param admissionDiagnosis4 the admissionDiagnosis4 to set
	 */
	public void setAdmissionDiagnosis4(String admissionDiagnosis4) {
		this.admissionDiagnosis4 = admissionDiagnosis4;
	}
	/**
	 * @return the admissionDrgCost
	 */
	public BigDecimal getAdmissionDrgCost() {
		return admissionDrgCost;
	}
	/**
	 * @param admissionDrgCost the admissionDrgCost to set
	 */
	public void setAdmissionDrgCost(BigDecimal admissionDrgCost) {
		this.admissionDrgCost = admissionDrgCost;
	}
	/**
	 * @return the admissionDsm1Desc
	 */
	public String getAdmissionDsm1Desc() {
		return admissionDsm1Desc;
	}
	/**
	 * @param admissionDsm1Desc the admissionDsm1Desc to set
	 */
	public void setAdmissionDsm1Desc(String admissionDsm1Desc) {
		this.admissionDsm1Desc = admissionDsm1Desc;
	}
	/**
	 * @return the admissionDsm1Id
	 */
	public BigDecimal getAdmissionDsm1Id() {
		return admissionDsm1Id;
	}
	/**
	 * @param admissionDsm1Id the admissionDsm1Id to set
	 */
	public void setAdmissionDsm1Id(BigDecimal admissionDsm1Id) {
		this.admissionDsm1Id = admissionDsm1Id;
	}
	/**
	 * @return the admissionDsm2Desc
	 */
	public String getAdmissionDsm2Desc() {
		return admissionDsm2Desc;
	}
	/**
	 * @param admissionDsm2Desc the admissionDsm2Desc to set
	 */
	public void setAdmissionDsm2Desc(String admissionDsm2Desc) {
		this.admissionDsm2Desc = admissionDsm2Desc;
	}
	/**
	 * @return the admissionDsm2Id
	 */
	public BigDecimal getAdmissionDsm2Id() {
		return admissionDsm2Id;
	}
	/**
	 * @param admissionDsm2Id the admissionDsm2Id to set
	 */
	public void setAdmissionDsm2Id(BigDecimal admissionDsm2Id) {
		this.admissionDsm2Id = admissionDsm2Id;
	}
	/**
	 * @return the admissionDsm3Desc
	 */
	public String getAdmissionDsm3Desc() {
		return admissionDsm3Desc;
	}
	/**
	 * @param admissionDsm3Desc the admissionDsm3Desc to set
	 */
	public void setAdmissionDsm3Desc(String admissionDsm3Desc) {
		this.admissionDsm3Desc = admissionDsm3Desc;
	}
	/**
	 * @return the admissionDsm3Id
	 */
	public BigDecimal getAdmissionDsm3Id() {
		return admissionDsm3Id;
	}
	/**
	 * @param admissionDsm3Id the admissionDsm3Id to set
	 */
	public void setAdmissionDsm3Id(BigDecimal admissionDsm3Id) {
		this.admissionDsm3Id = admissionDsm3Id;
	}
	/**
	 * @return the admissionDsm4Desc
	 */
	public String getAdmissionDsm4Desc() {
		return admissionDsm4Desc;
	}
	/**
	 * @param admissionDsm4Desc the admissionDsm4Desc to set
	 */
	public void setAdmissionDsm4Desc(String admissionDsm4Desc) {
		this.admissionDsm4Desc = admissionDsm4Desc;
	}
	/**
	 * @return the admissionDsm4Id
	 */
	public BigDecimal getAdmissionDsm4Id() {
		return admissionDsm4Id;
	}
	/**
	 * @param admissionDsm4Id the admissionDsm4Id to set
	 */
	public void setAdmissionDsm4Id(BigDecimal admissionDsm4Id) {
		this.admissionDsm4Id = admissionDsm4Id;
	}
	/**
	 * @return the admissionProcedure1
	 */
	public String getAdmissionProcedure1() {
		return admissionProcedure1;
	}
	/**
	 * @param admissionProcedure1 the admissionProcedure1 to set
	 */
	public void setAdmissionProcedure1(String admissionProcedure1) {
		this.admissionProcedure1 = admissionProcedure1;
	}
	/**
	 * @return the admissionProcedure1Date
	 */
	public Date getAdmissionProcedure1Date() {
		return admissionProcedure1Date;
	}
	/**
	 * @param admissionProcedure1Date the admissionProcedure1Date to set
	 */
	public void setAdmissionProcedure1Date(Date admissionProcedure1Date) {
		this.admissionProcedure1Date = admissionProcedure1Date;
	}
	/**
	 * @return the admissionProcedure2
	 */
	public String getAdmissionProcedure2() {
		return admissionProcedure2;
	}
	/**
	 * @param admissionProcedure2 the admissionProcedure2 to set
	 */
	public void setAdmissionProcedure2(String admissionProcedure2) {
		this.admissionProcedure2 = admissionProcedure2;
	}
	/**
	 * @return the admissionProcedure2Date
	 */
	public Date getAdmissionProcedure2Date() {
		return admissionProcedure2Date;
	}
	/**
	 * @param admissionProcedure2Date the admissionProcedure2Date to set
	 */
	public void setAdmissionProcedure2Date(Date admissionProcedure2Date) {
		this.admissionProcedure2Date = admissionProcedure2Date;
	}
	/**
	 * @return the admissionProcedure3
	 */
	public String getAdmissionProcedure3() {
		return admissionProcedure3;
	}
	/**
	 * @param admissionProcedure3 the admissionProcedure3 to set
	 */
	public void setAdmissionProcedure3(String admissionProcedure3) {
		this.admissionProcedure3 = admissionProcedure3;
	}
	/**
	 * @return the admissionProcedure3Date
	 */
	public Date getAdmissionProcedure3Date() {
		return admissionProcedure3Date;
	}
	/**
	 * @param admissionProcedure3Date the admissionProcedure3Date to set
	 */
	public void setAdmissionProcedure3Date(Date admissionProcedure3Date) {
		this.admissionProcedure3Date = admissionProcedure3Date;
	}
	/**
	 * @return the admissionProcedure4
	 */
	public String getAdmissionProcedure4() {
		return admissionProcedure4;
	}
	/**
	 * @param admissionProcedure4 the admissionProcedure4 to set
	 */
	public void setAdmissionProcedure4(String admissionProcedure4) {
		this.admissionProcedure4 = admissionProcedure4;
	}
	/**
	 * @return the admissionProcedure4Date
	 */
	public Date getAdmissionProcedure4Date() {
		return admissionProcedure4Date;
	}
	/**
	 * @param admissionProcedure4Date the admissionProcedure4Date to set
	 */
	public void setAdmissionProcedure4Date(Date admissionProcedure4Date) {
		this.admissionProcedure4Date = admissionProcedure4Date;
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
	 * @return the admissionTypeDesc
	 */
	public String getAdmissionTypeDesc() {
		return admissionTypeDesc;
	}
	/**
	 * @param admissionTypeDesc the admissionTypeDesc to set
	 */
	public void setAdmissionTypeDesc(String admissionTypeDesc) {
		this.admissionTypeDesc = admissionTypeDesc;
	}
	/**
	 * @return the admittingProviderAddrSeq
	 */
	public BigDecimal getAdmittingProviderAddrSeq() {
		return admittingProviderAddrSeq;
	}
	/**
	 * @param admittingProviderAddrSeq the admittingProviderAddrSeq to set
	 */
	public void setAdmittingProviderAddrSeq(BigDecimal admittingProviderAddrSeq) {
		this.admittingProviderAddrSeq = admittingProviderAddrSeq;
	}
	/**
	 * @return the admittingProviderFirstName
	 */
	public String getAdmittingProviderFirstName() {
		return admittingProviderFirstName;
	}
	/**
	 * @param admittingProviderFirstName the admittingProviderFirstName to set
	 */
	public void setAdmittingProviderFirstName(String admittingProviderFirstName) {
		this.admittingProviderFirstName = admittingProviderFirstName;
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
	 * @return the admittingProviderLastName
	 */
	public String getAdmittingProviderLastName() {
		return admittingProviderLastName;
	}
	/**
	 * @param admittingProviderLastName the admittingProviderLastName to set
	 */
	public void setAdmittingProviderLastName(String admittingProviderLastName) {
		this.admittingProviderLastName = admittingProviderLastName;
	}
	/**
	 * @return the approvedClinicalDays
	 */
	public BigDecimal getApprovedClinicalDays() {
		return approvedClinicalDays;
	}
	/**
	 * @param approvedClinicalDays the approvedClinicalDays to set
	 */
	public void setApprovedClinicalDays(BigDecimal approvedClinicalDays) {
		this.approvedClinicalDays = approvedClinicalDays;
	}
	/**
	 * @return the approvedFinancialDays
	 */
	public BigDecimal getApprovedFinancialDays() {
		return approvedFinancialDays;
	}
	/**
	 * @param approvedFinancialDays the approvedFinancialDays to set
	 */
	public void setApprovedFinancialDays(BigDecimal approvedFinancialDays) {
		this.approvedFinancialDays = approvedFinancialDays;
	}
	/**
	 * @return the approvingCm
	 */
	public BigDecimal getApprovingCm() {
		return approvingCm;
	}
	/**
	 * @param approvingCm the approvingCm to set
	 */
	public void setApprovingCm(BigDecimal approvingCm) {
		this.approvingCm = approvingCm;
	}
	/**
	 * @return the attendingProviderAddrSeq
	 */
	public BigDecimal getAttendingProviderAddrSeq() {
		return attendingProviderAddrSeq;
	}
	/**
	 * @param attendingProviderAddrSeq the attendingProviderAddrSeq to set
	 */
	public void setAttendingProviderAddrSeq(BigDecimal attendingProviderAddrSeq) {
		this.attendingProviderAddrSeq = attendingProviderAddrSeq;
	}
	/**
	 * @return the authorizationNumber
	 */
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}
	/**
	 * @param authorizationNumber the authorizationNumber to set
	 */
	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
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
	 * @return the authorizationDateTs
	 */
	public Date getAuthorizationDateTs() {
		return authorizationDateTs;
	}
	/**
	 * @param authorizationDateTs the authorizationDateTs to set
	 */
	public void setAuthorizationDateTs(Date authorizationDateTs) {
		this.authorizationDateTs = authorizationDateTs;
	}
	/**
	 * @return the authorizedAdmissionDate
	 */
	public Date getAuthorizedAdmissionDate() {
		return authorizedAdmissionDate;
	}
	/**
	 * @param authorizedAdmissionDate the authorizedAdmissionDate to set
	 */
	public void setAuthorizedAdmissionDate(Date authorizedAdmissionDate) {
		this.authorizedAdmissionDate = authorizedAdmissionDate;
	}
	/**
	 * @return the authorizedLos
	 */
	public BigDecimal getAuthorizedLos() {
		return authorizedLos;
	}
	/**
	 * @param authorizedLos the authorizedLos to set
	 */
	public void setAuthorizedLos(BigDecimal authorizedLos) {
		this.authorizedLos = authorizedLos;
	}
	/**
	 * @return the benefitCarrier
	 */
	public String getBenefitCarrier() {
		return benefitCarrier;
	}
	/**
	 * @param benefitCarrier the benefitCarrier to set
	 */
	public void setBenefitCarrier(String benefitCarrier) {
		this.benefitCarrier = benefitCarrier;
	}
	/**
	 * @return the benefitGroup
	 */
	public String getBenefitGroup() {
		return benefitGroup;
	}
	/**
	 * @param benefitGroup the benefitGroup to set
	 */
	public void setBenefitGroup(String benefitGroup) {
		this.benefitGroup = benefitGroup;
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
	 * @return the benefitPlan
	 */
	public String getBenefitPlan() {
		return benefitPlan;
	}
	/**
	 * @param benefitPlan the benefitPlan to set
	 */
	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;
	}
	/**
	 * @return the benefitProduct
	 */
	public String getBenefitProduct() {
		return benefitProduct;
	}
	/**
	 * @param benefitProduct the benefitProduct to set
	 */
	public void setBenefitProduct(String benefitProduct) {
		this.benefitProduct = benefitProduct;
	}
	/**
	 * @return the benefitRegion
	 */
	public String getBenefitRegion() {
		return benefitRegion;
	}
	/**
	 * @param benefitRegion the benefitRegion to set
	 */
	public void setBenefitRegion(String benefitRegion) {
		this.benefitRegion = benefitRegion;
	}
	/**
	 * @return the benefitSubProgram
	 */
	public String getBenefitSubProgram() {
		return benefitSubProgram;
	}
	/**
	 * @param benefitSubProgram the benefitSubProgram to set
	 */
	public void setBenefitSubProgram(String benefitSubProgram) {
		this.benefitSubProgram = benefitSubProgram;
	}
	/**
	 * @return the caseSeq
	 */
	public BigDecimal getCaseSeq() {
		return caseSeq;
	}
	/**
	 * @param caseSeq the caseSeq to set
	 */
	public void setCaseSeq(BigDecimal caseSeq) {
		this.caseSeq = caseSeq;
	}
	/**
	 * @return the userId
	 */
	public BigDecimal getUserId() {
		return userId;
	}
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(BigDecimal userId) {
		this.userId = userId;
	}
	/**
	 * @return the checkedOut
	 */
	public String getCheckedOut() {
		return checkedOut;
	}
	/**
	 * @param checkedOut the checkedOut to set
	 */
	public void setCheckedOut(String checkedOut) {
		this.checkedOut = checkedOut;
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
	 * @return the codeVersion
	 */
	public BigDecimal getCodeVersion() {
		return codeVersion;
	}
	/**
	 * @param codeVersion the codeVersion to set
	 */
	public void setCodeVersion(BigDecimal codeVersion) {
		this.codeVersion = codeVersion;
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
	 * @return the createdBy
	 */
	public BigDecimal getCreatedBy() {
		return createdBy;
	}
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(BigDecimal createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * @return the criteriaNotMetDays
	 */
	public BigDecimal getCriteriaNotMetDays() {
		return criteriaNotMetDays;
	}
	/**
	 * @param criteriaNotMetDays the criteriaNotMetDays to set
	 */
	public void setCriteriaNotMetDays(BigDecimal criteriaNotMetDays) {
		this.criteriaNotMetDays = criteriaNotMetDays;
	}
	/**
	 * @return the dateClosed
	 */
	public Date getDateClosed() {
		return dateClosed;
	}
	/**
	 * @param dateClosed the dateClosed to set
	 */
	public void setDateClosed(Date dateClosed) {
		this.dateClosed = dateClosed;
	}
	/**
	 * @return the daysRequested
	 */
	public BigDecimal getDaysRequested() {
		return daysRequested;
	}
	/**
	 * @param daysRequested the daysRequested to set
	 */
	public void setDaysRequested(BigDecimal daysRequested) {
		this.daysRequested = daysRequested;
	}
	/**
	 * @return the decisionSentDate
	 */
	public Date getDecisionSentDate() {
		return decisionSentDate;
	}
	/**
	 * @param decisionSentDate the decisionSentDate to set
	 */
	public void setDecisionSentDate(Date decisionSentDate) {
		this.decisionSentDate = decisionSentDate;
	}
	/**
	 * @return the decisionSentDateTs
	 */
	public Date getDecisionSentDateTs() {
		return decisionSentDateTs;
	}
	/**
	 * @param decisionSentDateTs the decisionSentDateTs to set
	 */
	public void setDecisionSentDateTs(Date decisionSentDateTs) {
		this.decisionSentDateTs = decisionSentDateTs;
	}
	/**
	 * @return the deniedClinicalDays
	 */
	public BigDecimal getDeniedClinicalDays() {
		return deniedClinicalDays;
	}
	/**
	 * @param deniedClinicalDays the deniedClinicalDays to set
	 */
	public void setDeniedClinicalDays(BigDecimal deniedClinicalDays) {
		this.deniedClinicalDays = deniedClinicalDays;
	}
	/**
	 * @return the deniedFinancialDays
	 */
	public BigDecimal getDeniedFinancialDays() {
		return deniedFinancialDays;
	}
	/**
	 * @param deniedFinancialDays the deniedFinancialDays to set
	 */
	public void setDeniedFinancialDays(BigDecimal deniedFinancialDays) {
		this.deniedFinancialDays = deniedFinancialDays;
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
	 * @return the dischargeDsm1Desc
	 */
	public String getDischargeDsm1Desc() {
		return dischargeDsm1Desc;
	}
	/**
	 * @param dischargeDsm1Desc the dischargeDsm1Desc to set
	 */
	public void setDischargeDsm1Desc(String dischargeDsm1Desc) {
		this.dischargeDsm1Desc = dischargeDsm1Desc;
	}
	/**
	 * @return the dischargeDsm1Id
	 */
	public BigDecimal getDischargeDsm1Id() {
		return dischargeDsm1Id;
	}
	/**
	 * @param dischargeDsm1Id the dischargeDsm1Id to set
	 */
	public void setDischargeDsm1Id(BigDecimal dischargeDsm1Id) {
		this.dischargeDsm1Id = dischargeDsm1Id;
	}
	/**
	 * @return the dischargeDsm2Desc
	 */
	public String getDischargeDsm2Desc() {
		return dischargeDsm2Desc;
	}
	/**
	 * @param dischargeDsm2Desc the dischargeDsm2Desc to set
	 */
	public void setDischargeDsm2Desc(String dischargeDsm2Desc) {
		this.dischargeDsm2Desc = dischargeDsm2Desc;
	}
	/**
	 * @return the dischargeDsm2Id
	 */
	public BigDecimal getDischargeDsm2Id() {
		return dischargeDsm2Id;
	}
	/**
	 * @param dischargeDsm2Id the dischargeDsm2Id to set
	 */
	public void setDischargeDsm2Id(BigDecimal dischargeDsm2Id) {
		this.dischargeDsm2Id = dischargeDsm2Id;
	}
	/**
	 * @return the dischargeDsm3Desc
	 */
	public String getDischargeDsm3Desc() {
		return dischargeDsm3Desc;
	}
	/**
	 * @param dischargeDsm3Desc the dischargeDsm3Desc to set
	 */
	public void setDischargeDsm3Desc(String dischargeDsm3Desc) {
		this.dischargeDsm3Desc = dischargeDsm3Desc;
	}
	/**
	 * @return the dischargeDsm3Id
	 */
	public BigDecimal getDischargeDsm3Id() {
		return dischargeDsm3Id;
	}
	/**
	 * @param dischargeDsm3Id the dischargeDsm3Id to set
	 */
	public void setDischargeDsm3Id(BigDecimal dischargeDsm3Id) {
		this.dischargeDsm3Id = dischargeDsm3Id;
	}
	/**
	 * @return the dischargeDsm4Desc
	 */
	public String getDischargeDsm4Desc() {
		return dischargeDsm4Desc;
	}
	/**
	 * @param dischargeDsm4Desc the dischargeDsm4Desc to set
	 */
	public void setDischargeDsm4Desc(String dischargeDsm4Desc) {
		this.dischargeDsm4Desc = dischargeDsm4Desc;
	}
	/**
	 * @return the dischargeDsm4Id
	 */
	public BigDecimal getDischargeDsm4Id() {
		return dischargeDsm4Id;
	}
	/**
	 * @param dischargeDsm4Id the dischargeDsm4Id to set
	 */
	public void setDischargeDsm4Id(BigDecimal dischargeDsm4Id) {
		this.dischargeDsm4Id = dischargeDsm4Id;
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
	 * @return the drgAdmissionuserCategory
	 */
	public String getDrgAdmissionuserCategory() {
		return drgAdmissionuserCategory;
	}
	/**
	 * @param drgAdmissionuserCategory the drgAdmissionuserCategory to set
	 */
	public void setDrgAdmissionuserCategory(String drgAdmissionuserCategory) {
		this.drgAdmissionuserCategory = drgAdmissionuserCategory;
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
	 * @return the drgDischargeUserCategory
	 */
	public String getDrgDischargeUserCategory() {
		return drgDischargeUserCategory;
	}
	/**
	 * @param drgDischargeUserCategory the drgDischargeUserCategory to set
	 */
	public void setDrgDischargeUserCategory(String drgDischargeUserCategory) {
		this.drgDischargeUserCategory = drgDischargeUserCategory;
	}
	/**
	 * @return the enrollmentDate
	 */
	public Date getEnrollmentDate() {
		return enrollmentDate;
	}
	/**
	 * @param enrollmentDate the enrollmentDate to set
	 */
	public void setEnrollmentDate(Date enrollmentDate) {
		this.enrollmentDate = enrollmentDate;
	}
	/**
	 * @return the estimatedCost
	 */
	public BigDecimal getEstimatedCost() {
		return estimatedCost;
	}
	/**
	 * @param estimatedCost the estimatedCost to set
	 */
	public void setEstimatedCost(BigDecimal estimatedCost) {
		this.estimatedCost = estimatedCost;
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
	 * @return the eventMgmtStatusDesc
	 */
	public String getEventMgmtStatusDesc() {
		return eventMgmtStatusDesc;
	}
	/**
	 * @param eventMgmtStatusDesc the eventMgmtStatusDesc to set
	 */
	public void setEventMgmtStatusDesc(String eventMgmtStatusDesc) {
		this.eventMgmtStatusDesc = eventMgmtStatusDesc;
	}
	/**
	 * @return the eventSeq
	 */
	public BigDecimal getEventSeq() {
		return eventSeq;
	}
	/**
	 * @param eventSeq the eventSeq to set
	 */
	public void setEventSeq(BigDecimal eventSeq) {
		this.eventSeq = eventSeq;
	}
	/**
	 * @return the eventStatus
	 */
	public String getEventStatus() {
		return eventStatus;
	}
	/**
	 * @param eventStatus the eventStatus to set
	 */
	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}
	/**
	 * @return the eventStatusDesc
	 */
	public String getEventStatusDesc() {
		return eventStatusDesc;
	}
	/**
	 * @param eventStatusDesc the eventStatusDesc to set
	 */
	public void setEventStatusDesc(String eventStatusDesc) {
		this.eventStatusDesc = eventStatusDesc;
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
	 * @return the eventComment
	 */
	public String getEventComment() {
		return eventComment;
	}
	/**
	 * @param eventComment the eventComment to set
	 */
	public void setEventComment(String eventComment) {
		this.eventComment = eventComment;
	}
	/**
	 * @return the eventDate
	 */
	public Date getEventDate() {
		return eventDate;
	}
	/**
	 * @param eventDate the eventDate to set
	 */
	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}
	/**
	 * @return the eventDesc
	 */
	public String getEventDesc() {
		return eventDesc;
	}
	/**
	 * @param eventDesc the eventDesc to set
	 */
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}
	/**
	 * @return the eventManagerId
	 */
	public BigDecimal getEventManagerId() {
		return eventManagerId;
	}
	/**
	 * @param eventManagerId the eventManagerId to set
	 */
	public void setEventManagerId(BigDecimal eventManagerId) {
		this.eventManagerId = eventManagerId;
	}
	/**
	 * @return the eventmgmtStatusDateClosed
	 */
	public Date getEventmgmtStatusDateClosed() {
		return eventmgmtStatusDateClosed;
	}
	/**
	 * @param eventmgmtStatusDateClosed the eventmgmtStatusDateClosed to set
	 */
	public void setEventmgmtStatusDateClosed(Date eventmgmtStatusDateClosed) {
		this.eventmgmtStatusDateClosed = eventmgmtStatusDateClosed;
	}
	/**
	 * @return the eventReadOnly
	 */
	public String getEventReadOnly() {
		return eventReadOnly;
	}
	/**
	 * @param eventReadOnly the eventReadOnly to set
	 */
	public void setEventReadOnly(String eventReadOnly) {
		this.eventReadOnly = eventReadOnly;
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
	 * @return the eventType
	 */
	public String getEventType() {
		return eventType;
	}
	/**
	 * @param eventType the eventType to set
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	/**
	 * @return the eventTypeDesc
	 */
	public String getEventTypeDesc() {
		return eventTypeDesc;
	}
	/**
	 * @param eventTypeDesc the eventTypeDesc to set
	 */
	public void setEventTypeDesc(String eventTypeDesc) {
		this.eventTypeDesc = eventTypeDesc;
	}
	/**
	 * @return the facilityAddrSeq
	 */
	public BigDecimal getFacilityAddrSeq() {
		return facilityAddrSeq;
	}
	/**
	 * @param facilityAddrSeq the facilityAddrSeq to set
	 */
	public void setFacilityAddrSeq(BigDecimal facilityAddrSeq) {
		this.facilityAddrSeq = facilityAddrSeq;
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
	 * @return the facilityInPlan
	 */
	public String getFacilityInPlan() {
		return facilityInPlan;
	}
	/**
	 * @param facilityInPlan the facilityInPlan to set
	 */
	public void setFacilityInPlan(String facilityInPlan) {
		this.facilityInPlan = facilityInPlan;
	}
	/**
	 * @return the facilityInRiskGroup
	 */
	public String getFacilityInRiskGroup() {
		return facilityInRiskGroup;
	}
	/**
	 * @param facilityInRiskGroup the facilityInRiskGroup to set
	 */
	public void setFacilityInRiskGroup(String facilityInRiskGroup) {
		this.facilityInRiskGroup = facilityInRiskGroup;
	}
	/**
	 * @return the facilityMrn
	 */
	public String getFacilityMrn() {
		return facilityMrn;
	}
	/**
	 * @param facilityMrn the facilityMrn to set
	 */
	public void setFacilityMrn(String facilityMrn) {
		this.facilityMrn = facilityMrn;
	}
	/**
	 * @return the facilityName
	 */
	public String getFacilityName() {
		return facilityName;
	}
	/**
	 * @param facilityName the facilityName to set
	 */
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
	/**
	 * @return the hasAppealForEvent
	 */
	public String getHasAppealForEvent() {
		return hasAppealForEvent;
	}
	/**
	 * @param hasAppealForEvent the hasAppealForEvent to set
	 */
	public void setHasAppealForEvent(String hasAppealForEvent) {
		this.hasAppealForEvent = hasAppealForEvent;
	}
	/**
	 * @return the inEditByUserId
	 */
	public BigDecimal getInEditByUserId() {
		return inEditByUserId;
	}
	/**
	 * @param inEditByUserId the inEditByUserId to set
	 */
	public void setInEditByUserId(BigDecimal inEditByUserId) {
		this.inEditByUserId = inEditByUserId;
	}
	/**
	 * @return the inEditSince
	 */
	public Date getInEditSince() {
		return inEditSince;
	}
	/**
	 * @param inEditSince the inEditSince to set
	 */
	public void setInEditSince(Date inEditSince) {
		this.inEditSince = inEditSince;
	}
	/**
	 * @return the interviewSeq
	 */
	public BigDecimal getInterviewSeq() {
		return interviewSeq;
	}
	/**
	 * @param interviewSeq the interviewSeq to set
	 */
	public void setInterviewSeq(BigDecimal interviewSeq) {
		this.interviewSeq = interviewSeq;
	}
	/**
	 * @return the lastApprovedDay
	 */
	public Date getLastApprovedDay() {
		return lastApprovedDay;
	}
	/**
	 * @param lastApprovedDay the lastApprovedDay to set
	 */
	public void setLastApprovedDay(Date lastApprovedDay) {
		this.lastApprovedDay = lastApprovedDay;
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
	 * @return the losAdmissionProcedure
	 */
	public String getLosAdmissionProcedure() {
		return losAdmissionProcedure;
	}
	/**
	 * @param losAdmissionProcedure the losAdmissionProcedure to set
	 */
	public void setLosAdmissionProcedure(String losAdmissionProcedure) {
		this.losAdmissionProcedure = losAdmissionProcedure;
	}
	/**
	 * @return the managingProviderFirstName
	 */
	public String getManagingProviderFirstName() {
		return managingProviderFirstName;
	}
	/**
	 * @param managingProviderFirstName the managingProviderFirstName to set
	 */
	public void setManagingProviderFirstName(String managingProviderFirstName) {
		this.managingProviderFirstName = managingProviderFirstName;
	}
	/**
	 * @return the managingProviderId
	 */
	public String getManagingProviderId() {
		return managingProviderId;
	}
	/**
	 * @param managingProviderId the managingProviderId to set
	 */
	public void setManagingProviderId(String managingProviderId) {
		this.managingProviderId = managingProviderId;
	}
	/**
	 * @return the managingProviderLastName
	 */
	public String getManagingProviderLastName() {
		return managingProviderLastName;
	}
	/**
	 * @param managingProviderLastName the managingProviderLastName to set
	 */
	public void setManagingProviderLastName(String managingProviderLastName) {
		this.managingProviderLastName = managingProviderLastName;
	}
	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}
	/**
	 * @param memberId the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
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
	 * @return the procedureCost1
	 */
	public BigDecimal getProcedureCost1() {
		return procedureCost1;
	}
	/**
	 * @param procedureCost1 the procedureCost1 to set
	 */
	public void setProcedureCost1(BigDecimal procedureCost1) {
		this.procedureCost1 = procedureCost1;
	}
	/**
	 * @return the procedureCost2
	 */
	public BigDecimal getProcedureCost2() {
		return procedureCost2;
	}
	/**
	 * @param procedureCost2 the procedureCost2 to set
	 */
	public void setProcedureCost2(BigDecimal procedureCost2) {
		this.procedureCost2 = procedureCost2;
	}
	/**
	 * @return the procedureCost3
	 */
	public BigDecimal getProcedureCost3() {
		return procedureCost3;
	}
	/**
	 * @param procedureCost3 the procedureCost3 to set
	 */
	public void setProcedureCost3(BigDecimal procedureCost3) {
		this.procedureCost3 = procedureCost3;
	}
	/**
	 * @return the procedureCost4
	 */
	public BigDecimal getProcedureCost4() {
		return procedureCost4;
	}
	/**
	 * @param procedureCost4 the procedureCost4 to set
	 */
	public void setProcedureCost4(BigDecimal procedureCost4) {
		this.procedureCost4 = procedureCost4;
	}
	/**
	 * @return the procedureStatus1
	 */
	public String getProcedureStatus1() {
		return procedureStatus1;
	}
	/**
	 * @param procedureStatus1 the procedureStatus1 to set
	 */
	public void setProcedureStatus1(String procedureStatus1) {
		this.procedureStatus1 = procedureStatus1;
	}
	/**
	 * @return the procedureStatus2
	 */
	public String getProcedureStatus2() {
		return procedureStatus2;
	}
	/**
	 * @param procedureStatus2 the procedureStatus2 to set
	 */
	public void setProcedureStatus2(String procedureStatus2) {
		this.procedureStatus2 = procedureStatus2;
	}
	/**
	 * @return the procedureStatus3
	 */
	public String getProcedureStatus3() {
		return procedureStatus3;
	}
	/**
	 * @param procedureStatus3 the procedureStatus3 to set
	 */
	public void setProcedureStatus3(String procedureStatus3) {
		this.procedureStatus3 = procedureStatus3;
	}
	/**
	 * @return the procedureStatus4
	 */
	public String getProcedureStatus4() {
		return procedureStatus4;
	}
	/**
	 * @param procedureStatus4 the procedureStatus4 to set
	 */
	public void setProcedureStatus4(String procedureStatus4) {
		this.procedureStatus4 = procedureStatus4;
	}
	/**
	 * @return the readmission
	 */
	public String getReadmission() {
		return readmission;
	}
	/**
	 * @param readmission the readmission to set
	 */
	public void setReadmission(String readmission) {
		this.readmission = readmission;
	}
	/**
	 * @return the requestDate
	 */
	public Date getRequestDate() {
		return requestDate;
	}
	/**
	 * @param requestDate the requestDate to set
	 */
	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}
	/**
	 * @return the stopLoss
	 */
	public BigDecimal getStopLoss() {
		return stopLoss;
	}
	/**
	 * @param stopLoss the stopLoss to set
	 */
	public void setStopLoss(BigDecimal stopLoss) {
		this.stopLoss = stopLoss;
	}
	/**
	 * @return the targetDischargeDate
	 */
	public Date getTargetDischargeDate() {
		return targetDischargeDate;
	}
	/**
	 * @param targetDischargeDate the targetDischargeDate to set
	 */
	public void setTargetDischargeDate(Date targetDischargeDate) {
		this.targetDischargeDate = targetDischargeDate;
	}
	/**
	 * @return the targetLos
	 */
	public BigDecimal getTargetLos() {
		return targetLos;
	}
	/**
	 * @param targetLos the targetLos to set
	 */
	public void setTargetLos(BigDecimal targetLos) {
		this.targetLos = targetLos;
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
	 * @return the templateId
	 */
	public BigDecimal getTemplateId() {
		return templateId;
	}
	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(BigDecimal templateId) {
		this.templateId = templateId;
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
	 * @return the authorizedBy
	 */
	public BigDecimal getAuthorizedBy() {
		return authorizedBy;
	}
	/**
	 * @param authorizedBy the authorizedBy to set
	 */
	public void setAuthorizedBy(BigDecimal authorizedBy) {
		this.authorizedBy = authorizedBy;
	}
	/**
	 * @return the benefitLevelDesc
	 */
	public String getBenefitLevelDesc() {
		return benefitLevelDesc;
	}
	/**
	 * @param benefitLevelDesc the benefitLevelDesc to set
	 */
	public void setBenefitLevelDesc(String benefitLevelDesc) {
		this.benefitLevelDesc = benefitLevelDesc;
	}
	/**
	 * @return the benefitSubprogram
	 */
	public String getBenefitSubprogram() {
		return benefitSubprogram;
	}
	/**
	 * @param benefitSubprogram the benefitSubprogram to set
	 */
	public void setBenefitSubprogram(String benefitSubprogram) {
		this.benefitSubprogram = benefitSubprogram;
	}
	/**
	 * @return the userFirstName
	 */
	public String getUserFirstName() {
		return userFirstName;
	}
	/**
	 * @param userFirstName the userFirstName to set
	 */
	public void setUserFirstName(String userFirstName) {
		this.userFirstName = userFirstName;
	}
	/**
	 * @return the userLastName
	 */
	public String getUserLastName() {
		return userLastName;
	}
	/**
	 * @param userLastName the userLastName to set
	 */
	public void setUserLastName(String userLastName) {
		this.userLastName = userLastName;
	}
	/**
	 * @return the communicationTypeDesc
	 */
	public String getCommunicationTypeDesc() {
		return communicationTypeDesc;
	}
	/**
	 * @param communicationTypeDesc the communicationTypeDesc to set
	 */
	public void setCommunicationTypeDesc(String communicationTypeDesc) {
		this.communicationTypeDesc = communicationTypeDesc;
	}
	/**
	 * @return the diagnosisCode1
	 */
	public String getDiagnosisCode1() {
		return diagnosisCode1;
	}
	/**
	 * @param diagnosisCode1 the diagnosisCode1 to set
	 */
	public void setDiagnosisCode1(String diagnosisCode1) {
		this.diagnosisCode1 = diagnosisCode1;
	}
	/**
	 * @return the diagnosisCode2
	 */
	public String getDiagnosisCode2() {
		return diagnosisCode2;
	}
	/**
	 * @param diagnosisCode2 the diagnosisCode2 to set
	 */
	public void setDiagnosisCode2(String diagnosisCode2) {
		this.diagnosisCode2 = diagnosisCode2;
	}
	/**
	 * @return the diagnosisCode3
	 */
	public String getDiagnosisCode3() {
		return diagnosisCode3;
	}
	/**
	 * @param diagnosisCode3 the diagnosisCode3 to set
	 */
	public void setDiagnosisCode3(String diagnosisCode3) {
		this.diagnosisCode3 = diagnosisCode3;
	}
	/**
	 * @return the diagnosisCode4
	 */
	public String getDiagnosisCode4() {
		return diagnosisCode4;
	}
	/**
	 * @param diagnosisCode4 the diagnosisCode4 to set
	 */
	public void setDiagnosisCode4(String diagnosisCode4) {
		this.diagnosisCode4 = diagnosisCode4;
	}
	/**
	 * @return the dsmId1
	 */
	public BigDecimal getDsmId1() {
		return dsmId1;
	}
	/**
	 * @param dsmId1 the dsmId1 to set
	 */
	public void setDsmId1(BigDecimal dsmId1) {
		this.dsmId1 = dsmId1;
	}
	/**
	 * @return the dsmId1Code
	 */
	public String getDsmId1Code() {
		return dsmId1Code;
	}
	/**
	 * @param dsmId1Code the dsmId1Code to set
	 */
	public void setDsmId1Code(String dsmId1Code) {
		this.dsmId1Code = dsmId1Code;
	}
	/**
	 * @return the dsmId2
	 */
	public BigDecimal getDsmId2() {
		return dsmId2;
	}
	/**
	 * @param dsmId2 the dsmId2 to set
	 */
	public void setDsmId2(BigDecimal dsmId2) {
		this.dsmId2 = dsmId2;
	}
	/**
	 * @return the dsmId2Code
	 */
	public String getDsmId2Code() {
		return dsmId2Code;
	}
	/**
	 * @param dsmId2Code the dsmId2Code to set
	 */
	public void setDsmId2Code(String dsmId2Code) {
		this.dsmId2Code = dsmId2Code;
	}
	/**
	 * @return the dsmId3
	 */
	public BigDecimal getDsmId3() {
		return dsmId3;
	}
	/**
	 * @param dsmId3 the dsmId3 to set
	 */
	public void setDsmId3(BigDecimal dsmId3) {
		this.dsmId3 = dsmId3;
	}
	/**
	 * @return the dsmId3Code
	 */
	public String getDsmId3Code() {
		return dsmId3Code;
	}
	/**
	 * @param dsmId3Code the dsmId3Code to set
	 */
	public void setDsmId3Code(String dsmId3Code) {
		this.dsmId3Code = dsmId3Code;
	}
	/**
	 * @return the dsmId4
	 */
	public BigDecimal getDsmId4() {
		return dsmId4;
	}
	/**
	 * @param dsmId4 the dsmId4 to set
	 */
	public void setDsmId4(BigDecimal dsmId4) {
		this.dsmId4 = dsmId4;
	}
	/**
	 * @return the dsmId4Code
	 */
	public String getDsmId4Code() {
		return dsmId4Code;
	}
	/**
	 * @param dsmId4Code the dsmId4Code to set
	 */
	public void setDsmId4Code(String dsmId4Code) {
		this.dsmId4Code = dsmId4Code;
	}
	/**
	 * @return the eventMgmtStatusDateClosed
	 */
	public Date getEventMgmtStatusDateClosed() {
		return eventMgmtStatusDateClosed;
	}
	/**
	 * @param eventMgmtStatusDateClosed the eventMgmtStatusDateClosed to set
	 */
	public void setEventMgmtStatusDateClosed(Date eventMgmtStatusDateClosed) {
		this.eventMgmtStatusDateClosed = eventMgmtStatusDateClosed;
	}
	/**
	 * @return the eventReferralKind
	 */
	public String getEventReferralKind() {
		return eventReferralKind;
	}
	/**
	 * @param eventReferralKind the eventReferralKind to set
	 */
	public void setEventReferralKind(String eventReferralKind) {
		this.eventReferralKind = eventReferralKind;
	}
	/**
	 * @return the leakageReasonDesc
	 */
	public String getLeakageReasonDesc() {
		return leakageReasonDesc;
	}
	/**
	 * @param leakageReasonDesc the leakageReasonDesc to set
	 */
	public void setLeakageReasonDesc(String leakageReasonDesc) {
		this.leakageReasonDesc = leakageReasonDesc;
	}
	/**
	 * @return the parentAuthorizationNumber
	 */
	public String getParentAuthorizationNumber() {
		return parentAuthorizationNumber;
	}
	/**
	 * @param parentAuthorizationNumber the parentAuthorizationNumber to set
	 */
	public void setParentAuthorizationNumber(String parentAuthorizationNumber) {
		this.parentAuthorizationNumber = parentAuthorizationNumber;
	}
	/**
	 * @return the providerInRiskGroup
	 */
	public String getProviderInRiskGroup() {
		return providerInRiskGroup;
	}
	/**
	 * @param providerInRiskGroup the providerInRiskGroup to set
	 */
	public void setProviderInRiskGroup(String providerInRiskGroup) {
		this.providerInRiskGroup = providerInRiskGroup;
	}
	/**
	 * @return the referralendDate
	 */
	public Date getReferralendDate() {
		return referralendDate;
	}
	/**
	 * @param referralendDate the referralendDate to set
	 */
	public void setReferralendDate(Date referralendDate) {
		this.referralendDate = referralendDate;
	}
	/**
	 * @return the referralFacilityFd
	 */
	public String getReferralFacilityFd() {
		return referralFacilityFd;
	}
	/**
	 * @param referralFacilityFd the referralFacilityFd to set
	 */
	public void setReferralFacilityFd(String referralFacilityFd) {
		this.referralFacilityFd = referralFacilityFd;
	}
	/**
	 * @return the referralReason
	 */
	public String getReferralReason() {
		return referralReason;
	}
	/**
	 * @param referralReason the referralReason to set
	 */
	public void setReferralReason(String referralReason) {
		this.referralReason = referralReason;
	}
	/**
	 * @return the referralReasonDesc
	 */
	public String getReferralReasonDesc() {
		return referralReasonDesc;
	}
	/**
	 * @param referralReasonDesc the referralReasonDesc to set
	 */
	public void setReferralReasonDesc(String referralReasonDesc) {
		this.referralReasonDesc = referralReasonDesc;
	}
	/**
	 * @return the referralRequestDate
	 */
	public Date getReferralRequestDate() {
		return referralRequestDate;
	}
	/**
	 * @param referralRequestDate the referralRequestDate to set
	 */
	public void setReferralRequestDate(Date referralRequestDate) {
		this.referralRequestDate = referralRequestDate;
	}
	/**
	 * @return the referralStartDate
	 */
	public Date getReferralStartDate() {
		return referralStartDate;
	}
	/**
	 * @param referralStartDate the referralStartDate to set
	 */
	public void setReferralStartDate(Date referralStartDate) {
		this.referralStartDate = referralStartDate;
	}
	/**
	 * @return the referringProviderInPlan
	 */
	public String getReferringProviderInPlan() {
		return referringProviderInPlan;
	}
	/**
	 * @param referringProviderInPlan the referringProviderInPlan to set
	 */
	public void setReferringProviderInPlan(String referringProviderInPlan) {
		this.referringProviderInPlan = referringProviderInPlan;
	}
	/**
	 * @return the referringProviderAddressSeq
	 */
	public BigDecimal getReferringProviderAddressSeq() {
		return referringProviderAddressSeq;
	}
	/**
	 * @param referringProviderAddressSeq the referringProviderAddressSeq to set
	 */
	public void setReferringProviderAddressSeq(
			BigDecimal referringProviderAddressSeq) {
		this.referringProviderAddressSeq = referringProviderAddressSeq;
	}
	/**
	 * @return the referringProviderFirstName
	 */
	public String getReferringProviderFirstName() {
		return referringProviderFirstName;
	}
	/**
	 * @param referringProviderFirstName the referringProviderFirstName to set
	 */
	public void setReferringProviderFirstName(String referringProviderFirstName) {
		this.referringProviderFirstName = referringProviderFirstName;
	}
	/**
	 * @return the referringProviderId
	 */
	public String getReferringProviderId() {
		return referringProviderId;
	}
	/**
	 * @param referringProviderId the referringProviderId to set
	 */
	public void setReferringProviderId(String referringProviderId) {
		this.referringProviderId = referringProviderId;
	}
	/**
	 * @return the referringProviderLastName
	 */
	public String getReferringProviderLastName() {
		return referringProviderLastName;
	}
	/**
	 * @param referringProviderLastName the referringProviderLastName to set
	 */
	public void setReferringProviderLastName(String referringProviderLastName) {
		this.referringProviderLastName = referringProviderLastName;
	}
	/**
	 * @return the refertoProvider
	 */
	public String getRefertoProvider() {
		return refertoProvider;
	}
	/**
	 * @param refertoProvider the refertoProvider to set
	 */
	public void setRefertoProvider(String refertoProvider) {
		this.refertoProvider = refertoProvider;
	}
	/**
	 * @return the refertoProviderAddressSeq
	 */
	public BigDecimal getRefertoProviderAddressSeq() {
		return refertoProviderAddressSeq;
	}
	/**
	 * @param refertoProviderAddressSeq the refertoProviderAddressSeq to set
	 */
	public void setRefertoProviderAddressSeq(BigDecimal refertoProviderAddressSeq) {
		this.refertoProviderAddressSeq = refertoProviderAddressSeq;
	}
	/**
	 * @return the refertoProviderFirstName
	 */
	public String getRefertoProviderFirstName() {
		return refertoProviderFirstName;
	}
	/**
	 * @param refertoProviderFirstName the refertoProviderFirstName to set
	 */
	public void setRefertoProviderFirstName(String refertoProviderFirstName) {
		this.refertoProviderFirstName = refertoProviderFirstName;
	}
	/**
	 * @return the refertoProviderLastName
	 */
	public String getRefertoProviderLastName() {
		return refertoProviderLastName;
	}
	/**
	 * @param refertoProviderLastName the refertoProviderLastName to set
	 */
	public void setRefertoProviderLastName(String refertoProviderLastName) {
		this.refertoProviderLastName = refertoProviderLastName;
	}
	/**
	 * @return the relatedEventSeq
	 */
	public BigDecimal getRelatedEventSeq() {
		return relatedEventSeq;
	}
	/**
	 * @param relatedEventSeq the relatedEventSeq to set
	 */
	public void setRelatedEventSeq(BigDecimal relatedEventSeq) {
		this.relatedEventSeq = relatedEventSeq;
	}
	/**
	 * @return the tempauthorizationNumber
	 */
	public String getTempauthorizationNumber() {
		return tempauthorizationNumber;
	}
	/**
	 * @param tempauthorizationNumber the tempauthorizationNumber to set
	 */
	public void setTempauthorizationNumber(String tempauthorizationNumber) {
		this.tempauthorizationNumber = tempauthorizationNumber;
	}
	/**
	 * @return the userReferral1
	 */
	public String getUserReferral1() {
		return userReferral1;
	}
	/**
	 * @param userReferral1 the userReferral1 to set
	 */
	public void setUserReferral1(String userReferral1) {
		this.userReferral1 = userReferral1;
	}
	/**
	 * @return the userReferral1Desc
	 */
	public String getUserReferral1Desc() {
		return userReferral1Desc;
	}
	/**
	 * @param userReferral1Desc the userReferral1Desc to set
	 */
	public void setUserReferral1Desc(String userReferral1Desc) {
		this.userReferral1Desc = userReferral1Desc;
	}
	/**
	 * @return the userReferral2
	 */
	public String getUserReferral2() {
		return userReferral2;
	}
	/**
	 * @param userReferral2 the userReferral2 to set
	 */
	public void setUserReferral2(String userReferral2) {
		this.userReferral2 = userReferral2;
	}
	/**
	 * @return the userReferral2Desc
	 */
	public String getUserReferral2Desc() {
		return userReferral2Desc;
	}
	/**
	 * @param userReferral2Desc the userReferral2Desc to set
	 */
	public void setUserReferral2Desc(String userReferral2Desc) {
		this.userReferral2Desc = userReferral2Desc;
	}
	/**
	 * @return the userReferralNote1
	 */
	public String getUserReferralNote1() {
		return userReferralNote1;
	}
	/**
	 * @param userReferralNote1 the userReferralNote1 to set
	 */
	public void setUserReferralNote1(String userReferralNote1) {
		this.userReferralNote1 = userReferralNote1;
	}
	/**
	 * @return the userReferralNote2
	 */
	public String getUserReferralNote2() {
		return userReferralNote2;
	}
	/**
	 * @param userReferralNote2 the userReferralNote2 to set
	 */
	public void setUserReferralNote2(String userReferralNote2) {
		this.userReferralNote2 = userReferralNote2;
	}
	/**
	 * @return the userServices1
	 */
	public String getUserServices1() {
		return userServices1;
	}
	/**
	 * @param userServices1 the userServices1 to set
	 */
	public void setUserServices1(String userServices1) {
		this.userServices1 = userServices1;
	}
	/**
	 * @return the userServices1Desc
	 */
	public String getUserServices1Desc() {
		return userServices1Desc;
	}
	/**
	 * @param userServices1Desc the userServices1Desc to set
	 */
	public void setUserServices1Desc(String userServices1Desc) {
		this.userServices1Desc = userServices1Desc;
	}
	/**
	 * @return the userServices2
	 */
	public String getUserServices2() {
		return userServices2;
	}
	/**
	 * @param userServices2 the userServices2 to set
	 */
	public void setUserServices2(String userServices2) {
		this.userServices2 = userServices2;
	}
	/**
	 * @return the userServices2Desc
	 */
	public String getUserServices2Desc() {
		return userServices2Desc;
	}
	/**
	 * @param userServices2Desc the userServices2Desc to set
	 */
	public void setUserServices2Desc(String userServices2Desc) {
		this.userServices2Desc = userServices2Desc;
	}
	/**
	 * @return the userServices3
	 */
	public String getUserServices3() {
		return userServices3;
	}
	/**
	 * @param userServices3 the userServices3 to set
	 */
	public void setUserServices3(String userServices3) {
		this.userServices3 = userServices3;
	}
	/**
	 * @return the userServices3Desc
	 */
	public String getUserServices3Desc() {
		return userServices3Desc;
	}
	/**
	 * @param userServices3Desc the userServices3Desc to set
	 */
	public void setUserServices3Desc(String userServices3Desc) {
		this.userServices3Desc = userServices3Desc;
	}
	/**
	 * @return the userServicesNote1
	 */
	public String getUserServicesNote1() {
		return userServicesNote1;
	}
	/**
	 * @param userServicesNote1 the userServicesNote1 to set
	 */
	public void setUserServicesNote1(String userServicesNote1) {
		this.userServicesNote1 = userServicesNote1;
	}
	/**
	 * @return the userServicesNote2
	 */
	public String getUserServicesNote2() {
		return userServicesNote2;
	}
	/**
	 * @param userServicesNote2 the userServicesNote2 to set
	 */
	public void setUserServicesNote2(String userServicesNote2) {
		this.userServicesNote2 = userServicesNote2;
	}
	/**
	 * @return the userServicesNote3
	 */
	public String getUserServicesNote3() {
		return userServicesNote3;
	}
	/**
	 * @param userServicesNote3 the userServicesNote3 to set
	 */
	public void setUserServicesNote3(String userServicesNote3) {
		this.userServicesNote3 = userServicesNote3;
	}
	/**
	 * @return the decisionDate
	 */
	public Date getDecisionDate() {
		return decisionDate;
	}
	/**
	 * @param decisionDate the decisionDate to set
	 */
	public void setDecisionDate(Date decisionDate) {
		this.decisionDate = decisionDate;
	}
	/**
	 * @return the eventCommentRichText
	 */
	public String getEventCommentRichText() {
		return eventCommentRichText;
	}
	/**
	 * @param eventCommentRichText the eventCommentRichText to set
	 */
	public void setEventCommentRichText(String eventCommentRichText) {
		this.eventCommentRichText = eventCommentRichText;
	}
	/**
	 * @return the eventmgmtStatusDesc
	 */
	public String getEventmgmtStatusDesc() {
		return eventmgmtStatusDesc;
	}
	/**
	 * @param eventmgmtStatusDesc the eventmgmtStatusDesc to set
	 */
	public void setEventmgmtStatusDesc(String eventmgmtStatusDesc) {
		this.eventmgmtStatusDesc = eventmgmtStatusDesc;
	}
	/**
	 * @return the eventReferralComment
	 */
	public String getEventReferralComment() {
		return eventReferralComment;
	}
	/**
	 * @param eventReferralComment the eventReferralComment to set
	 */
	public void setEventReferralComment(String eventReferralComment) {
		this.eventReferralComment = eventReferralComment;
	}
	/**
	 * @return the eventReferralSeq
	 */
	public BigDecimal getEventReferralSeq() {
		return eventReferralSeq;
	}
	/**
	 * @param eventReferralSeq the eventReferralSeq to set
	 */
	public void setEventReferralSeq(BigDecimal eventReferralSeq) {
		this.eventReferralSeq = eventReferralSeq;
	}
	/**
	 * @return the listPrice
	 */
	public BigDecimal getListPrice() {
		return listPrice;
	}
	/**
	 * @param listPrice the listPrice to set
	 */
	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}
	/**
	 * @return the modifier1
	 */
	public String getModifier1() {
		return modifier1;
	}
	/**
	 * @param modifier1 the modifier1 to set
	 */
	public void setModifier1(String modifier1) {
		this.modifier1 = modifier1;
	}
	/**
	 * @return the modifier2
	 */
	public String getModifier2() {
		return modifier2;
	}
	/**
	 * @param modifier2 the modifier2 to set
	 */
	public void setModifier2(String modifier2) {
		this.modifier2 = modifier2;
	}
	/**
	 * @return the modifier3
	 */
	public String getModifier3() {
		return modifier3;
	}
	/**
	 * @param modifier3 the modifier3 to set
	 */
	public void setModifier3(String modifier3) {
		this.modifier3 = modifier3;
	}
	/**
	 * @return the modifier4
	 */
	public String getModifier4() {
		return modifier4;
	}
	/**
	 * @param modifier4 the modifier4 to set
	 */
	public void setModifier4(String modifier4) {
		this.modifier4 = modifier4;
	}
	/**
	 * @return the negotiatedPrice
	 */
	public BigDecimal getNegotiatedPrice() {
		return negotiatedPrice;
	}
	/**
	 * @param negotiatedPrice the negotiatedPrice to set
	 */
	public void setNegotiatedPrice(BigDecimal negotiatedPrice) {
		this.negotiatedPrice = negotiatedPrice;
	}
	/**
	 * @return the noteSeq
	 */
	public BigDecimal getNoteSeq() {
		return noteSeq;
	}
	/**
	 * @param noteSeq the noteSeq to set
	 */
	public void setNoteSeq(BigDecimal noteSeq) {
		this.noteSeq = noteSeq;
	}
	/**
	 * @return the otherPrice
	 */
	public BigDecimal getOtherPrice() {
		return otherPrice;
	}
	/**
	 * @param otherPrice the otherPrice to set
	 */
	public void setOtherPrice(BigDecimal otherPrice) {
		this.otherPrice = otherPrice;
	}
	/**
	 * @return the placeOfService
	 */
	public String getPlaceOfService() {
		return placeOfService;
	}
	/**
	 * @param placeOfService the placeOfService to set
	 */
	public void setPlaceOfService(String placeOfService) {
		this.placeOfService = placeOfService;
	}
	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}
	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}
	/**
	 * @return the referralDiagnosis1
	 */
	public String getReferralDiagnosis1() {
		return referralDiagnosis1;
	}
	/**
	 * @param referralDiagnosis1 the referralDiagnosis1 to set
	 */
	public void setReferralDiagnosis1(String referralDiagnosis1) {
		this.referralDiagnosis1 = referralDiagnosis1;
	}
	/**
	 * @return the referralDiagnosis2
	 */
	public String getReferralDiagnosis2() {
		return referralDiagnosis2;
	}
	/**
	 * @param referralDiagnosis2 the referralDiagnosis2 to set
	 */
	public void setReferralDiagnosis2(String referralDiagnosis2) {
		this.referralDiagnosis2 = referralDiagnosis2;
	}
	/**
	 * @return the referralDiagnosis3
	 */
	public String getReferralDiagnosis3() {
		return referralDiagnosis3;
	}
	/**
	 * @param referralDiagnosis3 the referralDiagnosis3 to set
	 */
	public void setReferralDiagnosis3(String referralDiagnosis3) {
		this.referralDiagnosis3 = referralDiagnosis3;
	}
	/**
	 * @return the referralDiagnosis4
	 */
	public String getReferralDiagnosis4() {
		return referralDiagnosis4;
	}
	/**
	 * @param referralDiagnosis4 the referralDiagnosis4 to set
	 */
	public void setReferralDiagnosis4(String referralDiagnosis4) {
		this.referralDiagnosis4 = referralDiagnosis4;
	}
	/**
	 * @return the referralEndDate
	 */
	public Date getReferralEndDate() {
		return referralEndDate;
	}
	/**
	 * @param referralEndDate the referralEndDate to set
	 */
	public void setReferralEndDate(Date referralEndDate) {
		this.referralEndDate = referralEndDate;
	}
	/**
	 * @return the referralUnitsType
	 */
	public String getReferralUnitsType() {
		return referralUnitsType;
	}
	/**
	 * @param referralUnitsType the referralUnitsType to set
	 */
	public void setReferralUnitsType(String referralUnitsType) {
		this.referralUnitsType = referralUnitsType;
	}
	/**
	 * @return the referralUnitsTypeDesc
	 */
	public String getReferralUnitsTypeDesc() {
		return referralUnitsTypeDesc;
	}
	/**
	 * @param referralUnitsTypeDesc the referralUnitsTypeDesc to set
	 */
	public void setReferralUnitsTypeDesc(String referralUnitsTypeDesc) {
		this.referralUnitsTypeDesc = referralUnitsTypeDesc;
	}
	/**
	 * @return the serviceType
	 */
	public String getServiceType() {
		return serviceType;
	}
	/**
	 * @param serviceType the serviceType to set
	 */
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * @return the serviceTypeDesc
	 */
	public String getServiceTypeDesc() {
		return serviceTypeDesc;
	}
	/**
	 * @param serviceTypeDesc the serviceTypeDesc to set
	 */
	public void setServiceTypeDesc(String serviceTypeDesc) {
		this.serviceTypeDesc = serviceTypeDesc;
	}
	/**
	 * @return the serviceUnitsType
	 */
	public String getServiceUnitsType() {
		return serviceUnitsType;
	}
	/**
	 * @param serviceUnitsType the serviceUnitsType to set
	 */
	public void setServiceUnitsType(String serviceUnitsType) {
		this.serviceUnitsType = serviceUnitsType;
	}
	/**
	 * @return the serviceUnitsTypeDesc
	 */
	public String getServiceUnitsTypeDesc() {
		return serviceUnitsTypeDesc;
	}
	/**
	 * @param serviceUnitsTypeDesc the serviceUnitsTypeDesc to set
	 */
	public void setServiceUnitsTypeDesc(String serviceUnitsTypeDesc) {
		this.serviceUnitsTypeDesc = serviceUnitsTypeDesc;
	}
	/**
	 * @return the unitsAuthorized
	 */
	public BigDecimal getUnitsAuthorized() {
		return unitsAuthorized;
	}
	/**
	 * @param unitsAuthorized the unitsAuthorized to set
	 */
	public void setUnitsAuthorized(BigDecimal unitsAuthorized) {
		this.unitsAuthorized = unitsAuthorized;
	}
	/**
	 * @return the unitsRequested
	 */
	public BigDecimal getUnitsRequested() {
		return unitsRequested;
	}
	/**
	 * @param unitsRequested the unitsRequested to set
	 */
	public void setUnitsRequested(BigDecimal unitsRequested) {
		this.unitsRequested = unitsRequested;
	}
	/**
	 * @return the babyMemberId
	 */
	public String getBabyMemberId() {
		return babyMemberId;
	}
	/**
	 * @param babyMemberId the babyMemberId to set
	 */
	public void setBabyMemberId(String babyMemberId) {
		this.babyMemberId = babyMemberId;
	}
	/**
	 * @return the edcDate
	 */
	public Date getEdcDate() {
		return edcDate;
	}
	/**
	 * @param edcDate the edcDate to set
	 */
	public void setEdcDate(Date edcDate) {
		this.edcDate = edcDate;
	}
	/**
	 * @return the eventManager
	 */
	public BigDecimal getEventManager() {
		return eventManager;
	}
	/**
	 * @param eventManager the eventManager to set
	 */
	public void setEventManager(BigDecimal eventManager) {
		this.eventManager = eventManager;
	}
	/**
	 * @return the eventManagerFirstname
	 */
	public String getEventManagerFirstname() {
		return eventManagerFirstname;
	}
	/**
	 * @param eventManagerFirstname the eventManagerFirstname to set
	 */
	public void setEventManagerFirstname(String eventManagerFirstname) {
		this.eventManagerFirstname = eventManagerFirstname;
	}
	/**
	 * @return the eventManagerLastname
	 */
	public String getEventManagerLastname() {
		return eventManagerLastname;
	}
	/**
	 * @param eventManagerLastname the eventManagerLastname to set
	 */
	public void setEventManagerLastname(String eventManagerLastname) {
		this.eventManagerLastname = eventManagerLastname;
	}
	/**
	 * @return the firstPPVisitDate
	 */
	public Date getFirstPPVisitDate() {
		return firstPPVisitDate;
	}
	/**
	 * @param firstPPVisitDate the firstPPVisitDate to set
	 */
	public void setFirstPPVisitDate(Date firstPPVisitDate) {
		this.firstPPVisitDate = firstPPVisitDate;
	}
	/**
	 * @return the lmpDate
	 */
	public Date getLmpDate() {
		return lmpDate;
	}
	/**
	 * @param lmpDate the lmpDate to set
	 */
	public void setLmpDate(Date lmpDate) {
		this.lmpDate = lmpDate;
	}
	/**
	 * @return the admissionEventSeq
	 */
	public BigDecimal getAdmissionEventSeq() {
		return admissionEventSeq;
	}
	/**
	 * @param admissionEventSeq the admissionEventSeq to set
	 */
	public void setAdmissionEventSeq(BigDecimal admissionEventSeq) {
		this.admissionEventSeq = admissionEventSeq;
	}
	/**
	 * @return the birthCount
	 */
	public BigDecimal getBirthCount() {
		return birthCount;
	}
	/**
	 * @param birthCount the birthCount to set
	 */
	public void setBirthCount(BigDecimal birthCount) {
		this.birthCount = birthCount;
	}
	/**
	 * @return the deliveryDate
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	/**
	 * @param deliveryDate the deliveryDate to set
	 */
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	/**
	 * @return the deliveryProviderAddrSeq
	 */
	public BigDecimal getDeliveryProviderAddrSeq() {
		return deliveryProviderAddrSeq;
	}
	/**
	 * @param deliveryProviderAddrSeq the deliveryProviderAddrSeq to set
	 */
	public void setDeliveryProviderAddrSeq(BigDecimal deliveryProviderAddrSeq) {
		this.deliveryProviderAddrSeq = deliveryProviderAddrSeq;
	}
	/**
	 * @return the deliveryProviderId
	 */
	public String getDeliveryProviderId() {
		return deliveryProviderId;
	}
	/**
	 * @param deliveryProviderId the deliveryProviderId to set
	 */
	public void setDeliveryProviderId(String deliveryProviderId) {
		this.deliveryProviderId = deliveryProviderId;
	}
	/**
	 * @return the deliveryType
	 */
	public String getDeliveryType() {
		return deliveryType;
	}
	/**
	 * @param deliveryType the deliveryType to set
	 */
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	/**
	 * @return the deliveryTypeDesc
	 */
	public String getDeliveryTypeDesc() {
		return deliveryTypeDesc;
	}
	/**
	 * @param deliveryTypeDesc the deliveryTypeDesc to set
	 */
	public void setDeliveryTypeDesc(String deliveryTypeDesc) {
		this.deliveryTypeDesc = deliveryTypeDesc;
	}
	/**
	 * @return the dischargeDate
	 */
	public Date getDischargeDate() {
		return dischargeDate;
	}
	/**
	 * @param dischargeDate the dischargeDate to set
	 */
	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}
	/**
	 * @return the eventManagerFirstName
	 */
	public String getEventManagerFirstName() {
		return eventManagerFirstName;
	}
	/**
	 * @param eventManagerFirstName the eventManagerFirstName to set
	 */
	public void setEventManagerFirstName(String eventManagerFirstName) {
		this.eventManagerFirstName = eventManagerFirstName;
	}
	/**
	 * @return the eventManagerLastName
	 */
	public String getEventManagerLastName() {
		return eventManagerLastName;
	}
	/**
	 * @param eventManagerLastName the eventManagerLastName to set
	 */
	public void setEventManagerLastName(String eventManagerLastName) {
		this.eventManagerLastName = eventManagerLastName;
	}
	/**
	 * @return the facility
	 */
	public String getFacility() {
		return facility;
	}
	/**
	 * @param facility the facility to set
	 */
	public void setFacility(String facility) {
		this.facility = facility;
	}
	/**
	 * @return the firstPrenatalCareDate
	 */
	public Date getFirstPrenatalCareDate() {
		return firstPrenatalCareDate;
	}
	/**
	 * @param firstPrenatalCareDate the firstPrenatalCareDate to set
	 */
	public void setFirstPrenatalCareDate(Date firstPrenatalCareDate) {
		this.firstPrenatalCareDate = firstPrenatalCareDate;
	}
	/**
	 * @return the gestationWeeks
	 */
	public BigDecimal getGestationWeeks() {
		return gestationWeeks;
	}
	/**
	 * @param gestationWeeks the gestationWeeks to set
	 */
	public void setGestationWeeks(BigDecimal gestationWeeks) {
		this.gestationWeeks = gestationWeeks;
	}
	/**
	 * @return the motherCaseSeq
	 */
	public BigDecimal getMotherCaseSeq() {
		return motherCaseSeq;
	}
	/**
	 * @param motherCaseSeq the motherCaseSeq to set
	 */
	public void setMotherCaseSeq(BigDecimal motherCaseSeq) {
		this.motherCaseSeq = motherCaseSeq;
	}
	/**
	 * @return the motherLos
	 */
	public BigDecimal getMotherLos() {
		return motherLos;
	}
	/**
	 * @param motherLos the motherLos to set
	 */
	public void setMotherLos(BigDecimal motherLos) {
		this.motherLos = motherLos;
	}
	/**
	 * @return the obProviderAddrSeq
	 */
	public BigDecimal getObProviderAddrSeq() {
		return obProviderAddrSeq;
	}
	/**
	 * @param obProviderAddrSeq the obProviderAddrSeq to set
	 */
	public void setObProviderAddrSeq(BigDecimal obProviderAddrSeq) {
		this.obProviderAddrSeq = obProviderAddrSeq;
	}
	/**
	 * @return the obProviderId
	 */
	public String getObProviderId() {
		return obProviderId;
	}
	/**
	 * @param obProviderId the obProviderId to set
	 */
	public void setObProviderId(String obProviderId) {
		this.obProviderId = obProviderId;
	}
	/**
	 * @return the prenatalCare
	 */
	public String getPrenatalCare() {
		return prenatalCare;
	}
	/**
	 * @param prenatalCare the prenatalCare to set
	 */
	public void setPrenatalCare(String prenatalCare) {
		this.prenatalCare = prenatalCare;
	}
	/**
	 * @return the prenatalCareDesc
	 */
	public String getPrenatalCareDesc() {
		return prenatalCareDesc;
	}
	/**
	 * @param prenatalCareDesc the prenatalCareDesc to set
	 */
	public void setPrenatalCareDesc(String prenatalCareDesc) {
		this.prenatalCareDesc = prenatalCareDesc;
	}
	/**
	 * @return the userPrenatal1
	 */
	public String getUserPrenatal1() {
		return userPrenatal1;
	}
	/**
	 * @param userPrenatal1 the userPrenatal1 to set
	 */
	public void setUserPrenatal1(String userPrenatal1) {
		this.userPrenatal1 = userPrenatal1;
	}
	/**
	 * @return the userPrenatal1Desc
	 */
	public String getUserPrenatal1Desc() {
		return userPrenatal1Desc;
	}
	/**
	 * @param userPrenatal1Desc the userPrenatal1Desc to set
	 */
	public void setUserPrenatal1Desc(String userPrenatal1Desc) {
		this.userPrenatal1Desc = userPrenatal1Desc;
	}
	/**
	 * @return the userPrenatal2
	 */
	public String getUserPrenatal2() {
		return userPrenatal2;
	}
	/**
	 * @param userPrenatal2 the userPrenatal2 to set
	 */
	public void setUserPrenatal2(String userPrenatal2) {
		this.userPrenatal2 = userPrenatal2;
	}
	/**
	 * @return the userPrenatal2Desc
	 */
	public String getUserPrenatal2Desc() {
		return userPrenatal2Desc;
	}
	/**
	 * @param userPrenatal2Desc the userPrenatal2Desc to set
	 */
	public void setUserPrenatal2Desc(String userPrenatal2Desc) {
		this.userPrenatal2Desc = userPrenatal2Desc;
	}
	/**
	 * @return the admissionLos
	 */
	public BigDecimal getAdmissionLos() {
		return admissionLos;
	}
	/**
	 * @param admissionLos the admissionLos to set
	 */
	public void setAdmissionLos(BigDecimal admissionLos) {
		this.admissionLos = admissionLos;
	}
	/**
	 * @return the enteredBy
	 */
	public BigDecimal getEnteredBy() {
		return enteredBy;
	}
	/**
	 * @param enteredBy the enteredBy to set
	 */
	public void setEnteredBy(BigDecimal enteredBy) {
		this.enteredBy = enteredBy;
	}
	/**
	 * @return the eventMedicalDirector
	 */
	public BigDecimal getEventMedicalDirector() {
		return eventMedicalDirector;
	}
	/**
	 * @param eventMedicalDirector the eventMedicalDirector to set
	 */
	public void setEventMedicalDirector(BigDecimal eventMedicalDirector) {
		this.eventMedicalDirector = eventMedicalDirector;
	}
	/**
	 * @return the eventQaDate
	 */
	public Date getEventQaDate() {
		return eventQaDate;
	}
	/**
	 * @param eventQaDate the eventQaDate to set
	 */
	public void setEventQaDate(Date eventQaDate) {
		this.eventQaDate = eventQaDate;
	}
	/**
	 * @return the eventQaOutcome
	 */
	public String getEventQaOutcome() {
		return eventQaOutcome;
	}
	/**
	 * @param eventQaOutcome the eventQaOutcome to set
	 */
	public void setEventQaOutcome(String eventQaOutcome) {
		this.eventQaOutcome = eventQaOutcome;
	}
	/**
	 * @return the eventQaOutcomeDesc
	 */
	public String getEventQaOutcomeDesc() {
		return eventQaOutcomeDesc;
	}
	/**
	 * @param eventQaOutcomeDesc the eventQaOutcomeDesc to set
	 */
	public void setEventQaOutcomeDesc(String eventQaOutcomeDesc) {
		this.eventQaOutcomeDesc = eventQaOutcomeDesc;
	}
	/**
	 * @return the eventQaPatientRisk
	 */
	public String getEventQaPatientRisk() {
		return eventQaPatientRisk;
	}
	/**
	 * @param eventQaPatientRisk the eventQaPatientRisk to set
	 */
	public void setEventQaPatientRisk(String eventQaPatientRisk) {
		this.eventQaPatientRisk = eventQaPatientRisk;
	}
	/**
	 * @return the eventQaPatientRiskDesc
	 */
	public String getEventQaPatientRiskDesc() {
		return eventQaPatientRiskDesc;
	}
	/**
	 * @param eventQaPatientRiskDesc the eventQaPatientRiskDesc to set
	 */
	public void setEventQaPatientRiskDesc(String eventQaPatientRiskDesc) {
		this.eventQaPatientRiskDesc = eventQaPatientRiskDesc;
	}
	/**
	 * @return the eventQaPrevention
	 */
	public String getEventQaPrevention() {
		return eventQaPrevention;
	}
	/**
	 * @param eventQaPrevention the eventQaPrevention to set
	 */
	public void setEventQaPrevention(String eventQaPrevention) {
		this.eventQaPrevention = eventQaPrevention;
	}
	/**
	 * @return the eventQaPreventionDesc
	 */
	public String getEventQaPreventionDesc() {
		return eventQaPreventionDesc;
	}
	/**
	 * @param eventQaPreventionDesc the eventQaPreventionDesc to set
	 */
	public void setEventQaPreventionDesc(String eventQaPreventionDesc) {
		this.eventQaPreventionDesc = eventQaPreventionDesc;
	}
	/**
	 * @return the eventQaSetting
	 */
	public String getEventQaSetting() {
		return eventQaSetting;
	}
	/**
	 * @param eventQaSetting the eventQaSetting to set
	 */
	public void setEventQaSetting(String eventQaSetting) {
		this.eventQaSetting = eventQaSetting;
	}
	/**
	 * @return the eventQaSettingDesc
	 */
	public String getEventQaSettingDesc() {
		return eventQaSettingDesc;
	}
	/**
	 * @param eventQaSettingDesc the eventQaSettingDesc to set
	 */
	public void setEventQaSettingDesc(String eventQaSettingDesc) {
		this.eventQaSettingDesc = eventQaSettingDesc;
	}
	/**
	 * @return the eventQaSeverity
	 */
	public String getEventQaSeverity() {
		return eventQaSeverity;
	}
	/**
	 * @param eventQaSeverity the eventQaSeverity to set
	 */
	public void setEventQaSeverity(String eventQaSeverity) {
		this.eventQaSeverity = eventQaSeverity;
	}
	/**
	 * @return the eventQaSeverityDesc
	 */
	public String getEventQaSeverityDesc() {
		return eventQaSeverityDesc;
	}
	/**
	 * @param eventQaSeverityDesc the eventQaSeverityDesc to set
	 */
	public void setEventQaSeverityDesc(String eventQaSeverityDesc) {
		this.eventQaSeverityDesc = eventQaSeverityDesc;
	}
	/**
	 * @return the eventQaSource
	 */
	public String getEventQaSource() {
		return eventQaSource;
	}
	/**
	 * @param eventQaSource the eventQaSource to set
	 */
	public void setEventQaSource(String eventQaSource) {
		this.eventQaSource = eventQaSource;
	}
	/**
	 * @return the eventQaSourceDesc
	 */
	public String getEventQaSourceDesc() {
		return eventQaSourceDesc;
	}
	/**
	 * @param eventQaSourceDesc the eventQaSourceDesc to set
	 */
	public void setEventQaSourceDesc(String eventQaSourceDesc) {
		this.eventQaSourceDesc = eventQaSourceDesc;
	}
	/**
	 * @return the eventQaType
	 */
	public String getEventQaType() {
		return eventQaType;
	}
	/**
	 * @param eventQaType the eventQaType to set
	 */
	public void setEventQaType(String eventQaType) {
		this.eventQaType = eventQaType;
	}
	/**
	 * @return the eventQaTypeDesc
	 */
	public String getEventQaTypeDesc() {
		return eventQaTypeDesc;
	}
	/**
	 * @param eventQaTypeDesc the eventQaTypeDesc to set
	 */
	public void setEventQaTypeDesc(String eventQaTypeDesc) {
		this.eventQaTypeDesc = eventQaTypeDesc;
	}
	/**
	 * @return the facilityComment
	 */
	public String getFacilityComment() {
		return facilityComment;
	}
	/**
	 * @param facilityComment the facilityComment to set
	 */
	public void setFacilityComment(String facilityComment) {
		this.facilityComment = facilityComment;
	}
	/**
	 * @return the letterSentDate
	 */
	public Date getLetterSentDate() {
		return letterSentDate;
	}
	/**
	 * @param letterSentDate the letterSentDate to set
	 */
	public void setLetterSentDate(Date letterSentDate) {
		this.letterSentDate = letterSentDate;
	}
	/**
	 * @return the memberComment
	 */
	public String getMemberComment() {
		return memberComment;
	}
	/**
	 * @param memberComment the memberComment to set
	 */
	public void setMemberComment(String memberComment) {
		this.memberComment = memberComment;
	}
	/**
	 * @return the memberConsent
	 */
	public String getMemberConsent() {
		return memberConsent;
	}
	/**
	 * @param memberConsent the memberConsent to set
	 */
	public void setMemberConsent(String memberConsent) {
		this.memberConsent = memberConsent;
	}
	/**
	 * @return the phoneCallDate
	 */
	public Date getPhoneCallDate() {
		return phoneCallDate;
	}
	/**
	 * @param phoneCallDate the phoneCallDate to set
	 */
	public void setPhoneCallDate(Date phoneCallDate) {
		this.phoneCallDate = phoneCallDate;
	}
	/**
	 * @return the problemConfirmed
	 */
	public String getProblemConfirmed() {
		return problemConfirmed;
	}
	/**
	 * @param problemConfirmed the problemConfirmed to set
	 */
	public void setProblemConfirmed(String problemConfirmed) {
		this.problemConfirmed = problemConfirmed;
	}
	/**
	 * @return the problemConfirmedBy
	 */
	public BigDecimal getProblemConfirmedBy() {
		return problemConfirmedBy;
	}
	/**
	 * @param problemConfirmedBy the problemConfirmedBy to set
	 */
	public void setProblemConfirmedBy(BigDecimal problemConfirmedBy) {
		this.problemConfirmedBy = problemConfirmedBy;
	}
	/**
	 * @return the provider
	 */
	public String getProvider() {
		return provider;
	}
	/**
	 * @param provider the provider to set
	 */
	public void setProvider(String provider) {
		this.provider = provider;
	}
	/**
	 * @return the providerAddrSeq
	 */
	public BigDecimal getProviderAddrSeq() {
		return providerAddrSeq;
	}
	/**
	 * @param providerAddrSeq the providerAddrSeq to set
	 */
	public void setProviderAddrSeq(BigDecimal providerAddrSeq) {
		this.providerAddrSeq = providerAddrSeq;
	}
	/**
	 * @return the providerComment
	 */
	public String getProviderComment() {
		return providerComment;
	}
	/**
	 * @param providerComment the providerComment to set
	 */
	public void setProviderComment(String providerComment) {
		this.providerComment = providerComment;
	}
	/**
	 * @return the providerFirstName
	 */
	public String getProviderFirstName() {
		return providerFirstName;
	}
	/**
	 * @param providerFirstName the providerFirstName to set
	 */
	public void setProviderFirstName(String providerFirstName) {
		this.providerFirstName = providerFirstName;
	}
	/**
	 * @return the providerLastName
	 */
	public String getProviderLastName() {
		return providerLastName;
	}
	/**
	 * @param providerLastName the providerLastName to set
	 */
	public void setProviderLastName(String providerLastName) {
		this.providerLastName = providerLastName;
	}
	/**
	 * @return the providerType
	 */
	public String getProviderType() {
		return providerType;
	}
	/**
	 * @param providerType the providerType to set
	 */
	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}
	/**
	 * @return the qaNote
	 */
	public String getQaNote() {
		return qaNote;
	}
	/**
	 * @param qaNote the qaNote to set
	 */
	public void setQaNote(String qaNote) {
		this.qaNote = qaNote;
	}
	/**
	 * @return the qaReferralDate
	 */
	public Date getQaReferralDate() {
		return qaReferralDate;
	}
	/**
	 * @param qaReferralDate the qaReferralDate to set
	 */
	public void setQaReferralDate(Date qaReferralDate) {
		this.qaReferralDate = qaReferralDate;
	}
	/**
	 * @return the qaReporter
	 */
	public String getQaReporter() {
		return qaReporter;
	}
	/**
	 * @param qaReporter the qaReporter to set
	 */
	public void setQaReporter(String qaReporter) {
		this.qaReporter = qaReporter;
	}
	/**
	 * @return the reviewingProvider
	 */
	public String getReviewingProvider() {
		return reviewingProvider;
	}
	/**
	 * @param reviewingProvider the reviewingProvider to set
	 */
	public void setReviewingProvider(String reviewingProvider) {
		this.reviewingProvider = reviewingProvider;
	}
	/**
	 * @return the reviewingProviderFirstName
	 */
	public String getReviewingProviderFirstName() {
		return reviewingProviderFirstName;
	}
	/**
	 * @param reviewingProviderFirstName the reviewingProviderFirstName to set
	 */
	public void setReviewingProviderFirstName(String reviewingProviderFirstName) {
		this.reviewingProviderFirstName = reviewingProviderFirstName;
	}
	/**
	 * @return the reviewingProviderLastName
	 */
	public String getReviewingProviderLastName() {
		return reviewingProviderLastName;
	}
	/**
	 * @param reviewingProviderLastName the reviewingProviderLastName to set
	 */
	public void setReviewingProviderLastName(String reviewingProviderLastName) {
		this.reviewingProviderLastName = reviewingProviderLastName;
	}
	/**
	 * @return the riskStatus
	 */
	public String getRiskStatus() {
		return riskStatus;
	}
	/**
	 * @param riskStatus the riskStatus to set
	 */
	public void setRiskStatus(String riskStatus) {
		this.riskStatus = riskStatus;
	}
	/**
	 * @return the riskStatusDesc
	 */
	public String getRiskStatusDesc() {
		return riskStatusDesc;
	}
	/**
	 * @param riskStatusDesc the riskStatusDesc to set
	 */
	public void setRiskStatusDesc(String riskStatusDesc) {
		this.riskStatusDesc = riskStatusDesc;
	}
	/**
	 * @return the userCheckBox1
	 */
	public String getUserCheckBox1() {
		return userCheckBox1;
	}
	/**
	 * @param userCheckBox1 the userCheckBox1 to set
	 */
	public void setUserCheckBox1(String userCheckBox1) {
		this.userCheckBox1 = userCheckBox1;
	}
	/**
	 * @return the userCheckBox2
	 */
	public String getUserCheckBox2() {
		return userCheckBox2;
	}
	/**
	 * @param userCheckBox2 the userCheckBox2 to set
	 */
	public void setUserCheckBox2(String userCheckBox2) {
		this.userCheckBox2 = userCheckBox2;
	}
	/**
	 * @return the userCheckBox3
	 */
	public String getUserCheckBox3() {
		return userCheckBox3;
	}
	/**
	 * @param userCheckBox3 the userCheckBox3 to set
	 */
	public void setUserCheckBox3(String userCheckBox3) {
		this.userCheckBox3 = userCheckBox3;
	}
	/**
	 * @return the userQaDate1
	 */
	public Date getUserQaDate1() {
		return userQaDate1;
	}
	/**
	 * @param userQaDate1 the userQaDate1 to set
	 */
	public void setUserQaDate1(Date userQaDate1) {
		this.userQaDate1 = userQaDate1;
	}
	/**
	 * @return the userQaEvent
	 */
	public String getUserQaEvent() {
		return userQaEvent;
	}
	/**
	 * @param userQaEvent the userQaEvent to set
	 */
	public void setUserQaEvent(String userQaEvent) {
		this.userQaEvent = userQaEvent;
	}
	/**
	 * @return the userQaEvent1
	 */
	public String getUserQaEvent1() {
		return userQaEvent1;
	}
	/**
	 * @param userQaEvent1 the userQaEvent1 to set
	 */
	public void setUserQaEvent1(String userQaEvent1) {
		this.userQaEvent1 = userQaEvent1;
	}
	/**
	 * @return the userQaEvent1Desc
	 */
	public String getUserQaEvent1Desc() {
		return userQaEvent1Desc;
	}
	/**
	 * @param userQaEvent1Desc the userQaEvent1Desc to set
	 */
	public void setUserQaEvent1Desc(String userQaEvent1Desc) {
		this.userQaEvent1Desc = userQaEvent1Desc;
	}
	/**
	 * @return the userQaEvent2
	 */
	public String getUserQaEvent2() {
		return userQaEvent2;
	}
	/**
	 * @param userQaEvent2 the userQaEvent2 to set
	 */
	public void setUserQaEvent2(String userQaEvent2) {
		this.userQaEvent2 = userQaEvent2;
	}
	/**
	 * @return the userQaEvent2Desc
	 */
	public String getUserQaEvent2Desc() {
		return userQaEvent2Desc;
	}
	/**
	 * @param userQaEvent2Desc the userQaEvent2Desc to set
	 */
	public void setUserQaEvent2Desc(String userQaEvent2Desc) {
		this.userQaEvent2Desc = userQaEvent2Desc;
	}
	/**
	 * @return the userQaEvent3
	 */
	public String getUserQaEvent3() {
		return userQaEvent3;
	}
	/**
	 * @param userQaEvent3 the userQaEvent3 to set
	 */
	public void setUserQaEvent3(String userQaEvent3) {
		this.userQaEvent3 = userQaEvent3;
	}
	/**
	 * @return the userQaEvent3Desc
	 */
	public String getUserQaEvent3Desc() {
		return userQaEvent3Desc;
	}
	/**
	 * @param userQaEvent3Desc the userQaEvent3Desc to set
	 */
	public void setUserQaEvent3Desc(String userQaEvent3Desc) {
		this.userQaEvent3Desc = userQaEvent3Desc;
	}
	/**
	 * @return the userQaEvent4
	 */
	public String getUserQaEvent4() {
		return userQaEvent4;
	}
	/**
	 * @param userQaEvent4 the userQaEvent4 to set
	 */
	public void setUserQaEvent4(String userQaEvent4) {
		this.userQaEvent4 = userQaEvent4;
	}
	/**
	 * @return the userQaNote1
	 */
	public String getUserQaNote1() {
		return userQaNote1;
	}
	/**
	 * @param userQaNote1 the userQaNote1 to set
	 */
	public void setUserQaNote1(String userQaNote1) {
		this.userQaNote1 = userQaNote1;
	}
	
	
	
	
	/**
	 * Overrides Object.toString to list every field by name. A null field prints as the text
	 * "null", and a Date prints through Date.toString in the default time zone.
	 */
	@Override
	public String toString() {
		// This builds one long string from every field, including names, member ids and free-text
		// notes, so anything that logs this object writes all of those values. Fields whose names
		// differ only in case appear as separate entries. When a field is added to the class, it
		// must also be added here, or it will be missing from the output.
		return "MemberEventSummaryDTO [activeCode=" + activeCode
				+ ", actualDischargeDate=" + actualDischargeDate
				+ ", actualLos=" + actualLos + ", admissionDate="
				+ admissionDate + ", admissionDiagnosis1="
				+ admissionDiagnosis1 + ", admissionDiagnosis2="
				+ admissionDiagnosis2 + ", admissionDiagnosis3="
				+ admissionDiagnosis3 + ", admissionDiagnosis4="
				+ admissionDiagnosis4 + ", admissionDrgCost="
				+ admissionDrgCost + ", admissionDsm1Desc="
				+ admissionDsm1Desc + ", admissionDsm1Id=" + admissionDsm1Id
				+ ", admissionDsm2Desc=" + admissionDsm2Desc
				+ ", admissionDsm2Id=" + admissionDsm2Id
				+ ", admissionDsm3Desc=" + admissionDsm3Desc
				+ ", admissionDsm3Id=" + admissionDsm3Id + ", admissionDsm4Desc="
				+ admissionDsm4Desc + ", admissionDsm4Id=" + admissionDsm4Id
				+ ", admissionProcedure1=" + admissionProcedure1
				+ ", admissionProcedure1Date=" + admissionProcedure1Date
				+ ", admissionProcedure2=" + admissionProcedure2
				+ ", admissionProcedure2Date=" + admissionProcedure2Date
				+ ", admissionProcedure3=" + admissionProcedure3
				+ ", admissionProcedure3Date=" + admissionProcedure3Date
				+ ", admissionProcedure4=" + admissionProcedure4
				+ ", admissionProcedure4Date=" + admissionProcedure4Date
				+ ", admissionReason=" + admissionReason + ", admissionSource="
				+ admissionSource + ", admissionType=" + admissionType
				+ ", admissionTypeDesc=" + admissionTypeDesc
				+ ", admittingProviderAddrSeq=" + admittingProviderAddrSeq
				+ ", admittingProviderFirstName=" + admittingProviderFirstName
				+ ", admittingProviderId=" + admittingProviderId
				+ ", admittingProviderLastName=" + admittingProviderLastName
				+ ", approvedClinicalDays=" + approvedClinicalDays
				+ ", approvedFinancialDays=" + approvedFinancialDays
				+ ", approvingCm=" + approvingCm
				+ ", attendingProviderAddrSeq=" + attendingProviderAddrSeq
				+ ", authorizationNumber=" + authorizationNumber
				+ ", authorizationDate=" + authorizationDate
				+ ", authorizationDateTs=" + authorizationDateTs
				+ ", authorizedAdmissionDate=" + authorizedAdmissionDate
				+ ", authorizedLos=" + authorizedLos + ", benefitCarrier="
				+ benefitCarrier + ", benefitGroup=" + benefitGroup
				+ ", benefitLevel=" + benefitLevel + ", benefitPlan="
				+ benefitPlan + ", benefitProduct=" + benefitProduct
				+ ", benefitRegion=" + benefitRegion + ", benefitSubProgram="
				+ benefitSubProgram + ", caseSeq=" + caseSeq + ", userId="
				+ userId + ", checkedOut=" + checkedOut + ", closeReason="
				+ closeReason + ", codeVersion=" + codeVersion
				+ ", communicationType=" + communicationType + ", createdBy="
				+ createdBy + ", criteriaNotMetDays=" + criteriaNotMetDays
				+ ", dateClosed=" + dateClosed + ", daysRequested="
				+ daysRequested + ", decisionSentDate=" + decisionSentDate
				+ ", decisionSentDateTs=" + decisionSentDateTs
				+ ", deniedClinicalDays=" + deniedClinicalDays
				+ ", deniedFinancialDays=" + deniedFinancialDays
				+ ", dischargeDiagnosis1=" + dischargeDiagnosis1
				+ ", dischargeDiagnosis2=" + dischargeDiagnosis2
				+ ", dischargeDiagnosis3=" + dischargeDiagnosis3
				+ ", dischargeDiagnosis4=" + dischargeDiagnosis4
				+ ", dischargeDsm1Desc=" + dischargeDsm1Desc
				+ ", dischargeDsm1Id=" + dischargeDsm1Id
				+ ", dischargeDsm2Desc=" + dischargeDsm2Desc
				+ ", dischargeDsm2Id=" + dischargeDsm2Id
				+ ", dischargeDsm3Desc=" + dischargeDsm3Desc
				+ ", dischargeDsm3Id=" + dischargeDsm3Id
				+ ", dischargeDsm4Desc=" + dischargeDsm4Desc
				+ ", dischargeDsm4Id=" + dischargeDsm4Id + ", dischargeStatus="
				+ dischargeStatus + ", drgAdmission=" + drgAdmission
				+ ", drgAdmissionuserCategory=" + drgAdmissionuserCategory
				+ ", drgDischarge=" + drgDischarge
				+ ", drgDischargeUserCategory=" + drgDischargeUserCategory
				+ ", enrollmentDate=" + enrollmentDate + ", estimatedCost="
				+ estimatedCost + ", eventMgmtStatus=" + eventMgmtStatus
				+ ", eventMgmtStatusDesc=" + eventMgmtStatusDesc
				+ ", eventSeq=" + eventSeq + ", eventStatus=" + eventStatus
				+ ", eventStatusDesc=" + eventStatusDesc + ", eventStatusType="
				+ eventStatusType + ", eventComment=" + eventComment
				+ ", eventDate=" + eventDate + ", eventDesc=" + eventDesc
				+ ", eventManagerId=" + eventManagerId
				+ ", eventmgmtStatusDateClosed=" + eventmgmtStatusDateClosed
				+ ", eventReadOnly=" + eventReadOnly + ", eventStatusReason="
				+ eventStatusReason + ", eventType=" + eventType
				+ ", eventTypeDesc=" + eventTypeDesc + ", facilityAddrSeq="
				+ facilityAddrSeq + ", facilityId=" + facilityId
				+ ", facilityInPlan=" + facilityInPlan
				+ ", facilityInRiskGroup=" + facilityInRiskGroup
				+ ", facilityMrn=" + facilityMrn + ", facilityName="
				+ facilityName + ", hasAppealForEvent=" + hasAppealForEvent
				+ ", inEditByUserId=" + inEditByUserId + ", inEditSince="
				+ inEditSince + ", interviewSeq=" + interviewSeq
				+ ", lastApprovedDay=" + lastApprovedDay + ", leakageReason="
				+ leakageReason + ", losAdmissionDiagnosis="
				+ losAdmissionDiagnosis + ", losAdmissionProcedure="
				+ losAdmissionProcedure + ", managingProviderFirstName="
				+ managingProviderFirstName + ", managingProviderId="
				+ managingProviderId + ", managingProviderLastName="
				+ managingProviderLastName + ", memberId=" + memberId
				+ ", originalAuthorizationNumber=" + originalAuthorizationNumber
				+ ", patientRoom=" + patientRoom + ", procedureCost1="
				+ procedureCost1 + ", procedureCost2=" + procedureCost2
				+ ", procedureCost3=" + procedureCost3 + ", procedureCost4="
				+ procedureCost4 + ", procedureStatus1=" + procedureStatus1
				+ ", procedureStatus2=" + procedureStatus2
				+ ", procedureStatus3=" + procedureStatus3
				+ ", procedureStatus4=" + procedureStatus4 + ", readmission="
				+ readmission + ", requestDate=" + requestDate + ", stopLoss="
				+ stopLoss + ", targetDischargeDate=" + targetDischargeDate
				+ ", targetLos=" + targetLos + ", tempAuthorizationNumber="
				+ tempAuthorizationNumber + ", templateId=" + templateId
				+ ", userAdmission1=" + userAdmission1 + ", userAdmission2="
				+ userAdmission2 + ", userAdmission3=" + userAdmission3
				+ ", userAdmission4=" + userAdmission4 + ", userAdmission5="
				+ userAdmission5 + ", userAdmission6=" + userAdmission6
				+ ", userAdmission7=" + userAdmission7
				+ ", userAdmissionNote1=" + userAdmissionNote1
				+ ", userAdmissionNote2=" + userAdmissionNote2
				+ ", userAdmissionNote3=" + userAdmissionNote3
				+ ", userAdmissionNote4=" + userAdmissionNote4
				+ ", userAdmissionNote5=" + userAdmissionNote5
				+ ", varianceReason=" + varianceReason + ", authorizedBy="
				+ authorizedBy + ", benefitLevelDesc=" + benefitLevelDesc
				+ ", benefitSubprogram=" + benefitSubprogram
				+ ", userFirstName=" + userFirstName + ", userLastName="
				+ userLastName + ", communicationTypeDesc="
				+ communicationTypeDesc + ", diagnosisCode1=" + diagnosisCode1
				+ ", diagnosisCode2=" + diagnosisCode2 + ", diagnosisCode3="
				+ diagnosisCode3 + ", diagnosisCode4=" + diagnosisCode4
				+ ", dsmId1=" + dsmId1 + ", dsmId1Code=" + dsmId1Code
				+ ", dsmId2=" + dsmId2 + ", dsmId2Code=" + dsmId2Code
				+ ", dsmId3=" + dsmId3 + ", dsmId3Code=" + dsmId3Code
				+ ", dsmId4=" + dsmId4 + ", dsmId4Code=" + dsmId4Code
				+ ", eventMgmtStatusDateClosed=" + eventMgmtStatusDateClosed
				+ ", eventReferralKind=" + eventReferralKind
				+ ", leakageReasonDesc=" + leakageReasonDesc
				+ ", parentAuthorizationNumber=" + parentAuthorizationNumber
				+ ", providerInRiskGroup=" + providerInRiskGroup
				+ ", referralendDate=" + referralendDate
				+ ", referralFacilityFd=" + referralFacilityFd
				+ ", referralReason=" + referralReason
				+ ", referralReasonDesc=" + referralReasonDesc
				+ ", referralRequestDate=" + referralRequestDate
				+ ", referralStartDate=" + referralStartDate
				+ ", referringProviderInPlan=" + referringProviderInPlan
				+ ", referringProviderAddressSeq="
				+ referringProviderAddressSeq
				+ ", referringProviderFirstName=" + referringProviderFirstName
				+ ", referringProviderId=" + referringProviderId
				+ ", referringProviderLastName=" + referringProviderLastName
				+ ", refertoProvider=" + refertoProvider
				+ ", refertoProviderAddressSeq=" + refertoProviderAddressSeq
				+ ", refertoProviderFirstName=" + refertoProviderFirstName
				+ ", refertoProviderLastName=" + refertoProviderLastName
				+ ", relatedEventSeq=" + relatedEventSeq
				+ ", tempauthorizationNumber=" + tempauthorizationNumber
				+ ", userReferral1=" + userReferral1 + ", userReferral1Desc="
				+ userReferral1Desc + ", userReferral2=" + userReferral2
				+ ", userReferral2Desc=" + userReferral2Desc
				+ ", userReferralNote1=" + userReferralNote1
				+ ", userReferralNote2=" + userReferralNote2
				+ ", userServices1=" + userServices1
				+ ", userServices1Desc=" + userServices1Desc
				+ ", userServices2=" + userServices2
				+ ", userServices2Desc=" + userServices2Desc
				+ ", userServices3=" + userServices3
				+ ", userServices3Desc=" + userServices3Desc
				+ ", userServicesNote1=" + userServicesNote1
				+ ", userServicesNote2=" + userServicesNote2
				+ ", userServicesNote3=" + userServicesNote3
				+ ", decisionDate=" + decisionDate
				+ ", eventCommentRichText=" + eventCommentRichText
				+ ", eventmgmtStatusDesc=" + eventmgmtStatusDesc
				+ ", eventReferralComment=" + eventReferralComment
				+ ", eventReferralSeq=" + eventReferralSeq + ", listPrice="
				+ listPrice + ", modifier1=" + modifier1 + ", modifier2="
				+ modifier2 + ", modifier3=" + modifier3 + ", modifier4="
				+ modifier4 + ", negotiatedPrice=" + negotiatedPrice
				+ ", noteSeq=" + noteSeq + ", otherPrice=" + otherPrice
				+ ", placeOfService=" + placeOfService + ", procedureCode="
				+ procedureCode + ", referralDiagnosis1=" + referralDiagnosis1
				+ ", referralDiagnosis2=" + referralDiagnosis2
				+ ", referralDiagnosis3=" + referralDiagnosis3
				+ ", referralDiagnosis4=" + referralDiagnosis4
				+ ", referralEndDate=" + referralEndDate
				+ ", referralUnitsType=" + referralUnitsType
				+ ", referralUnitsTypeDesc=" + referralUnitsTypeDesc
				+ ", serviceType=" + serviceType + ", serviceTypeDesc="
				+ serviceTypeDesc + ", serviceUnitsType=" + serviceUnitsType
				+ ", serviceUnitsTypeDesc=" + serviceUnitsTypeDesc
				+ ", unitsAuthorized=" + unitsAuthorized + ", unitsRequested="
				+ unitsRequested + ", babyMemberId=" + babyMemberId
				+ ", edcDate=" + edcDate + ", eventManager=" + eventManager
				+ ", eventManagerFirstname=" + eventManagerFirstname
				+ ", eventManagerLastname=" + eventManagerLastname
				+ ", firstPPVisitDate=" + firstPPVisitDate + ", lmpDate="
				+ lmpDate + ", admissionEventSeq=" + admissionEventSeq
				+ ", birthCount=" + birthCount + ", deliveryDate="
				+ deliveryDate + ", deliveryProviderAddrSeq="
				+ deliveryProviderAddrSeq + ", deliveryProviderId="
				+ deliveryProviderId + ", deliveryType=" + deliveryType
				+ ", deliveryTypeDesc=" + deliveryTypeDesc + ", dischargeDate="
				+ dischargeDate + ", eventManagerFirstName="
				+ eventManagerFirstName + ", eventManagerLastName="
				+ eventManagerLastName + ", facility=" + facility
				+ ", firstPrenatalCareDate=" + firstPrenatalCareDate
				+ ", gestationWeeks=" + gestationWeeks + ", motherCaseSeq="
				+ motherCaseSeq + ", motherLos=" + motherLos
				+ ", obProviderAddrSeq=" + obProviderAddrSeq + ", obProviderId="
				+ obProviderId + ", prenatalCare=" + prenatalCare
				+ ", prenatalCareDesc=" + prenatalCareDesc + ", userPrenatal1="
				+ userPrenatal1 + ", userPrenatal1Desc=" + userPrenatal1Desc
				+ ", userPrenatal2=" + userPrenatal2 + ", userPrenatal2Desc="
				+ userPrenatal2Desc + ", admissionLos=" + admissionLos
				+ ", enteredBy=" + enteredBy + ", eventMedicalDirector="
				+ eventMedicalDirector + ", eventQaDate=" + eventQaDate
				+ ", eventQaOutcome=" + eventQaOutcome + ", eventQaOutcomeDesc="
				+ eventQaOutcomeDesc + ", eventQaPatientRisk="
				+ eventQaPatientRisk + ", eventQaPatientRiskDesc="
				+ eventQaPatientRiskDesc + ", eventQaPrevention="
				+ eventQaPrevention + ", eventQaPreventionDesc="
				+ eventQaPreventionDesc + ", eventQaSetting=" + eventQaSetting
				+ ", eventQaSettingDesc=" + eventQaSettingDesc
				+ ", eventQaSeverity=" + eventQaSeverity
				+ ", eventQaSeverityDesc=" + eventQaSeverityDesc
				+ ", eventQaSource=" + eventQaSource + ", eventQaSourceDesc="
				+ eventQaSourceDesc + ", eventQaType=" + eventQaType
				+ ", eventQaTypeDesc=" + eventQaTypeDesc + ", facilityComment="
				+ facilityComment + ", letterSentDate=" + letterSentDate
				+ ", memberComment=" + memberComment + ", memberConsent="
				+ memberConsent + ", phoneCallDate=" + phoneCallDate
				+ ", problemConfirmed=" + problemConfirmed
				+ ", problemConfirmedBy=" + problemConfirmedBy + ", provider="
				+ provider + ", providerAddrSeq=" + providerAddrSeq
				+ ", providerComment=" + providerComment
				+ ", providerFirstName=" + providerFirstName
				+ ", providerLastName=" + providerLastName + ", providerType="
				+ providerType + ", qaNote=" + qaNote + ", qaReferralDate="
				+ qaReferralDate + ", qaReporter=" + qaReporter
				+ ", reviewingProvider=" + reviewingProvider
				+ ", reviewingProviderFirstName=" + reviewingProviderFirstName
				+ ", reviewingProviderLastName=" + reviewingProviderLastName
				+ ", riskStatus=" + riskStatus + ", riskStatusDesc="
				+ riskStatusDesc + ", userCheckBox1=" + userCheckBox1
				+ ", userCheckBox2=" + userCheckBox2 + ", userCheckBox3="
				+ userCheckBox3 + ", userQaDate1=" + userQaDate1
				+ ", userQaEvent=" + userQaEvent + ", userQaEvent1="
				+ userQaEvent1 + ", userQaEvent1Desc=" + userQaEvent1Desc
				+ ", userQaEvent2=" + userQaEvent2 + ", userQaEvent2Desc="
				+ userQaEvent2Desc + ", userQaEvent3=" + userQaEvent3
				+ ", userQaEvent3Desc=" + userQaEvent3Desc + ", userQaEvent4="
				+ userQaEvent4 + ", userQaNote1=" + userQaNote1 + "]";
	}

	
}
