/*
 * Holds one medication reconciliation record for a member: the member id, plus a reconciled
 * date-time and a comment, both kept as text. It exposes them through the MemberMedReconciliation
 * interface so callers can work with it by that type.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberMedReconcDTO implements Serializable, MemberMedReconciliation {

	/**
	 * Marked Sensitive, and toString below leaves it out.
	 */
	@Sensitive
	private String memberId;
	/**
	 * Kept as text exactly as given by the caller; no date parsing or format check is done here.
	 */
	private String reconciledDateTimeAsString;
	private String reconciliationComment;

	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String getReconciledDateTimeAsString() {
		return reconciledDateTimeAsString;
	}

	@Override
	public void setReconciledDateTimeAsString(String reconciledDateTimeAsString) {
		this.reconciledDateTimeAsString = reconciledDateTimeAsString;
	}

	@Override
	public String getReconciliationComment() {
		return reconciliationComment;
	}

	@Override
	public void setReconciliationComment(String reconciliationComment) {
		this.reconciliationComment = reconciliationComment;
	}

	@Override
	public String toString() {
		return "MemberMedReconcDTO [reconciledDateTimeAsString=" + reconciledDateTimeAsString
				+ ", reconciliationComment=" + reconciliationComment + "]";
	}
}
