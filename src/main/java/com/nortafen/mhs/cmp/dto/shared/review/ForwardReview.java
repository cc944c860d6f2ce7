/*
 * Declares the forwarding contract for a member review, adding an external-review flag, a list of
 * recipients to forward to and revised comments to MemberReview.
 */
package com.nortafen.mhs.cmp.dto.shared.review;

import com.nortafen.mhs.cmp.dto.shared.lookups.ReviewerDTO;

import java.util.ArrayList;

public interface ForwardReview extends MemberReview {
	public Boolean getExternalReview();
	public void setExternalReview(Boolean externalReview);
	public ArrayList<ReviewerDTO> getForwardToRecipients();
	public void setForwardToRecipients(ArrayList<ReviewerDTO> forwardToRecipients);
	public String getRevisedComments();
	public void setRevisedComments(String revisedComments);
}
