/*
 * Holds one row of a member-provider search result as a serializable, mutable bean behind the
 * MemberProviderSearchResult interface. Each accessor reads or writes its own private field with
 * no validation, so nulls and any string values pass through unchanged, and whoever fills the row
 * sets each property separately. A few accessors do not match their field names: getEventTypeValue
 * reads eventType, and the three getProviderInMember methods read inPlan, inRiskGroup and inCase.
 * toString joins every field into one string for logging or debugging.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;
import java.util.Date;

public class MemberProviderSearchResultDTO implements MemberProviderSearchResult, Serializable {
	/**
	 * Explicit version number for Java serialization; because it stays fixed, adding or removing
	 * fields does not by itself make earlier serialized forms fail the version check.
	 */
	private static final long serialVersionUID = 1L;
	private String providerId;
	private String memberId;
	private String memberProviderSeq;
	/**
	 * The date setters store the caller's Date object itself, so later changes to that object show
	 * up in this row.
	 */
	private Date providerFirstSeenDate;
	private Date providerLastSeenDate;
	private String activeCode;
	private String providerFirstName;
	private String providerLastName;
	/**
	 * Sequence identifiers are carried as strings here, while the event search criteria hold
	 * caseSeq as an Integer.
	 */
	private String eventSeq;
	/**
	 * Exposed through getEventTypeValue and setEventTypeValue rather than through accessors named
	 * after the field.
	 */
	private String eventType;
	private String eventTypeId;
	private String caseSeq;
	private String caseOrEventDescription;
	private String providerTypeDescription;
	private String specialty;

	/**
	 * Set separately from the first and last name fields; nothing in this class builds it from
	 * them.
	 */
	private String providerDisplayName;
	/**
	 * Flags that are never set read as false, the Java default for boolean fields.
	 */
	private boolean inPlan;
	private boolean inRiskGroup;
	private boolean inCase;
	private String clientCode;
	@Override
	public String getProviderId() {
		return providerId;
	}
	@Override
	public void setProviderId(String providerId) {
		this.providerId = providerId;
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
	public Date getProviderFirstSeenDate() {
		return providerFirstSeenDate;
	}
	@Override
	public void setProviderFirstSeenDate(Date providerFirstSeenDate) {
		this.providerFirstSeenDate = providerFirstSeenDate;
	}

	@Override
	public Date getProviderLastSeenDate() {
		return providerLastSeenDate;
	}

	@Override
	public void setProviderLastSeenDate(Date providerLastSeenDate) {
		this.providerLastSeenDate = providerLastSeenDate;
	}

	@Override
	public String getActiveCode() {
		return activeCode;
	}

	@Override
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	@Override
	public String getProviderLastName() {
		return providerLastName;
	}

	@Override
	public void setProviderLastName(String providerLastName) {
		this.providerLastName = providerLastName;
	}

	@Override
	public String getProviderFirstName() {
		return providerFirstName;
	}

	@Override
	public void setProviderFirstName(String providerFirstName) {
		this.providerFirstName = providerFirstName;
	}

	@Override
	public String getEventSeq() {
		return eventSeq;
	}

	@Override
	public void setEventSeq(String eventSeq) {
		this.eventSeq = eventSeq;
	}

	@Override
	public String getCaseSeq() {
		return caseSeq;
	}

	@Override
	public void setCaseSeq(String mbrCaseSeq) {
		this.caseSeq = mbrCaseSeq;
	}

	@Override
	public void setProviderTypeDescription(String description) {
		this.providerTypeDescription = description;
	}

	@Override
	public String getProviderTypeDescription() {
		return providerTypeDescription;
	}

	@Override
	public String getEventTypeValue() {
		return eventType;
	}

	@Override
	public void setEventTypeValue(String eventType) {
		this.eventType = eventType;
	}

	@Override
	public String getProviderDisplayName() {
		return providerDisplayName;
	}

	@Override
	public void setProviderDisplayName(String providerDisplayName) {
		this.providerDisplayName = providerDisplayName;
	}

	/**
	 * The boolean accessors use the get prefix instead of is, as the interface declares them.
	 */
	@Override
	public boolean getProviderInMemberPlan() {
		return inPlan;
	}

	@Override
	public void setProviderInMemberPlan(boolean inPlan) {
		this.inPlan = inPlan;
	}

	@Override
	public boolean getProviderInMemberRiskGroup() {
		return inRiskGroup;
	}

	@Override
	public void setProviderInMemberRiskGroup(boolean inRiskGroup) {
		this.inRiskGroup = inRiskGroup;
	}

	@Override
	public boolean getProviderInMemberCase() {
		return inCase;
	}

	@Override
	public void setProviderInMemberCase(boolean inCase) {
		this.inCase = inCase;
	}

	@Override
	public String getMemberProviderSeq() {
		return memberProviderSeq;
	}

	@Override
	public void setMemberProviderSeq(String memberProviderSeq) {
		this.memberProviderSeq = memberProviderSeq;
	}

	@Override
	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	@Override
	public String getSpecialty() {
		return specialty;
	}

	@Override
	public String getCaseOrEventDescription() {
		return caseOrEventDescription;
	}

	@Override
	public void setCaseOrEventDescription(String caseOrEventDescription) {
		this.caseOrEventDescription = caseOrEventDescription;
	}

	@Override
	public String getEventTypeId() {
		return eventTypeId;
	}

	@Override
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Override
	public String getClientCode() {
		return clientCode;
	}
	@Override
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	@Override
	public String toString() {
		// Includes memberId and the provider's names along with every other field, unlike the
		// event criteria's toString, which leaves memberId out.
		return "MemberProviderSearchResultDTO [providerId=" + providerId + ", memberId=" + memberId + ", memberProviderSeq=" + memberProviderSeq
				+ ", providerFirstSeenDate=" + providerFirstSeenDate + ", providerLastSeenDate=" + providerLastSeenDate + ", activeCode=" + activeCode
				+ ", providerFirstName=" + providerFirstName + ", providerLastName=" + providerLastName + ", eventSeq=" + eventSeq + ", eventType="
				+ eventType + ", eventTypeId=" + eventTypeId + ", caseSeq=" + caseSeq + ", caseOrEventDescription=" + caseOrEventDescription
				+ ", providerTypeDescription=" + providerTypeDescription + ", specialty=" + specialty + ", providerDisplayName=" + providerDisplayName
				+ ", inPlan=" + inPlan + ", inRiskGroup=" + inRiskGroup + ", inCase=" + inCase + ", clientCode=" + clientCode + "]";
	}
}
