/*
 * A serializable bean for the member ID and review sequence that each review DTO here extends, and
 * the source of their identity. equals and hashCode use only these two fields and treat two nulls
 * as equal; toString skips fields that are null.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import java.io.Serializable;

public class MemberReviewDTO implements Serializable, MemberReview {

	private static final long serialVersionUID = 6934367974436206069L;
	private String memberID;
	private Integer reviewSeq;
	
	public String getMemberID() {
		return memberID;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	public Integer getReviewSeq() {
		return reviewSeq;
	}
	public void setReviewSeq(Integer reviewSeq) {
		this.reviewSeq = reviewSeq;
	}
	@Override
	public int hashCode() {
		// Worked case with memberID null and reviewSeq 5: result starts at 1, becomes 31*1+0=31,
		// then 31*31+5=966.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((memberID == null) ? 0 : memberID.hashCode());
		result = prime * result
				+ ((reviewSeq == null) ? 0 : reviewSeq.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a MemberReviewDTO never equals a subclass instance
		// that has the same ID and sequence.
		if (getClass() != obj.getClass())
			return false;
		MemberReviewDTO other = (MemberReviewDTO) obj;
		if (memberID == null) {
			if (other.memberID != null)
				return false;
		} else if (!memberID.equals(other.memberID))
			return false;
		if (reviewSeq == null) {
			if (other.reviewSeq != null)
				return false;
		} else if (!reviewSeq.equals(other.reviewSeq))
			return false;
		return true;
	}
	@Override
	public String toString() {
		return "MemberReviewDTO ["
				+ (memberID != null ? "memberID=" + memberID + ", " : "")
				+ (reviewSeq != null ? "reviewSeq=" + reviewSeq : "") + "]";
	}
	
	
}
