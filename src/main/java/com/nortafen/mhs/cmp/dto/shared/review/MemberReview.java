/*
 * Base contract that the review interfaces here extend: a member ID and a review sequence, on top
 * of Model.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface MemberReview extends Model {
	public String getMemberID();
	public void setMemberID(String memberID);
	public Integer getReviewSeq();
	public void setReviewSeq(Integer reviewSeq);
}
