/*
 * A serializable bean that implements ReviewRequest on top of MemberReviewDTO. Most setters store
 * values as given. setRequestDate also recomputes the timeless flag through DateUtil,
 * setRecipients copies the list, and getRecipients returns an empty list in place of null. The
 * Date fields and their text forms are independent, so callers must set both. It overrides neither
 * equals nor hashCode, so identity stays member ID plus sequence.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewRegardingLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewerDTO;
import com.nortafen.mhs.cmp.dto.shared.util.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReviewRequestDTO extends MemberReviewDTO implements Serializable, ReviewRequest {

	private String requestorComments;
	private Date dueDatetime;
	private String dueDatetimeAsString;
	private Date requestDate;
	/**
	 * A primitive, so it is false until setRequestDate runs; it has no setter and changes only
	 * there.
	 */
	private boolean wasOriginalRequestDateTimeless;
	/**
	 * requestDateAsString and requestDatetimeAsString are plain fields; setRequestDate fills
	 * neither, so either can disagree with requestDate.
	 */
	private String requestDateAsString;
	private String requestDatetimeAsString;
	private CaseManagerLookupDTO requestedBy;
	/**
	 * Exposed through getIsExternalReview and setIsExternalReview.
	 */
	private Boolean externalReview;
	/**
	 * Holds the copy made by setRecipients and may be null, though getRecipients never returns
	 * null.
	 */
	private ArrayList<ReviewerDTO> recipients;
	private ReviewTypeLookupDTO reviewType;
	private ReviewStatusLookupDTO reviewStatusId;
	private ReviewReasonLookupDTO reviewReasonId;
	private ReviewRegardingLookupDTO reviewRegarding;
	private Integer reviewEventSeq;
	private Integer reviewCaseSeq;
	private Integer reviewParentSeq;
	private Integer outcomeNumber;
	private Integer memberSecurityProperty;
	private String eventType;
	private String reviewNoteDatetimeAsString;
	
	public String getRequestorComments() {
		return requestorComments;
	}
	public void setRequestorComments(String requestorComments) {
		this.requestorComments = requestorComments;
	}
	public Date getDueDatetime() {
		return dueDatetime;
	}
	/**
	 * Does not touch dueDatetimeAsString, which must be set separately.
	 */
	public void setDueDatetime(Date dueDate) {
		this.dueDatetime = dueDate;
	}

	public Date getRequestDate() {
		return requestDate;
	}
	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
		// Recomputed on every call, so the flag describes the date most recently passed here.
		this.wasOriginalRequestDateTimeless = DateUtil.isDateTimeless(requestDate);
	}
	
	/**
	 * Reads the stored flag and does not check requestDate again.
	 */
	public boolean getWasOriginalRequestDateTimeless() {
		return this.wasOriginalRequestDateTimeless;
	}
	
	public String getRequestDateAsString() {
		return requestDateAsString;
	}
	public void setRequestDateAsString(String requestDateAsString) {
		this.requestDateAsString = requestDateAsString;
	}
	public String getDueDatetimeAsString() {
		return dueDatetimeAsString;
	}
	public void setDueDatetimeAsString(String dueDateAsString) {
		this.dueDatetimeAsString = dueDateAsString;
	}
	public CaseManagerLookupDTO getRequestedBy() {
		return requestedBy;
	}
	public void setRequestedBy(CaseManagerLookupDTO requestedBy) {
		this.requestedBy = requestedBy;
	}
	/**
	 * Returns null when never set, and unboxing that to boolean would throw.
	 */
	public Boolean getIsExternalReview() {
		return externalReview;
	}
	public void setIsExternalReview(Boolean isExternalReview) {
		this.externalReview = isExternalReview;
	}
	public ArrayList<ReviewerDTO> getRecipients() {
		// When the field is null, each call builds a new empty list that is not stored, so adding
		// to it changes nothing here; when the field is set, the list itself is returned and
		// changes to it write through.
		return recipients == null? new ArrayList<ReviewerDTO>() : recipients;
	}
	public void setRecipients(List<ReviewerDTO> recipients) {
		// Copying into a new ArrayList keeps later changes to the caller's list out of this bean
		// and accepts any List type; the ReviewerDTO elements themselves are shared, not copied.
		if(recipients != null)
			this.recipients = new ArrayList<ReviewerDTO>(recipients);
		else
			this.recipients = null;
	}
	public ReviewTypeLookupDTO getReviewType() {
		return reviewType;
	}
	public void setReviewType(ReviewTypeLookupDTO reviewTypeId) {
		this.reviewType = reviewTypeId;
	}
	public ReviewStatusLookupDTO getReviewStatus() {
		return reviewStatusId;
	}
	public void setReviewStatus(ReviewStatusLookupDTO reviewStatusId) {
		this.reviewStatusId = reviewStatusId;
	}
	public ReviewReasonLookupDTO getReviewReason() {
		return reviewReasonId;
	}
	public void setReviewReason(ReviewReasonLookupDTO reviewReasonId) {
		this.reviewReasonId = reviewReasonId;
	}
	public ReviewRegardingLookupDTO getReviewRegarding() {
		return reviewRegarding;
	}
	public void setReviewRegarding(ReviewRegardingLookupDTO reviewRegarding) {
		this.reviewRegarding = reviewRegarding;
	}
	public Integer getReviewEventSeq() {
		return reviewEventSeq;
	}
	public void setReviewEventSeq(Integer reviewEventSeq) {
		this.reviewEventSeq = reviewEventSeq;
	}
	public Integer getReviewCaseSeq() {
		return reviewCaseSeq;
	}
	public void setReviewCaseSeq(Integer reviewCaseSeq) {
		this.reviewCaseSeq = reviewCaseSeq;
	}
	public Integer getReviewParentSeq() {
		return reviewParentSeq;
	}
	public void setReviewParentSeq(Integer reviewParentSeq) {
		this.reviewParentSeq = reviewParentSeq;
	}
	public Integer getOutcomeNumber() {
		return outcomeNumber;
	}
	public void setOutcomeNumber(Integer outcomeNumber) {
		this.outcomeNumber = outcomeNumber;
	}
	public Integer getMemberSecurityProperty() {
		return memberSecurityProperty;
	}
	public void setMemberSecurityProperty(Integer memberSecurityProperty) {
		this.memberSecurityProperty = memberSecurityProperty;
	}
	
	public String getEventType() {
		return eventType;
	}
	
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	
	public String getRequestDatetimeAsString() {
		return requestDatetimeAsString;
	}
	public void setRequestDatetimeAsString(String requestDatetimeAsString) {
		this.requestDatetimeAsString = requestDatetimeAsString;
	}
	
	public String getReviewNoteDatetimeAsString() {
		return reviewNoteDatetimeAsString;
	}
	
	public void setReviewNoteDatetimeAsString(String reviewNoteDateTimeAsString) {
		this.reviewNoteDatetimeAsString = reviewNoteDateTimeAsString;
	}
	
	@Override
	public String toString() {
		// Prints every field, nulls included, and reads the raw recipients field, so an unset list
		// shows as null rather than []; member ID and sequence are not printed because
		// MemberReviewDTO's toString is not called.
		return "ReviewRequestDTO [requestorComments=" + requestorComments
				+ ", dueDatetime=" + dueDatetime + ", dueDatetimeAsString="
				+ dueDatetimeAsString + ", requestDate=" + requestDate
				+ ", wasOriginalRequestDateTimeless="
				+ wasOriginalRequestDateTimeless + ", requestDateAsString="
				+ requestDateAsString + ", requestDatetimeAsString="
				+ requestDatetimeAsString + ", requestedBy=" + requestedBy
				+ ", externalReview=" + externalReview + ", recipients="
				+ recipients + ", reviewType=" + reviewType
				+ ", reviewStatusId=" + reviewStatusId + ", reviewReasonId="
				+ reviewReasonId + ", reviewRegarding=" + reviewRegarding
				+ ", reviewEventSeq=" + reviewEventSeq + ", reviewCaseSeq="
				+ reviewCaseSeq + ", reviewParentSeq=" + reviewParentSeq
				+ ", outcomeNumber=" + outcomeNumber
				+ ", memberSecurityProperty=" + memberSecurityProperty
				+ ", eventType=" + eventType
				+ ", reviewNoteDatetimeAsString=" + reviewNoteDatetimeAsString
				+ "]";
	}
	
}
