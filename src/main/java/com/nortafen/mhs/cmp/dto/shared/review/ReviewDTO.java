/*
 * A serializable bean for a completed review that puts completion, decision and lock fields on top
 * of the request fields of ReviewRequestDTO and the member ID and sequence of MemberReviewDTO.
 * Setters store values as given, except setReviewCompletedText, which caps the length. equals and
 * hashCode chain to MemberReviewDTO, because ReviewRequestDTO overrides neither, and then add this
 * class's fields; the request fields and reviewCompletedText play no part. toString lists only the
 * non-null fields of this class and then appends the request dump.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionRationaleLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionReasonLookupDTO;

import java.io.Serializable;

public class ReviewDTO extends ReviewRequestDTO implements Serializable, Review {

	private static final long serialVersionUID = 8910439080611500259L;
	/**
	 * The completion time is held only as text; this class has no Date form of it.
	 */
	private String completedDateAndTimeAsString;
	private CaseManagerLookupDTO completedBy;
	/**
	 * This is separate from the inherited reviewParentSeq, and neither setter updates the other.
	 */
	private Integer parentReviewSeq;
	private String reviewerComments;
	private String reviewCompletedText;
	/**
	 * This field and the next two hold whole lookup objects, which equals and hashCode compare
	 * through the lookups' own equals and hashCode.
	 */
	private ReviewDecisionLookupDTO decisionId;
	private ReviewDecisionReasonLookupDTO decisionReasonId;
	private ReviewDecisionRationaleLookupDTO decisionRationaleId;
	private CaseManagerLookupDTO completedFor;
	/**
	 * Null until set, so a caller that unboxes isMemberLocked to boolean throws
	 * NullPointerException on an unset bean.
	 */
	private Boolean memberLocked;

	public CaseManagerLookupDTO getCompletedBy() {
		return completedBy;
	}

	public void setCompletedBy(CaseManagerLookupDTO completedById) {
		this.completedBy = completedById;
	}

	public String getCompletedDateAndTimeAsString() {
		return completedDateAndTimeAsString;
	}

	public void setCompletedDateAndTimeAsString(String completedDateAndTimeAsString) {
		this.completedDateAndTimeAsString = completedDateAndTimeAsString;
	}


	public Integer getParentReviewSeq() {
		return parentReviewSeq;
	}

	public void setParentReviewSeq(Integer parentReviewSeq) {
		this.parentReviewSeq = parentReviewSeq;
	}

	public String getReviewerComments() {
		return reviewerComments;
	}

	public void setReviewerComments(String reviewerComments) {
		this.reviewerComments = reviewerComments;
	}
	
	public String getReviewCompletedText() {
		return reviewCompletedText;
	}

	public void setReviewCompletedText(String reviewCompletedText) {
		// Texts of 2000 characters or more are cut to their first 1999 characters
		if ((reviewCompletedText != null) && (reviewCompletedText.length() >= 2000)) {
			// substring(0, 1999) keeps indices 0 to 1998, so a 2500-character text keeps 1999
			// characters, and a text of exactly 2000 also ends up with 1999.
			this.reviewCompletedText = reviewCompletedText.substring(0, 1999);
		} else {
			// A null value skips the length test and is stored as null, so the stored text is
			// either null or at most 1999 characters.
			this.reviewCompletedText = reviewCompletedText;
		}
	}

	public ReviewDecisionLookupDTO getDecision() {
		return decisionId;
	}

	public void setDecision(ReviewDecisionLookupDTO decisionId) {
		this.decisionId = decisionId;
	}

	public ReviewDecisionReasonLookupDTO getDecisionReason() {
		return decisionReasonId;
	}

	public void setDecisionReason(ReviewDecisionReasonLookupDTO decisionReasonId) {
		this.decisionReasonId = decisionReasonId;
	}

	public ReviewDecisionRationaleLookupDTO getDecisionRationale() {
		return decisionRationaleId;
	}

	public void setDecisionRationale(ReviewDecisionRationaleLookupDTO decisionRationaleId) {
		this.decisionRationaleId = decisionRationaleId;
	}

	public CaseManagerLookupDTO getCompletedFor() {
		return completedFor;
	}

	public void setCompletedFor(CaseManagerLookupDTO completedFor) {
		this.completedFor = completedFor;
	}

	public Boolean isMemberLocked() {
		return memberLocked;
	}

	public void setMemberLocked(Boolean memberLocked) {
		this.memberLocked = memberLocked;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from MemberReviewDTO's hash of member ID and sequence, because ReviewRequestDTO
		// does not override hashCode; reviewCompletedText is left out here, as it is in equals.
		int result = super.hashCode();
		result = prime * result
				+ ((completedBy == null) ? 0 : completedBy.hashCode());
		// Each step multiplies by 31 before adding, so field order changes the value; a field
		// added here must also be added to equals so that equal objects keep equal hashes.
		result = prime
				* result
				+ ((completedDateAndTimeAsString == null) ? 0
						: completedDateAndTimeAsString.hashCode());
		result = prime * result
				+ ((completedFor == null) ? 0 : completedFor.hashCode());
		result = prime * result
				+ ((decisionId == null) ? 0 : decisionId.hashCode());
		result = prime
				* result
				+ ((decisionRationaleId == null) ? 0 : decisionRationaleId
						.hashCode());
		result = prime * result
				+ ((decisionReasonId == null) ? 0 : decisionReasonId.hashCode());
		result = prime * result
				+ ((parentReviewSeq == null) ? 0 : parentReviewSeq.hashCode());
		result = prime
				* result
				+ ((reviewerComments == null) ? 0 : reviewerComments.hashCode());
		result = prime * result
				+ ((memberLocked == null) ? 0 : memberLocked.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// super.equals rejects null and any other class and compares member ID and sequence, so
		// the cast below cannot fail.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ReviewDTO other = (ReviewDTO) obj;
		// Each field follows the same pattern: two nulls count as equal, otherwise the field's own
		// equals decides, and the first mismatch returns false.
		if (completedBy == null) {
			if (other.completedBy != null)
				return false;
		} else if (!completedBy.equals(other.completedBy))
			return false;
		if (completedDateAndTimeAsString == null) {
			if (other.completedDateAndTimeAsString != null)
				return false;
		} else if (!completedDateAndTimeAsString
				.equals(other.completedDateAndTimeAsString))
			return false;
		if (completedFor == null) {
			if (other.completedFor != null)
				return false;
		} else if (!completedFor.equals(other.completedFor))
			return false;
		if (decisionId == null) {
			if (other.decisionId != null)
				return false;
		} else if (!decisionId.equals(other.decisionId))
			return false;
		if (decisionRationaleId == null) {
			if (other.decisionRationaleId != null)
				return false;
		} else if (!decisionRationaleId.equals(other.decisionRationaleId))
			return false;
		if (decisionReasonId == null) {
			if (other.decisionReasonId != null)
				return false;
		} else if (!decisionReasonId.equals(other.decisionReasonId))
			return false;
		if (parentReviewSeq == null) {
			if (other.parentReviewSeq != null)
				return false;
		} else if (!parentReviewSeq.equals(other.parentReviewSeq))
			return false;
		if (reviewerComments == null) {
			if (other.reviewerComments != null)
				return false;
		} else if (!reviewerComments.equals(other.reviewerComments))
			return false;
		// memberLocked is compared like the other fields, so null and Boolean.FALSE are not equal.
		if (memberLocked == null) {
			if (other.memberLocked != null)
				return false;
		} else if (!memberLocked.equals(other.memberLocked))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// The labels differ from the field names (completedById, completedDate, completedForId)
		// and reviewCompletedText is not printed; the appended request dump leaves out member ID
		// and sequence as well.
		return "ReviewDTO ["
				+ (completedBy != null ? "completedById=" + completedBy + ", "
						: "")
				+ (completedDateAndTimeAsString != null ? "completedDate="
						+ completedDateAndTimeAsString + ", " : "")
				+ (parentReviewSeq != null ? "parentReviewSeq="
						+ parentReviewSeq + ", " : "")
				+ (reviewerComments != null ? "reviewerComments="
						+ reviewerComments + ", " : "")
				+ (decisionId != null ? "decisionId=" + decisionId + ", " : "")
				+ (decisionReasonId != null ? "decisionReasonId="
						+ decisionReasonId + ", " : "")
				+ (memberLocked != null ? "memberLocked="
						+ memberLocked + ", " : "")
				+ (decisionRationaleId != null ? "decisionRationaleId="
						+ decisionRationaleId + ", " : "")
				+ (completedFor != null ? "completedForId=" + completedFor
						+ ", " : "")
				+ (super.toString() != null ? "toString()=" + super.toString()
						: "") + "]";
	}
}
