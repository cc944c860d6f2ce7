/*
 * Declares the case search inputs on top of the generic paging and sorting contract keyed by
 * CaseSearchField: member, case, status and type filters, assigned users and their assignment
 * type, and display filters such as member name and case creation date.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.CaseSearchField;

import java.util.List;

public interface CaseSearchCriteria extends SearchCriteria<CaseSearchField> {
	
	public String getMemberId();
	public void setMemberId(String memberId);
	
	public Integer getCaseSeq();
	public void setCaseSeq(Integer newCaseSeq);
	
	public String getCaseStatus();
	public void setCaseStatus(String newCaseStatus);
	
	public String getCaseType();
	public void setCaseType(String caseType);
	
	/**
	 * User ids can only be added one at a time and read back; the contract offers no way to remove
	 * or replace them.
	 */
	public void addUserId(Integer newUserId);
	public List<Integer> getUserIds();
	public String getAssignmentType();
	public void setAssignmentType(String newAssignmentType);
	
	public String getStatusFilter();
	public void setStatusFilter(String newStatusFilter);	
	
	public String getMemberIdOrLastNameFilter();
	public void setMemberIdOrLastNameFilter(String newMemberIdOrLastNameFilter);
	
	public String getMemberName();
	public void setMemberName(String memberName);
	
	public String getAssignedUserName();
	public void setAssignedUserName(String assignedUserName);
	
	public String getDescription();
	public void setDescription(String caseDescription);

	public String getCaseCreatedDate();
	public void setCaseCreatedDate(String caseCreatedDate);
	
	public String getSensitiveInformation();
	public void setSensitiveInformation(String sensitiveInformation);
	
}
