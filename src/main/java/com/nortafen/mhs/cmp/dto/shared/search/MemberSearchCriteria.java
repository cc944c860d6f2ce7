/*
 * Extends the generic SearchCriteria, keyed by MemberSearchSemanticType, with getter and setter
 * pairs for member lookup fields. These cover identity data, address, gender, primary care and
 * provider links, the benefit plan hierarchy, risk level, SSN and client. Every field is a String,
 * except birth date, which is a Date, and status, which is a MemberStatusType.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.MemberStatusType;

import java.util.Date;

public interface MemberSearchCriteria extends SearchCriteria<MemberSearchSemanticType> {

	public Date getBirthDate();

	public void setBirthDate(Date birthDate);

	public String getName();

	public void setName(String name);

	public MemberStatusType getMemberStatusType();

	public void setMemberStatusType(MemberStatusType memberStatusType);

	public String getAlternateId();

	public void setAlternateId(String alternateId);

	public String getMemberId();

	public void setMemberId(String memberId);

	public String getState();

	public void setState(String state);

	public String getCity();

	public void setCity(String city);

	public String getGender();

	public void setGender(String gender);

	public String getPcp();

	public void setPcp(String pcp);

	/**
	 * The facility and provider accessors omit the public modifier, but interface methods are
	 * public anyway, so implementing classes must still declare them public.
	 */
	String getFacilityId();

	String getProviderId();

	void setFacilityId(String facilityId);

	void setProviderId(String providerId);

	public String getBenefitPlan();

	public void setBenefitPlan(String benefitPlan);

	public String getBenefitProduct();

	public void setBenefitProduct(String benefitProduct);

	public String getBenefitCarrier();

	public void setBenefitCarrier(String carrier);

	public String getBenefitRegion();

	public void setBenefitRegion(String region);

	public String getBenefitSubProgram();

	public void setBenefitSubProgram(String subProgram);

	public String getBenefitGroup();

	public void setBenefitGroup(String benefitGroup);

	/**
	 * Risk level is a String in these criteria, while MemberSearchResult carries it as an Integer.
	 */
	public String getMemberRiskLevel();

	public void setMemberRiskLevel(String memberRiskLevel);

	public String getSsn();

	public void setSsn(String ssn);

	public String getClientCode();

	public void setClientCode(String clientCode);

	public String getClientName();

	public void setClientName(String clientName);

}
