/*
 * Extends the review request contract with the outcome of a completed review. It adds who
 * completed it and for whom, the completion time as text, reviewer comments and completion text,
 * the decision with its reason and rationale lookups, a parent review sequence and a member-locked
 * flag. ReviewDTO implements it, and its setter shortens long completion text.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionRationaleLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewDecisionReasonLookupDTO;

public interface Review extends ReviewRequest {

	public CaseManagerLookupDTO getCompletedBy();
	public void setCompletedBy(CaseManagerLookupDTO completedBy);
	public String getCompletedDateAndTimeAsString();
	public void setCompletedDateAndTimeAsString(String completedDAteAsString);
	/**
	 * This property is separate from ReviewRequest's reviewParentSeq, and ReviewDTO keeps the two
	 * in separate fields.
	 */
	public Integer getParentReviewSeq();
	public void setParentReviewSeq(Integer parentReviewSeq);
	public String getReviewerComments();
	public void setReviewerComments(String reviewerComments);
	public String getReviewCompletedText();
	public void setReviewCompletedText(String reviewCompletedText);
	public ReviewDecisionLookupDTO getDecision();
	public void setDecision(ReviewDecisionLookupDTO decisionId);
	public ReviewDecisionReasonLookupDTO getDecisionReason();
	public void setDecisionReason(ReviewDecisionReasonLookupDTO decisionReasonId);
	public ReviewDecisionRationaleLookupDTO getDecisionRationale();
	public void setDecisionRationale(ReviewDecisionRationaleLookupDTO decisionRationaleId);
	public CaseManagerLookupDTO getCompletedFor();
	public void setCompletedFor(CaseManagerLookupDTO completedFor);
	public Boolean isMemberLocked();
	public void setMemberLocked(Boolean locked);
}
