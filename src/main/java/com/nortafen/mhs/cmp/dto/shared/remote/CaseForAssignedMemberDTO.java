/*
 * Carries a few columns of one case for a remote checkout, together with a flag for including
 * attachments, on top of the fields inherited from RemoteCheckoutNodeDTO. Equality is by value:
 * equals and hashCode both start from the superclass result and then cover all ten fields declared
 * here, treating two nulls as a match. Two instances are therefore equal only when the parent part
 * matches and every local field matches. All fields are mutable and take part in hashCode, so
 * changing one after the object is placed in a hash-based set or map leaves it filed under its old
 * hash, where lookups can no longer find it.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO to hold a few columns of a Case as well as a flag to specify whether the user chose to include attachments for this Case.
 * 
 * @see RemoteCheckoutNodeDTO for fields shared across all items that can be included in a remote checkout.
 *
 */
public class CaseForAssignedMemberDTO extends RemoteCheckoutNodeDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	
	private String memberId;
	private String caseDesc;
	private String caseStatus;
	/**
	 * Kept as a String rather than a Boolean; this class accepts any value and does not check it.
	 */
	private String includeAttachments;
	private Integer caseSeq;
	private Integer lastSyncSeq;
	private Integer primaryCMId;
	/**
	 * The close date is held both as a Date and as a separate string; the two setters are
	 * independent, nothing here keeps them in step, and both take part in equals and hashCode.
	 */
	private Date caseCloseDate;
	private String caseCloseDateAsString;
	/**
	 * Boxed and defaulted to false, but the setter can still store null, which equals and hashCode
	 * handle like any other null field.
	 */
	private Boolean existsOnRemoteOnly = false;

	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getCaseDesc() {
		return caseDesc;
	}
	public void setCaseDesc(String caseDesc) {
		this.caseDesc = caseDesc;
	}
	public String getCaseStatus() {
		return caseStatus;
	}
	public void setCaseStatus(String caseStatus) {
		this.caseStatus = caseStatus;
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
	public Date getCaseCloseDate() {
		return caseCloseDate;
	}
	public void setCaseCloseDate(Date caseCloseDate) {
		this.caseCloseDate = caseCloseDate;
	}
	public String getCaseCloseDateAsString() {
		return caseCloseDateAsString;
	}
	public void setCaseCloseDateAsString(String caseCloseDateAsString) {
		this.caseCloseDateAsString = caseCloseDateAsString;
	}
	public Boolean getExistsOnRemoteOnly() {
		return existsOnRemoteOnly;
	}
	public void setExistsOnRemoteOnly(Boolean existsOnRemoteOnly) {
		this.existsOnRemoteOnly = existsOnRemoteOnly;
	}
	public String getIncludeAttachments() {
		return includeAttachments;
	}

	public void setIncludeAttachments(String includeAttachments) {
		this.includeAttachments = includeAttachments;
	}
	public Integer getPrimaryCMId() {
		return primaryCMId;
	}
	public void setPrimaryCMId(Integer primaryCMId) {
		this.primaryCMId = primaryCMId;
	}
	
	/**
	 * Lists only the fields declared in this class; anything held by RemoteCheckoutNodeDTO is not
	 * printed.
	 */
	@Override
	public String toString() {
		return "CaseForAssignedMemberDTO [memberId=" + memberId
				+ ", caseDesc=" + caseDesc + ", caseStatus=" + caseStatus
				+ ", includeAttachments=" + includeAttachments + ", caseSeq="
				+ caseSeq + ", lastSyncSeq=" + lastSyncSeq + ", caseCloseDate="
				+ caseCloseDate + ", caseCloseDateAsString="
				+ caseCloseDateAsString + ", existsOnRemoteOnly="
				+ existsOnRemoteOnly + ", primaryCMId=" + primaryCMId + "]";
	}
	/**
	 * For each field the result is multiplied by 31 and the field's hash is added, with 0 for
	 * null; int arithmetic wraps on overflow. For example, if super.hashCode() returns 2 and
	 * caseCloseDate is null, the first step gives 31 * 2 + 0 = 62.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with the parent hash matches equals, which also requires super.equals to
		// succeed, so equal objects get equal hashes.
		int result = super.hashCode();
		result = prime * result
				+ ((caseCloseDate == null) ? 0 : caseCloseDate.hashCode());
		result = prime
				* result
				+ ((caseCloseDateAsString == null) ? 0 : caseCloseDateAsString
						.hashCode());
		result = prime * result + ((caseDesc == null) ? 0 : caseDesc.hashCode());
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result
				+ ((caseStatus == null) ? 0 : caseStatus.hashCode());
		result = prime
				* result
				+ ((existsOnRemoteOnly == null) ? 0 : existsOnRemoteOnly
						.hashCode());
		result = prime
				* result
				+ ((includeAttachments == null) ? 0 : includeAttachments
						.hashCode());
		result = prime * result
				+ ((lastSyncSeq == null) ? 0 : lastSyncSeq.hashCode());
		result = prime * result
				+ ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result
				+ ((primaryCMId == null) ? 0 : primaryCMId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent comparison runs before any field here is read, so a mismatch in inherited
		// state ends the check early.
		if (!super.equals(obj))
			return false;
		// An exact class match rather than instanceof means an instance of a subclass is never
		// equal to a plain CaseForAssignedMemberDTO, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		CaseForAssignedMemberDTO other = (CaseForAssignedMemberDTO) obj;
		// Each field follows the same null-safe rule: both null counts as a match, one null fails,
		// and otherwise the values' own equals decides.
		if (caseCloseDate == null) {
			if (other.caseCloseDate != null)
				return false;
		} else if (!caseCloseDate.equals(other.caseCloseDate))
			return false;
		if (caseCloseDateAsString == null) {
			if (other.caseCloseDateAsString != null)
				return false;
		} else if (!caseCloseDateAsString.equals(other.caseCloseDateAsString))
			return false;
		if (caseDesc == null) {
			if (other.caseDesc != null)
				return false;
		} else if (!caseDesc.equals(other.caseDesc))
			return false;
		if (caseSeq == null) {
			if (other.caseSeq != null)
				return false;
		} else if (!caseSeq.equals(other.caseSeq))
			return false;
		if (caseStatus == null) {
			if (other.caseStatus != null)
				return false;
		} else if (!caseStatus.equals(other.caseStatus))
			return false;
		if (existsOnRemoteOnly == null) {
			if (other.existsOnRemoteOnly != null)
				return false;
		} else if (!existsOnRemoteOnly.equals(other.existsOnRemoteOnly))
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
		// primaryCMId is the last field compared; any field added to the class must be added here
		// and in hashCode together, or equal objects could hash differently.
		if (primaryCMId == null){
			if(other.primaryCMId != null){
				return false;
			}
		}
		else if(!primaryCMId.equals(other.primaryCMId)){
			return false;
		}
		return true;
	}
}
