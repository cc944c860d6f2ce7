/*
 * Carries one claim line of a member summary as getter and setter pairs for the MemberSummaryClaim
 * contract. Values are stored exactly as given, with no parsing, validation or derivation between
 * fields, so code and description pairs, the string dates and the two refill values agree only if
 * the caller sets them that way. The class keeps Object's identity equality, so two instances
 * holding the same values are not equal and do not collapse into one entry of a set.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One claim line of a member summary, as the MemberSummaryClaim contract describes it.
 */
public class MemberSummaryClaimDTO implements Serializable, MemberSummaryClaim {

	/**
	 * Most dates here, including dateDispensedAsString, paidDate, from and to, are strings stored
	 * unparsed; only dateExhausted is a Date.
	 */
	private String dateDispensedAsString;
	private String nationalDrugCodeDescription;
	private String claimCategory;
	/**
	 * amount is a BigDecimal, so its equals treats 2.0 and 2.00 as different; compare amounts with
	 * compareTo, which reports those two as equal.
	 */
	private BigDecimal amount;
	/**
	 * memberId carries the Sensitive marker; the getter still returns it unchanged.
	 */
	@Sensitive
	private String memberId;
	/**
	 * daysSupply is an Integer that stays null until set; unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Integer daysSupply;
	/**
	 * computedRefill is a plain stored string; nothing here computes it from daysSupply or
	 * dateDispensedAsString, and actualRefill is set separately.
	 */
	private String computedRefill;
	private String actualRefill;
	private String claimNumber;
	private String claimsStatusReason;
	/**
	 * lineNumber is a String, so sorting claim lines by it orders them as text: "10" comes before
	 * "9".
	 */
	private String lineNumber;
	private String authorizationNumber;
	private String paidDate;
	private String claimStatus;
	private String claimFacility;
	private String provider;
	/**
	 * Each code field and its Desc or Description partner, such as provider and providerDesc, is
	 * set on its own; changing the code leaves the old description in place.
	 */
	private String providerDesc;
	private String from;
	private String units;
	private String to;
	private String procedure;
	private String procedureDesc;
	private String facilityId;
	private String facilityDesc;
	/**
	 * dateExhausted is a mutable java.util.Date held by reference: the setter keeps the caller's
	 * object and the getter returns it, so changing it through either side changes the value
	 * stored here.
	 */
	private Date dateExhausted;
	private String therapeuticClassCode;
	/**
	 * Only one diagnosis code and its description are held per claim line.
	 */
	private String diagnosisCode1;
	private String diagnosisCode1Desc;
	private String therapeuticClassDescription;
	private String frequency;
	private String complianceReasonDescription;
	/**
	 * compliantFlag and complianceReasonDescription are free strings; no set of allowed values is
	 * enforced here.
	 */
	private String compliantFlag;
	private String comments;
	private String source;

	@Override
	public String getDateDispensedAsString() {
		return dateDispensedAsString;
	}

	@Override
	public void setDateDispensedAsString(String dateDispensedAsString) {
		this.dateDispensedAsString = dateDispensedAsString;
	}

	@Override
	public String getNationalDrugCodeDescription() {
		return nationalDrugCodeDescription;
	}

	@Override
	public void setNationalDrugCodeDescription(String nationalDrugCodeDescription) {
		this.nationalDrugCodeDescription = nationalDrugCodeDescription;
	}

	@Override
	public String getClaimCategory() {
		return claimCategory;
	}

	@Override
	public void setClaimCategory(String claimCategory) {
		this.claimCategory = claimCategory;
	}

	@Override
	public BigDecimal getAmount() {
		return amount;
	}

	@Override
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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
	public Integer getDaysSupply() {
		return daysSupply;
	}

	@Override
	public void setDaysSupply(Integer daysSupply) {
		this.daysSupply = daysSupply;
	}

	@Override
	public String getComputedRefill() {
		return computedRefill;
	}

	@Override
	public void setComputedRefill(String computedRefill) {
		this.computedRefill = computedRefill;
	}

	@Override
	public String getActualRefill() {
		return actualRefill;
	}

	@Override
	public void setActualRefill(String actualRefill) {
		this.actualRefill = actualRefill;
	}

	@Override
	public String getClaimNumber() {
		return claimNumber;
	}

	@Override
	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}

	@Override
	public String getClaimsStatusReason() {
		return claimsStatusReason;
	}

	@Override
	public void setClaimsStatusReason(String claimsStatusReason) {
		this.claimsStatusReason = claimsStatusReason;
	}

	@Override
	public String getLineNumber() {
		return lineNumber;
	}

	@Override
	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	@Override
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	@Override
	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	@Override
	public String getPaidDate() {
		return paidDate;
	}

	@Override
	public void setPaidDate(String paidDate) {
		this.paidDate = paidDate;
	}

	@Override
	public String getClaimStatus() {
		return claimStatus;
	}

	@Override
	public void setClaimStatus(String claimStatus) {
		this.claimStatus = claimStatus;
	}

	@Override
	public String getClaimFacility() {
		return claimFacility;
	}

	@Override
	public void setClaimFacility(String claimFacility) {
		this.claimFacility = claimFacility;
	}

	@Override
	public String getProvider() {
		return provider;
	}

	@Override
	public void setProvider(String provider) {
		this.provider = provider;
	}

	@Override
	public String getProviderDesc() {
		return providerDesc;
	}

	@Override
	public void setProviderDesc(String providerDesc) {
		this.providerDesc = providerDesc;
	}

	@Override
	public String getFrom() {
		return from;
	}

	@Override
	public void setFrom(String from) {
		this.from = from;
	}

	@Override
	public String getUnits() {
		return units;
	}

	@Override
	public void setUnits(String units) {
		this.units = units;
	}

	@Override
	public String getTo() {
		return to;
	}

	@Override
	public void setTo(String to) {
		this.to = to;
	}

	@Override
	public String getProcedure() {
		return procedure;
	}

	@Override
	public void setProcedure(String procedure) {
		this.procedure = procedure;
	}

	@Override
	public String getProcedureDesc() {
		return procedureDesc;
	}

	@Override
	public void setProcedureDesc(String procedureDesc) {
		this.procedureDesc = procedureDesc;
	}

	@Override
	public String getFacilityId() {
		return facilityId;
	}

	@Override
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	@Override
	public String getFacilityDesc() {
		return facilityDesc;
	}

	@Override
	public void setFacilityDesc(String facilityDesc) {
		this.facilityDesc = facilityDesc;
	}

	@Override
	public Date getDateExhausted() {
		return dateExhausted;
	}

	@Override
	public void setDateExhausted(Date dateExhausted) {
		this.dateExhausted = dateExhausted;
	}

	@Override
	public String getTherapeuticClassCode() {
		return therapeuticClassCode;
	}

	@Override
	public void setTherapeuticClassCode(String therapeuticClassCode) {
		this.therapeuticClassCode = therapeuticClassCode;
	}

	@Override
	public String getDiagnosisCode1() {
		return diagnosisCode1;
	}

	@Override
	public void setDiagnosisCode1(String diagnosisCode1) {
		this.diagnosisCode1 = diagnosisCode1;
	}

	@Override
	public String getDiagnosisCode1Desc() {
		return diagnosisCode1Desc;
	}

	@Override
	public void setDiagnosisCode1Desc(String diagnosisCode1Desc) {
		this.diagnosisCode1Desc = diagnosisCode1Desc;
	}

	@Override
	public String getTherapeuticClassDescription() {
		return therapeuticClassDescription;
	}

	@Override
	public void setTherapeuticClassDescription(String therapeuticClassDescription) {
		this.therapeuticClassDescription = therapeuticClassDescription;
	}

	@Override
	public String getFrequency() {
		return frequency;
	}

	@Override
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	@Override
	public String getComplianceReasonDescription() {
		return complianceReasonDescription;
	}

	@Override
	public void setComplianceReasonDescription(String complianceReasonDescription) {
		this.complianceReasonDescription = complianceReasonDescription;
	}

	@Override
	public String getCompliantFlag() {
		return compliantFlag;
	}

	@Override
	public void setCompliantFlag(String compliantFlag) {
		this.compliantFlag = compliantFlag;
	}

	@Override
	public String getComments() {
		return comments;
	}

	@Override
	public void setComments(String comments) {
		this.comments = comments;
	}

	@Override
	public String getSource() {
		return source;
	}

	@Override
	public void setSource(String source) {
		this.source = source;
	}
}
