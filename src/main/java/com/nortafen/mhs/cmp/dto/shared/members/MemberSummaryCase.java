/*
 * Defines the getter and setter contract for one case row in a member summary, which
 * MemberSummaryCaseDTO implements. Dates are kept as strings, while the case sequence and case
 * manager id are Integer values. Code written against this interface can read and fill a case
 * without knowing the concrete class.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

public interface MemberSummaryCase
{
	public String getDateOpenedAsString();

	public void setDateOpenedAsString(String dateOpenedAsString);

	public String getDateClosedAsString();

	public void setDateClosedAsString(String dateClosedAsString);

	public String getType();

	public void setType(String type);

	public String getStatus();

	public void setStatus(final String status);

	public String getCaseManager();

	public void setCaseManager(final String caseManager);

	public void setFilterBy(String filterBy);

	public String getFilterBy();

	public void setCaseSeq(final Integer caseSeq);

	public Integer getCaseSeq();

	public void setMemberId(String memberId);

	public String getMemberId();

	public void setCaseManagerId(Integer caseManagerId);

	public Integer getCaseManagerId();

	public String getDescription();

	public void setDescription(String description);

	public String getDateCreatedAsString();

	public void setDateCreatedAsString(String dateCreatedAsString);

	/**
	 * The checked-out state, and its edit form below, is a String rather than a boolean.
	 */
	public String getCaseCheckedOut();

	public void setCaseCheckedOut(String caseCheckedOut);

	public String getSensitiveInformation();

	public void setSensitiveInformation(String sensitiveInformation);

	public String getMarkCheckInOut();

	public void setMarkCheckInOut(String markCheckInOut);

	public String getCaseCheckedOutEdit();

	public void setCaseCheckedOutEdit(String caseCheckedOutEdit);
}
