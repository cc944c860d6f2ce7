/*
 * A serializable bean that keeps ForwardReview's data in plain fields and takes member ID and
 * review sequence from MemberReviewDTO. It overrides only toString, so equals and hashCode come
 * from MemberReviewDTO and look only at member ID and review sequence; two instances that differ
 * only in recipients or comments are equal.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewerDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class ForwardReviewDTO extends MemberReviewDTO implements Serializable, ForwardReview {

	private String revisedComments;
	private Boolean externalReview;
	private ArrayList<ReviewerDTO> forwardToRecipients;
	
	public Boolean getExternalReview() {
		return externalReview;
	}
	public void setExternalReview(Boolean externalReview) {
		this.externalReview = externalReview;
	}
	public ArrayList<ReviewerDTO> getForwardToRecipients() {
		return forwardToRecipients;
	}
	/**
	 * Keeps the caller's list itself and does not copy it, unlike setRecipients in
	 * ReviewRequestDTO, so later changes to that list show here.
	 */
	public void setForwardToRecipients(ArrayList<ReviewerDTO> forwardToRecipients) {
		this.forwardToRecipients = forwardToRecipients;
	}
	public String getRevisedComments() {
		return revisedComments;
	}
	public void setRevisedComments(String revisedComments) {
		this.revisedComments = revisedComments;
	}
	@Override
	public String toString() {
		// Member ID and sequence appear twice in the output, once through the getters and again
		// inside MemberReviewDTO's toString.
		return "ForwardReviewDTO [revisedComments=" + revisedComments
				+ ", externalReview=" + externalReview
				+ ", forwardToRecipients=" + forwardToRecipients
				+ ", getMemberID()=" + getMemberID() + ", getReviewSeq()="
				+ getReviewSeq() + ", hashCode()=" + hashCode()
				+ ", toString()=" + super.toString() + ", getClass()="
				+ getClass() + "]";
	}
	
	
}
