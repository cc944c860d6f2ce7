/*
 * Holds interview search criteria as plain fields behind the InterviewSearchCriteria contract,
 * with the search type from BaseSearchCriteria. Each setter stores its argument as given, with no
 * trimming, validation or format check, and each getter returns it unchanged, so null or empty
 * values pass straight through to whatever runs the search. The member id is the only field marked
 * with the Sensitive annotation.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.InterviewSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class InterviewSearchCriteriaDTO extends BaseSearchCriteria<InterviewSearchSemanticType> implements Serializable,
		InterviewSearchCriteria {

	/**
	 * Stored under memberID to match the interface accessors getMemberID and setMemberID.
	 */
	@Sensitive
	private String memberID;
	private String interviewStatus;
	private String interviewType; 
	private String interviewName; 
	/**
	 * Kept as the raw string the caller set; no parsing happens here, so a bad date only shows up
	 * where the search uses it.
	 */
	private String interviewDateAsString; 
	private String caseType;
	
	public String getMemberID() {
		return memberID;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getInterviewStatus() {
		return interviewStatus;
	}
	public void setInterviewStatus(String interviewStatus) {
		this.interviewStatus = interviewStatus;
	}
	public String getInterviewType() {
		return interviewType;
	}
	public void setInterviewType(String interviewType) {
		this.interviewType = interviewType;
	}
	public String getInterviewName() {
		return interviewName;
	}
	public void setInterviewName(String interviewName) {
		this.interviewName = interviewName;
	}
	public String getInterviewDateAsString() {
		return interviewDateAsString;
	}
	public void setInterviewDateAsString(String interviewDateAsString) {
		this.interviewDateAsString = interviewDateAsString;
	}
	public String getCaseType() {
		return caseType;
	}
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	 
}
