/*
 * Contract for a review request on a member. It covers requestor comments, request and due dates
 * with their text forms, the requester, recipients, type, status, reason and regarding lookups,
 * several sequence numbers, an outcome number, a security property, an event type and an external
 * flag. It extends MemberReview, Review extends it, and ReviewRequestDTO implements it.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewRegardingLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewerDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface ReviewRequest extends MemberReview{
	public String getRequestorComments();
	public void setRequestorComments(String requestorComments);
	public Date getDueDatetime();
	public void setDueDatetime(Date dueDateTime);
	public String getDueDatetimeAsString();
	public void setDueDatetimeAsString(String dueDateTimeAsString);
	public Date getRequestDate();
	public void setRequestDate(Date requestDate);
	/**
	 * Read-only in this contract; ReviewRequestDTO derives the value whenever setRequestDate runs
	 * and provides no setter for it.
	 */
	public boolean getWasOriginalRequestDateTimeless();
	public String getRequestDateAsString();
	public void setRequestDateAsString(String requestDateAsString);
	public CaseManagerLookupDTO getRequestedBy();
	public void setRequestedBy(CaseManagerLookupDTO requestedBy);
	/**
	 * Returns an ArrayList but the setter accepts any List; ReviewRequestDTO copies the list on
	 * set and returns an empty list instead of null.
	 */
	public ArrayList<ReviewerDTO> getRecipients();
	public void setRecipients(List<ReviewerDTO> recipients);
	public ReviewTypeLookupDTO getReviewType();
	public void setReviewType(ReviewTypeLookupDTO reviewTypeId);
	public ReviewStatusLookupDTO getReviewStatus();
	public void setReviewStatus(ReviewStatusLookupDTO reviewStatusId);
	public ReviewReasonLookupDTO getReviewReason();
	public void setReviewReason(ReviewReasonLookupDTO reviewReasonId);
	public ReviewRegardingLookupDTO getReviewRegarding();
	public void setReviewRegarding(ReviewRegardingLookupDTO reviewRegarding);
	public Integer getReviewEventSeq();
	public void setReviewEventSeq(Integer reviewEventSeq);
	public Integer getReviewCaseSeq();
	public void setReviewCaseSeq(Integer reviewCaseSeq);
	/**
	 * This is distinct from Review's getParentReviewSeq.
	 */
	public Integer getReviewParentSeq();
	public void setReviewParentSeq(Integer reviewParentSeq);
	/**
	 * The Is-prefixed accessor is separate from ForwardReview's getExternalReview; the two live on
	 * different beans.
	 */
	public Boolean getIsExternalReview();
	public void setIsExternalReview(Boolean isExternalReview);
	public Integer getOutcomeNumber();
	public void setOutcomeNumber(Integer outcomeNumber);
	public Integer getMemberSecurityProperty();
	public void setMemberSecurityProperty(Integer memberSecurityProperty);
	public String getEventType();
	public void setEventType(String eventType);
	public String getRequestDatetimeAsString();
	public void setRequestDatetimeAsString(String requestDateTimeAsString);
	public String getReviewNoteDatetimeAsString();
	public void setReviewNoteDatetimeAsString(String reviewNoteDateTimeAsString);
}
