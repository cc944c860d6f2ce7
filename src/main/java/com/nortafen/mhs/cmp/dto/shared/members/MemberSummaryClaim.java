/*
 * Defines the getter and setter contract for one claim line shown in a member summary. Most
 * properties are strings, including the paid date, the from and to values, the units and the line
 * number, so formatting and parsing are left to implementations and their callers. Only three
 * properties have typed values: amount as BigDecimal, daysSupply as Integer and dateExhausted as
 * java.util.Date.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.math.BigDecimal;
import java.util.Date;

public interface MemberSummaryClaim
{
	public String getDateDispensedAsString();

	public void setDateDispensedAsString(String dateDispensedAsString);

	public String getNationalDrugCodeDescription();

	public void setNationalDrugCodeDescription(String nationalDrugCodeDescription);

	public String getClaimCategory();

	public void setClaimCategory(String claimCategory);

	/**
	 * BigDecimal keeps the amount as an exact decimal. Its equals also compares scale, so 1.0 and
	 * 1.00 are not equal, while compareTo treats them as the same amount.
	 */
	public void setAmount(BigDecimal amount);

	public BigDecimal getAmount();

	public void setMemberId(String id);

	public String getMemberId();

	/**
	 * The parameter is named daySupply, but it sets the daysSupply property; as an Integer it can
	 * be null.
	 */
	public void setDaysSupply(Integer daySupply);

	public Integer getDaysSupply();

	public void setComputedRefill(String computedRefill);

	public String getComputedRefill();

	public void setActualRefill(String actualRefill);

	public String getActualRefill();

	public String getClaimNumber();

	public void setClaimNumber(String claimNumber);

	public String getClaimsStatusReason();

	public void setClaimsStatusReason(String claimsStatusReason);

	public String getLineNumber();

	public void setLineNumber(String lineNumber);

	public String getAuthorizationNumber();

	public void setAuthorizationNumber(String authorizationNumber);

	public String getPaidDate();

	public void setPaidDate(String paidDate);

	public String getClaimStatus();

	public void setClaimStatus(String claimStatus);

	public String getClaimFacility();

	public void setClaimFacility(String claimFacility);

	public String getProvider();

	public void setProvider(String provider);

	public String getProviderDesc();

	public void setProviderDesc(String providerDesc);

	/**
	 * from and to are plain strings, and nothing in this contract fixes their format.
	 */
	public String getFrom();

	public void setFrom(String from);

	public String getUnits();

	public void setUnits(String units);

	public String getTo();

	public void setTo(String to);

	public String getProcedure();

	public void setProcedure(String procedure);

	public String getProcedureDesc();

	public void setProcedureDesc(String procedureDesc);

	public String getFacilityId();

	public void setFacilityId(String facilityId);

	public String getFacilityDesc();

	public void setFacilityDesc(String facilityDesc);

	/**
	 * java.util.Date is mutable, so a caller that keeps the returned object can change its value
	 * unless the implementation hands out a copy.
	 */
	public Date getDateExhausted();

	public void setDateExhausted(Date dateExhausted);

	public String getTherapeuticClassCode();

	public void setTherapeuticClassCode(String therapeuticClassCode);

	public String getDiagnosisCode1();

	public void setDiagnosisCode1(String diagnosisCode1);

	public String getDiagnosisCode1Desc();

	public void setDiagnosisCode1Desc(String diagnosisCode1Desc);

	public String getTherapeuticClassDescription();

	public void setTherapeuticClassDescription(String therapeuticClassDescription);

	public String getFrequency();

	public void setFrequency(String frequency);

	public String getComplianceReasonDescription();

	public void setComplianceReasonDescription(String reasonDescription);

	public String getCompliantFlag();

	public void setCompliantFlag(String compliantFlag);

	public String getComments();

	public void setComments(String comments);

	public String getSource();

	public void setSource(String source);
}
