/*
 * Concrete case search criteria that inherit paging, total count and sort order over
 * CaseSearchField from BaseSearchCriteria and add case, member, assignment and display filters as
 * plain values. Most fields are simple get/set pairs; user ids are the exception, collected
 * through addUserId into a list that getUserIds exposes directly.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.CaseSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.ArrayList;
import java.util.List;

public class CaseSearchCriteriaDTO extends BaseSearchCriteria<CaseSearchField>
	implements CaseSearchCriteria {

	/**
	 * memberId and memberName carry the Sensitive marker; the other filters do not.
	 */
	@Sensitive
	private String memberId;
	private Integer caseSeq;
	/**
	 * activeFlag is not declared on CaseSearchCriteria, so code holding only the interface type
	 * cannot set or read it.
	 */
	private String activeFlag;
	private String caseStatus;
	private String caseType;
	/**
	 * Starts empty and is never reassigned, so getUserIds never returns null.
	 */
	private List<Integer> userIdList = new ArrayList<Integer>();
	private String assignmentType;
	private String statusFilter;
	private String memberIdOrLastNameFilter;
	private String sensitiveInformation;
	
	@Sensitive
	private String memberName;
	private String userName;
	private String caseDescription;
	private String caseCreatedDate;
	
	public String getMemberId() {
        return this.memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    
    public Integer getCaseSeq() {
    	return caseSeq;
    }
    
    public void setCaseSeq(Integer newCaseSeq) {
    	caseSeq = newCaseSeq;
    }
    
    public String getActiveFlag() {
    	return activeFlag;
    }
    
    public void setActiveFlag(String newActiveFlag) {
    	activeFlag = newActiveFlag;
    }
    
    public String getCaseStatus() {
    	return caseStatus;
    }
    
    public void setCaseStatus(String newCaseStatus) {
    	caseStatus = newCaseStatus;
    }
    
    public String getCaseType() {
    	return caseType;
    }
    
    public void setCaseType(String newCaseType) {
    	caseType = newCaseType;
    }
    
    /**
     * Returns the live list, unlike the copied sort list from the base class, so changes a caller
     * makes to it alter these criteria.
     */
    public List<Integer> getUserIds() {
    	return userIdList;
    }
    
    /**
     * Appends without checks, so duplicates and null ids are kept; calling it twice with 5 yields
     * [5, 5].
     */
    public void addUserId(Integer id) {
    	userIdList.add(id);
    }
    
    public String getAssignmentType() {
    	return assignmentType;
    }
    
    public void setAssignmentType(String newAssignmentType) {
    	assignmentType = newAssignmentType;
    }
    
    public String getStatusFilter() {
    	return statusFilter;
    }
    
    public void setStatusFilter(String newStatusFilter) {
    	statusFilter = newStatusFilter;
    }
    
    public String getMemberIdOrLastNameFilter() {
    	return memberIdOrLastNameFilter;
    }
    
    public void setMemberIdOrLastNameFilter(String newMemberIdOrLastNameFilter) {
    	memberIdOrLastNameFilter = newMemberIdOrLastNameFilter;
    }
    
    public String getMemberName() {
    	return this.memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
	
    /**
     * Backed by the field userName; the interface name and the field name differ.
     */
    public String getAssignedUserName() {
    	return this.userName;
    }

    public void setAssignedUserName(String userName) {
        this.userName = userName;
    }
	
    public String getDescription() {
    	return this.caseDescription;
    }

    public void setDescription(String caseDescription) {
        this.caseDescription = caseDescription;
    }
    
    /**
     * The creation date is held as text; no parsing or format check happens here.
     */
    public String getCaseCreatedDate() {
    	return caseCreatedDate;
    }
    
    public void setCaseCreatedDate(String caseCreatedDate) {
    	this.caseCreatedDate = caseCreatedDate;
    }
    
    public String getSensitiveInformation() {
    	return sensitiveInformation;
    }
    
    public void setSensitiveInformation(String sensitiveInformation) {
    	this.sensitiveInformation = sensitiveInformation;
    }
}
