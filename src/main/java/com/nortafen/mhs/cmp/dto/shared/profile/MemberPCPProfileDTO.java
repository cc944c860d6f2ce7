/*
 * Holds one provider assignment of a member for the MemberPCPProfile contract as getter and setter
 * pairs. Start and end dates are kept twice, as Date objects and as strings, and the setters never
 * convert between them, so the two forms match only when the caller sets both; displayName,
 * pcpTypeDesc and riskGroupDesc are likewise stored, not built.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * One primary care provider of a member, as the MemberPCPProfile contract describes it.
 */
public class MemberPCPProfileDTO implements Serializable, MemberPCPProfile {

	private String providerId;
	private String firstName;
	private String lastName;
	/**
	 * displayName is not assembled from firstName and lastName; each is set separately.
	 */
	private String displayName;
	private String riskGroupDesc;
	/**
	 * startDate and endDate are mutable Date objects kept by reference, and nothing checks that
	 * endDate falls after startDate or that either is non-null.
	 */
	private Date startDate;
	private Date endDate;
	private String providerAddress;
	/**
	 * pcpType and pcpTypeDesc are set separately, so a changed type keeps its old description
	 * until that is set too.
	 */
	private String pcpType;
	@Sensitive
	private String memberId;
	/**
	 * The string dates are independent of startDate and endDate: calling setStartDate leaves
	 * startDateAsString as it was.
	 */
	private String startDateAsString;
	private String endDateAsString;
	private String pcpTypeDesc;

	@Override
	public String getProviderId() {
		return providerId;
	}

	@Override
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public String getRiskGroupDesc() {
		return riskGroupDesc;
	}

	@Override
	public void setRiskGroupDesc(String riskGroupDesc) {
		this.riskGroupDesc = riskGroupDesc;
	}

	@Override
	public Date getStartDate() {
		return startDate;
	}

	@Override
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public String getProviderAddress() {
		return providerAddress;
	}

	@Override
	public void setProviderAddress(String providerAddress) {
		this.providerAddress = providerAddress;
	}

	@Override
	public String getPcpType() {
		return pcpType;
	}

	@Override
	public void setPcpType(String pcpType) {
		this.pcpType = pcpType;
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
	public String getStartDateAsString() {
		return startDateAsString;
	}

	@Override
	public void setStartDateAsString(String startDateAsString) {
		this.startDateAsString = startDateAsString;
	}

	@Override
	public String getEndDateAsString() {
		return endDateAsString;
	}

	@Override
	public void setEndDateAsString(String endDateAsString) {
		this.endDateAsString = endDateAsString;
	}

	@Override
	public String getPcpTypeDesc() {
		return pcpTypeDesc;
	}

	@Override
	public void setPcpTypeDesc(String pcpTypeDesc) {
		this.pcpTypeDesc = pcpTypeDesc;
	}
}
