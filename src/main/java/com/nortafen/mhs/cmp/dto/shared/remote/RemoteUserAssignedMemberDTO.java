/*
 * Carries one user-to-member assignment row as a serializable value object. It holds nine Integer
 * sequence and id values, eight text fields describing the member and the assigned item, and a
 * reviewer count. Each field is set on its own through its setter and nothing is validated, so any
 * mix of nulls is allowed. Equality and hashing cover all eighteen fields, so two instances built
 * from the same row compare equal and collapse to one entry in hash-based collections, and
 * toString lists the same eighteen fields.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;

public class RemoteUserAssignedMemberDTO implements Serializable {

	/**
	 * Kept at 1L while fields change; Java serialization then reads a stream that lacks a newer
	 * field and leaves that field at null instead of rejecting the stream.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field uses a wrapper type and starts as null, so "not set" stays distinct from zero or
	 * empty text, and equals and hashCode treat it as a value of its own.
	 */
	private Integer userId = null;
	private Integer eventSeq = null;
	private Integer caseSeq = null;
	private Integer appealSeq = null;
	private Integer reviewSeq = null;
	private Integer assessmentId = null;
	private Integer reminderSeq = null;
	private Integer lastSyncSeq = null;
	private Integer securityProperty = null;
	
	private String memberId = null;
	private String memberName = null;
	private String assignmentTypeDesc = null;
	
	private String itemDesc = null;
	private String itemAssignmentId = null;
	private String itemEventType = null;
	/**
	 * The date travels as text, so equality compares the exact characters, and two strings for the
	 * same date in different formats count as different.
	 */
	private String itemDateAsString = null;
	private String lockObject = null;
	private Integer numReviewers = null;
	
	/**
	 * Leaves every field null; the object is then filled field by field through the setters.
	 */
	public RemoteUserAssignedMemberDTO() {
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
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

	public Integer getAppealSeq() {
		return appealSeq;
	}

	public void setAppealSeq(Integer appealSeq) {
		this.appealSeq = appealSeq;
	}

	public Integer getReviewSeq() {
		return reviewSeq;
	}

	public void setReviewSeq(Integer reviewSeq) {
		this.reviewSeq = reviewSeq;
	}

	public Integer getAssessmentId() {
		return assessmentId;
	}

	public void setAssessmentId(Integer assessmentId) {
		this.assessmentId = assessmentId;
	}

	public Integer getReminderSeq() {
		return reminderSeq;
	}

	public void setReminderSeq(Integer reminderSeq) {
		this.reminderSeq = reminderSeq;
	}

	public Integer getLastSyncSeq() {
		return lastSyncSeq;
	}

	public void setLastSyncSeq(Integer lastSyncSeq) {
		this.lastSyncSeq = lastSyncSeq;
	}

	public Integer getSecurityProperty() {
		return securityProperty;
	}

	public void setSecurityProperty(Integer securityProperty) {
		this.securityProperty = securityProperty;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getAssignmentTypeDesc() {
		return assignmentTypeDesc;
	}

	public void setAssignmentTypeDesc(String assignmentTypeDesc) {
		this.assignmentTypeDesc = assignmentTypeDesc;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}

	public String getItemAssignmentId() {
		return itemAssignmentId;
	}

	public void setItemAssignmentId(String itemAssignmentId) {
		this.itemAssignmentId = itemAssignmentId;
	}

	public String getItemEventType() {
		return itemEventType;
	}

	public void setItemEventType(String itemEventType) {
		this.itemEventType = itemEventType;
	}

	public String getItemDateAsString() {
		return itemDateAsString;
	}

	public void setItemDateAsString(String itemDateAsString) {
		this.itemDateAsString = itemDateAsString;
	}

	public String getLockObject() {
		return lockObject;
	}

	public void setLockObject(String lockObject) {
		this.lockObject = lockObject;
	}

	public Integer getNumReviewers() {
		return numReviewers;
	}

	public void setNumReviewers(Integer numReviewers) {
		this.numReviewers = numReviewers;
	}

	@Override
	public String toString() {
		// String concatenation turns a null field into the text null, so an unset value still
		// appears, for example as caseSeq=null, rather than being left out.
		return "RemoteAssignedMemberDTO [userId=" + userId + ", eventSeq="
				+ eventSeq + ", caseSeq=" + caseSeq + ", appealSeq="
				+ appealSeq + ", reviewSeq=" + reviewSeq + ", assessmentId="
				+ assessmentId + ", reminderSeq=" + reminderSeq
				+ ", lastSyncSeq=" + lastSyncSeq + ", securityProperty="
				+ securityProperty + ", memberId=" + memberId + ", memberName="
				+ memberName + ", assignmentTypeDesc=" + assignmentTypeDesc
				+ ", itemDesc=" + itemDesc + ", itemAssignmentId="
				+ itemAssignmentId + ", itemEventType=" + itemEventType
				+ ", itemDateAsString=" + itemDateAsString + ", lockObject="
				+ lockObject + ", numReviewers=" + numReviewers + "]";
	}

	/**
	 * Every field here is mutable and part of the hash, so changing one while the object is in a
	 * HashSet or is a HashMap key leaves it filed under its old hash and lookups miss it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting at 1 means an instance whose fields are all null hashes to a power of 31, which
		// is odd and therefore nonzero.
		int result = 1;
		// Each step computes result = 31 * result + h, with h = 0 for a null field; for example
		// appealSeq 5 gives 31*1+5 = 36, and a null assessmentId then gives 31*36+0 = 1116.
		// Overflow wraps silently in int arithmetic.
		result = prime * result
				+ ((appealSeq == null) ? 0 : appealSeq.hashCode());
		result = prime * result
				+ ((assessmentId == null) ? 0 : assessmentId.hashCode());
		result = prime
				* result
				+ ((assignmentTypeDesc == null) ? 0 : assignmentTypeDesc
						.hashCode());
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
		result = prime
				* result
				+ ((itemAssignmentId == null) ? 0 : itemAssignmentId.hashCode());
		result = prime
				* result
				+ ((itemDateAsString == null) ? 0 : itemDateAsString.hashCode());
		result = prime * result
				+ ((itemDesc == null) ? 0 : itemDesc.hashCode());
		result = prime
				* result
				+ ((itemEventType == null) ? 0 : itemEventType.hashCode());
		result = prime * result
				+ ((lastSyncSeq == null) ? 0 : lastSyncSeq.hashCode());
		result = prime * result
				+ ((lockObject == null) ? 0 : lockObject.hashCode());
		result = prime * result
				+ ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result
				+ ((memberName == null) ? 0 : memberName.hashCode());
		result = prime * result
				+ ((reminderSeq == null) ? 0 : reminderSeq.hashCode());
		result = prime * result
				+ ((reviewSeq == null) ? 0 : reviewSeq.hashCode());
		result = prime * result
				+ ((securityProperty == null) ? 0 : securityProperty.hashCode());
		result = prime * result + ((userId == null) ? 0 : userId.hashCode());
		// The fields folded in here must stay the same set as those compared in equals, or two
		// equal objects could get different hash codes.
		result = prime * result + ((numReviewers == null) ? 0 : numReviewers.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain instance, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		RemoteUserAssignedMemberDTO other = (RemoteUserAssignedMemberDTO) obj;
		// Each field follows the same pattern: two nulls match, one null fails, and otherwise the
		// field's own equals decides. The first mismatch returns false without checking the rest.
		// Integer values are compared with equals, so two separate boxes holding 1000 match, which
		// == would not guarantee.
		if (appealSeq == null) {
			if (other.appealSeq != null)
				return false;
		} else if (!appealSeq.equals(other.appealSeq))
			return false;
		if (assessmentId == null) {
			if (other.assessmentId != null)
				return false;
		} else if (!assessmentId.equals(other.assessmentId))
			return false;
		if (assignmentTypeDesc == null) {
			if (other.assignmentTypeDesc != null)
				return false;
		} else if (!assignmentTypeDesc.equals(other.assignmentTypeDesc))
			return false;
		if (caseSeq == null) {
			if (other.caseSeq != null)
				return false;
		} else if (!caseSeq.equals(other.caseSeq))
			return false;
		if (eventSeq == null) {
			if (other.eventSeq != null)
				return false;
		} else if (!eventSeq.equals(other.eventSeq))
			return false;
		if (itemAssignmentId == null) {
			if (other.itemAssignmentId != null)
				return false;
		} else if (!itemAssignmentId.equals(other.itemAssignmentId))
			return false;
		if (itemDateAsString == null) {
			if (other.itemDateAsString != null)
				return false;
		} else if (!itemDateAsString.equals(other.itemDateAsString))
			return false;
		if (itemDesc == null) {
			if (other.itemDesc != null)
				return false;
		} else if (!itemDesc.equals(other.itemDesc))
			return false;
		if (itemEventType == null) {
			if (other.itemEventType != null)
				return false;
		} else if (!itemEventType.equals(other.itemEventType))
			return false;
		if (lastSyncSeq == null) {
			if (other.lastSyncSeq != null)
				return false;
		} else if (!lastSyncSeq.equals(other.lastSyncSeq))
			return false;
		if (lockObject == null) {
			if (other.lockObject != null)
				return false;
		} else if (!lockObject.equals(other.lockObject))
			return false;
		if (memberId == null) {
			if (other.memberId != null)
				return false;
		} else if (!memberId.equals(other.memberId))
			return false;
		if (memberName == null) {
			if (other.memberName != null)
				return false;
		} else if (!memberName.equals(other.memberName))
			return false;
		if (reminderSeq == null) {
			if (other.reminderSeq != null)
				return false;
		} else if (!reminderSeq.equals(other.reminderSeq))
			return false;
		if (reviewSeq == null) {
			if (other.reviewSeq != null)
				return false;
		} else if (!reviewSeq.equals(other.reviewSeq))
			return false;
		if (securityProperty == null) {
			if (other.securityProperty != null)
				return false;
		} else if (!securityProperty.equals(other.securityProperty))
			return false;
		if (userId == null) {
			if (other.userId != null)
				return false;
		} else if (!userId.equals(other.userId))
			return false;
		if (numReviewers == null) {
			if (other.numReviewers != null)
				return false;
		} else if (!numReviewers.equals(other.numReviewers))
			return false;
		return true;
	}
}
