package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.search.MemberProviderSearchResult;

import java.io.Serializable;
import java.util.Date;

/**
 * One member-to-provider row that serves both as a model and as a search result, and is
 * Serializable so it can be passed between tiers.
 */
public class MemberProviderModelDTO implements MemberProviderModel,
		MemberProviderSearchResult, Serializable {

	/**
	 * Identifiers and sequence numbers are kept as strings, so comparisons and sorting on them are
	 * textual rather than numeric.
	 */
	private String providerId;
	private String memberId;
	private String memberProviderSeq;
	/**
	 * Date fields are held by reference and returned as-is, so a caller that mutates a returned
	 * Date changes this object too.
	 */
	private Date providerFirstSeenDate;
	private Date providerLastSeenDate;
	private String activeCode;
	private String providerFirstName;
	private String providerLastName;
	private String eventSeq;
	private String eventType;
	private String eventTypeId;
	private String caseSeq;
	private String caseOrEventDescription;
	private String providerTypeDescription;
	private String specialty;

	private String providerDisplayName;
	/**
	 * These flags default to false, so a row whose flags were never set reads as not in plan, risk
	 * group or case.
	 */
	private boolean inPlan;
	private boolean inRiskGroup;
	private boolean inCase;
	/**
	 * The string forms of the seen dates are set on their own and are never derived from the Date
	 * fields, so the two can disagree.
	 */
	private String providerLastSeenDateAsString;
	private String providerFirstSeenDateAsString;
	private String clientCode;

	@Override
	public String getProviderId() {

		return providerId;
	}

	@Override
	public void setProviderId(String providerId) {

		this.providerId = providerId;
	}

	/**
	 * @return the memberId
	 */
	@Override
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId the memberId to set
	 */
	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * @return the providerFirstSeenDate
	 */
	@Override
	public Date getProviderFirstSeenDate() {
		return providerFirstSeenDate;
	}

	/**
	 * @param providerFirstSeenDate the providerFirstSeenDate to set
	 */
	@Override
	public void setProviderFirstSeenDate(Date providerFirstSeenDate) {
		this.providerFirstSeenDate = providerFirstSeenDate;
	}

	/**
	 * @return the providerLastSeenDate
	 */
	@Override
	public Date getProviderLastSeenDate() {
		return providerLastSeenDate;
	}

	/**
	 * @param providerLastSeenDate the providerLastSeenDate to set
	 */
	@Override
	public void setProviderLastSeenDate(Date providerLastSeenDate) {
		this.providerLastSeenDate = providerLastSeenDate;
	}

	/**
	 * @return the activeCode
	 */
	@Override
	public String getActiveCode() {
		return activeCode;
	}

	/**
	 * @param activeCode the activeCode to set
	 */
	@Override
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	/**
	 * @return the providerLastName
	 */
	@Override
	public String getProviderLastName() {
		return providerLastName;
	}

	/**
	 * @param providerLastName the providerLastName to set
	 */
	@Override
	public void setProviderLastName(String providerLastName) {
		this.providerLastName = providerLastName;
	}

	/**
	 * @return the providerFirstName
	 */
	@Override
	public String getProviderFirstName() {
		return providerFirstName;
	}

	/**
	 * @param providerFirstName the providerFirstName to set
	 */
	@Override
	public void setProviderFirstName(String providerFirstName) {
		this.providerFirstName = providerFirstName;
	}

	/**
	 * @return the eventSeq
	 */
	@Override
	public String getEventSeq() {
		return eventSeq;
	}

	/**
	 * @param eventSeq the eventSeq to set
	 */
	@Override
	public void setEventSeq(String eventSeq) {
		this.eventSeq = eventSeq;
	}

	/**
	 * @return the caseSeq
	 */
	@Override
	public String getCaseSeq() {
		return caseSeq;
	}

	/**
	 * @param mbrCaseSeq the caseSeq to set
	 */
	@Override
	public void setCaseSeq(String mbrCaseSeq) {
		this.caseSeq = mbrCaseSeq;
	}

	@Override
	public void setProviderTypeDescription(String description) {
		this.providerTypeDescription = description;

	}

	/**
	 * @return the providerTypeDescription
	 */
	@Override
	public String getProviderTypeDescription() {
		return providerTypeDescription;
	}

	/**
	 * @return the eventType
	 */
	@Override
	public String getEventTypeValue() {
		// The eventType field is exposed through the getEventTypeValue name, not getEventType.
		return eventType;
	}

	/**
	 * @param eventType the eventType to set
	 */
	@Override
	public void setEventTypeValue(String eventType) {
		// Only the event type text is set here; eventTypeId is a separate field and is left
		// unchanged.
		this.eventType = eventType;
	}

	/**
	 * @return the providerDisplayName
	 */
	@Override
	public String getProviderDisplayName() {
		return providerDisplayName;
	}

	/**
	 * @param providerDisplayName the providerDisplayName to set
	 */
	@Override
	public void setProviderDisplayName(String providerDisplayName) {
		this.providerDisplayName = providerDisplayName;
	}

	/**
	 * @return the inPlan
	 */
	@Override
	public boolean getProviderInMemberPlan() {
		// The getter name differs from the field name: getProviderInMemberPlan reads inPlan.
		return inPlan;
	}

	/**
	 * @param inPlan the inPlan to set
	 */
	@Override
	public void setProviderInMemberPlan(boolean inPlan) {
		this.inPlan = inPlan;
	}

	/**
	 * @return the inRiskGroup
	 */
	@Override
	public boolean getProviderInMemberRiskGroup() {
		// The getter name differs from the field name: getProviderInMemberRiskGroup reads
		// inRiskGroup.
		return inRiskGroup;
	}

	/**
	 * @param inRiskGroup the inRiskGroup to set
	 */
	@Override
	public void setProviderInMemberRiskGroup(boolean inRiskGroup) {
		this.inRiskGroup = inRiskGroup;
	}

	/**
	 * @return the inCase
	 */
	@Override
	public boolean getProviderInMemberCase() {
		// The getter name differs from the field name: getProviderInMemberCase reads inCase.
		return inCase;
	}

	/**
	 * @param inCase the inCase to set
	 */
	@Override
	public void setProviderInMemberCase(boolean inCase) {
		this.inCase = inCase;
	}

	/**
	 * @return the memberProviderSeq
	 */
	@Override
	public String getMemberProviderSeq() {
		return memberProviderSeq;
	}

	/**
	 * @param memberProviderSeq the memberProviderSeq to set
	 */
	@Override
	public void setMemberProviderSeq(String memberProviderSeq) {
		this.memberProviderSeq = memberProviderSeq;
	}

	@Override
	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	/**
	 * @return the specialty
	 */
	@Override
	public String getSpecialty() {
		return specialty;
	}

	/**
	 * @return the caseOrEventDescription
	 */
	@Override
	public String getCaseOrEventDescription() {
		return caseOrEventDescription;
	}

	/**
	 * @param caseOrEventDescription the caseOrEventDescription to set
	 */
	@Override
	public void setCaseOrEventDescription(String caseOrEventDescription) {
		this.caseOrEventDescription = caseOrEventDescription;
	}

	/**
	 * @return the eventTypeId
	 */
	@Override
	public String getEventTypeId() {
		return eventTypeId;
	}

	/**
	 * @param eventTypeId the eventTypeId to set
	 */
	@Override
	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	/**
	 * @return the providerLastSeenDateAsString
	 */
	public String getProviderLastSeenDateAsString() {
		return providerLastSeenDateAsString;
	}

	/**
	 * @param providerLastSeenDateAsString the providerLastSeenDateAsString to
	 * set
	 */
	public void setProviderLastSeenDateAsString(String providerLastSeenDateAsString) {
		this.providerLastSeenDateAsString = providerLastSeenDateAsString;
	}

	/**
	 * @return the providerFirstSeenDateAsString
	 */
	public String getProviderFirstSeenDateAsString() {
		return providerFirstSeenDateAsString;
	}

	/**
	 * @param providerFirstSeenDateAsString the providerFirstSeenDateAsString to
	 * set
	 */
	public void setProviderFirstSeenDateAsString(String providerFirstSeenDateAsString) {
		this.providerFirstSeenDateAsString = providerFirstSeenDateAsString;
	}

	@Override
	public String getClientCode() {
		return clientCode;
	}

	@Override
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/**
	 * Lists every field, including names and dates, so anything that logs this row records them
	 * all.
	 */
	@Override
	public String toString() {
		// The Date fields print in the default Date.toString form, not in the format of the
		// AsString fields.
		return "MemberProviderModelDTO [providerId=" + providerId + ", memberId=" + memberId + ", memberProviderSeq=" + memberProviderSeq
				+ ", providerFirstSeenDate=" + providerFirstSeenDate + ", providerLastSeenDate=" + providerLastSeenDate + ", activeCode="
				+ activeCode + ", providerFirstName=" + providerFirstName + ", providerLastName=" + providerLastName + ", eventSeq=" + eventSeq
				+ ", eventType=" + eventType + ", eventTypeId=" + eventTypeId + ", caseSeq=" + caseSeq + ", caseOrEventDescription="
				+ caseOrEventDescription + ", providerTypeDescription=" + providerTypeDescription + ", specialty=" + specialty
				+ ", providerDisplayName=" + providerDisplayName + ", inPlan=" + inPlan + ", inRiskGroup=" + inRiskGroup + ", inCase="
				+ inCase + ", providerLastSeenDateAsString=" + providerLastSeenDateAsString + ", providerFirstSeenDateAsString="
				+ providerFirstSeenDateAsString + ", clientCode=" + clientCode + "]";
	}

}
