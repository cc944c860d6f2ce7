/*
 * Defines the reconciliation accessors, so MemberMedReconcDTO and MemberMedReconciliationDTO can
 * be used interchangeably through this type.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

public interface MemberMedReconciliation {

	public String getMemberId();

	public void setMemberId(String memberId);

	public String getReconciledDateTimeAsString();

	public void setReconciledDateTimeAsString(String reconciledDateTimeAsString);

	public String getReconciliationComment();

	public void setReconciliationComment(String reconciliationComment);

}
