/*
 * Carries a few columns of one event for a remote checkout, together with a flag for including
 * attachments, on top of the fields inherited from RemoteCheckoutNodeDTO. Equality is by value:
 * equals and hashCode both begin with the superclass result and then cover all fifteen fields
 * declared here. Object fields are compared null-safely, and two nulls count as a match. Unlike
 * the case counterpart, existsOnRemoteOnly is a primitive boolean here, so it can never be null
 * and is compared with != and hashed with fixed constants. All fields are mutable and hashed, so
 * changing one while the object sits in a hash-based collection leaves it filed under a stale
 * hash.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO to hold a few columns of an Event as well as a flag to specify whether the user chose to include attachments for this Event.
 * 
 * @see RemoteCheckoutNodeDTO for fields shared across all items that can be included in a remote checkout. 
 *
 */
public class EventForAssignedMemberDTO extends RemoteCheckoutNodeDTO implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	private String memberId;
	private String eventDesc;
	private String eventType;
	private String eventManagementStatus;
	/**
	 * Both read-only markers are Strings, not booleans; this class accepts any value and does not
	 * check it.
	 */
	private String admissionEventReadOnly;
	private String referralEventReadOnly;
	private String facilityName;
	private String includeAttachments;
	private Integer eventSeq;
	private Integer caseSeq;
	private Integer lastSyncSeq;
	/**
	 * The close date is stored as a Date and as a separate string that is set independently; both
	 * are part of equality, so two events with the same date but different strings are not equal.
	 */
	private Date eventCloseDate;
	private String eventCloseDateAsString;
	private Integer eventManagerId;
	/**
	 * A primitive with a default of false, so it is never null, unlike the Boolean used by
	 * CaseForAssignedMemberDTO.
	 */
	private boolean existsOnRemoteOnly = false;
	
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getEventDesc() {
		return eventDesc;
	}
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getEventManagementStatus() {
		return eventManagementStatus;
	}
	public void setEventManagementStatus(String eventManagementStatus) {
		this.eventManagementStatus = eventManagementStatus;
	}
	public String getAdmissionEventReadOnly() {
		return admissionEventReadOnly;
	}
	public void setAdmissionEventReadOnly(String admissionEventReadOnly) {
		this.admissionEventReadOnly = admissionEventReadOnly;
	}
	public String getReferralEventReadOnly() {
		return referralEventReadOnly;
	}
	public void setReferralEventReadOnly(String referralEventReadOnly) {
		this.referralEventReadOnly = referralEventReadOnly;
	}
	public Integer getEventSeq() {
		return eventSeq;
	}
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}
	public Integer getCaseSeq() {
		return caseSeq;
	}
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	public Integer getLastSyncSeq() {
		return lastSyncSeq;
	}
	public void setLastSyncSeq(Integer lastSyncSeq) {
		this.lastSyncSeq = lastSyncSeq;
	}
	public Date getEventCloseDate() {
		return eventCloseDate;
	}
	public void setEventCloseDate(Date eventCloseDate) {
		this.eventCloseDate = eventCloseDate;
	}
	public String getEventCloseDateAsString() {
		return eventCloseDateAsString;
	}
	public void setEventCloseDateAsString(String eventCloseDateAsString) {
		this.eventCloseDateAsString = eventCloseDateAsString;
	}
	public String getFacilityName() {
		return facilityName;
	}
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
	/**
	 * Named get rather than is; JavaBeans introspection still accepts a get-prefixed getter for a
	 * primitive boolean property.
	 */
	public boolean getExistsOnRemoteOnly() {
		return existsOnRemoteOnly;
	}
	public void setExistsOnRemoteOnly(boolean existsOnRemoteOnly) {
		this.existsOnRemoteOnly = existsOnRemoteOnly;
	}
	public String getIncludeAttachments() {
		return includeAttachments;
	}
	public void setIncludeAttachments(String includeAttachments) {
		this.includeAttachments = includeAttachments;
	}
	public Integer getEventManagerId() {
		return eventManagerId;
	}
	public void setEventManagerId(Integer eventManagerId) {
		this.eventManagerId = eventManagerId;
	}
	/**
	 * Prints only this class's fields; inherited RemoteCheckoutNodeDTO state does not appear.
	 */
	@Override
	public String toString() {
		return "EventForAssignedMemberDTO [memberId=" + memberId
				+ ", eventDesc=" + eventDesc + ", eventType=" + eventType
				+ ", eventManagementStatus=" + eventManagementStatus
				+ ", admissionEventReadOnly=" + admissionEventReadOnly
				+ ", referralEventReadOnly=" + referralEventReadOnly
				+ ", facilityName=" + facilityName + ", includeAttachments="
				+ includeAttachments + ", eventSeq=" + eventSeq + ", caseSeq="
				+ caseSeq + ", lastSyncSeq=" + lastSyncSeq + ", eventCloseDate="
				+ eventCloseDate + ", eventCloseDateAsString="
				+ eventCloseDateAsString + ", existsOnRemoteOnly="
				+ existsOnRemoteOnly + ", eventManagerId=" + eventManagerId
				+ "]";
	}
	/**
	 * Same 31-based fold as the case DTO: multiply the running result by 31 and add each field's
	 * hash, or 0 for null, with int overflow wrapping.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting from the parent hash keeps hashCode consistent with equals, which also requires
		// super.equals to pass.
		int result = super.hashCode();
		result = prime
				* result
				+ ((admissionEventReadOnly == null) ? 0 : admissionEventReadOnly
						.hashCode());
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result
				+ ((eventCloseDate == null) ? 0 : eventCloseDate.hashCode());
		result = prime
				* result
				+ ((eventCloseDateAsString == null) ? 0 : eventCloseDateAsString
						.hashCode());
		result = prime * result
				+ ((eventDesc == null) ? 0 : eventDesc.hashCode());
		result = prime
				* result
				+ ((eventManagementStatus == null) ? 0 : eventManagementStatus
						.hashCode());
		result = prime * result
				+ ((eventSeq == null) ? 0 : eventSeq.hashCode());
		result = prime * result
				+ ((eventType == null) ? 0 : eventType.hashCode());
		// The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
		// uses. For example, with a running result of 10 this step gives 310 + 1231 = 1541 when
		// true and 310 + 1237 = 1547 when false.
		result = prime * result + (existsOnRemoteOnly ? 1231 : 1237);
		result = prime * result
				+ ((facilityName == null) ? 0 : facilityName.hashCode());
		result = prime
				* result
				+ ((includeAttachments == null) ? 0 : includeAttachments
						.hashCode());
		result = prime * result
				+ ((lastSyncSeq == null) ? 0 : lastSyncSeq.hashCode());
		result = prime * result
				+ ((memberId == null) ? 0 : memberId.hashCode());
		result = prime
				* result
				+ ((referralEventReadOnly == null) ? 0 : referralEventReadOnly
						.hashCode());
		// eventManagerId is folded in last, out of alphabetical order; any fixed order is fine,
		// but changing it changes every stored hash value.
		result = prime
				* result
				+ ((eventManagerId == null) ? 0 : eventManagerId
						.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Inherited state is compared first, so a parent mismatch returns false before any local
		// field is read.
		if (!super.equals(obj))
			return false;
		// An exact class match rather than instanceof, so a subclass instance never equals a plain
		// EventForAssignedMemberDTO.
		if (getClass() != obj.getClass())
			return false;
		EventForAssignedMemberDTO other = (EventForAssignedMemberDTO) obj;
		if (admissionEventReadOnly == null) {
			if (other.admissionEventReadOnly != null)
				return false;
		} else if (!admissionEventReadOnly.equals(other.admissionEventReadOnly))
			return false;
		if (caseSeq == null) {
			if (other.caseSeq != null)
				return false;
		} else if (!caseSeq.equals(other.caseSeq))
			return false;
		if (eventCloseDate == null) {
			if (other.eventCloseDate != null)
				return false;
		} else if (!eventCloseDate.equals(other.eventCloseDate))
			return false;
		if (eventCloseDateAsString == null) {
			if (other.eventCloseDateAsString != null)
				return false;
		} else if (!eventCloseDateAsString.equals(other.eventCloseDateAsString))
			return false;
		if (eventDesc == null) {
			if (other.eventDesc != null)
				return false;
		} else if (!eventDesc.equals(other.eventDesc))
			return false;
		if (eventManagementStatus == null) {
			if (other.eventManagementStatus != null)
				return false;
		} else if (!eventManagementStatus.equals(other.eventManagementStatus))
			return false;
		if (eventSeq == null) {
			if (other.eventSeq != null)
				return false;
		} else if (!eventSeq.equals(other.eventSeq))
			return false;
		if (eventType == null) {
			if (other.eventType != null)
				return false;
		} else if (!eventType.equals(other.eventType))
			return false;
		// The primitive flag is compared directly; no null branch is needed.
		if (existsOnRemoteOnly != other.existsOnRemoteOnly)
			return false;
		if (facilityName == null) {
			if (other.facilityName != null)
				return false;
		} else if (!facilityName.equals(other.facilityName))
			return false;
		if (includeAttachments == null) {
			if (other.includeAttachments != null)
				return false;
		} else if (!includeAttachments.equals(other.includeAttachments))
			return false;
		if (lastSyncSeq == null) {
			if (other.lastSyncSeq != null)
				return false;
		} else if (!lastSyncSeq.equals(other.lastSyncSeq))
			return false;
		if (memberId == null) {
			if (other.memberId != null)
				return false;
		} else if (!memberId.equals(other.memberId))
			return false;
		if (referralEventReadOnly == null) {
			if (other.referralEventReadOnly != null)
				return false;
		} else if (!referralEventReadOnly.equals(other.referralEventReadOnly))
			return false;
		// A field added to this class must be added here and in hashCode together; otherwise equal
		// events could produce different hashes.
		if (eventManagerId == null) {
			if (other.eventManagerId != null)
				return false;
		} else if (!eventManagerId.equals(other.eventManagerId))
			return false;
		return true;
	}	
}
