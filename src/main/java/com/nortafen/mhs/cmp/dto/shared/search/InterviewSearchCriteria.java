/*
 * Interview search contract over InterviewSearchSemanticType: a member id plus interview status,
 * type, name, date and case type, all as strings set by the caller before searching.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.InterviewSearchSemanticType;

public interface InterviewSearchCriteria extends SearchCriteria<InterviewSearchSemanticType>{

	String getMemberID();
	void setMemberID(String memberID);

	String getInterviewStatus();
	void setInterviewStatus(String interviewStatus);

	String getInterviewType(); 
	void setInterviewType(String interviewType);

	String getInterviewName() ;
	void setInterviewName(String interviewName);

	/**
	 * The date travels as a String, so parsing is left to the consumer.
	 */
	String getInterviewDateAsString();
	void setInterviewDateAsString(String interviewDateAsString);

	String getCaseType();
	void setCaseType(String CaseType);

}
