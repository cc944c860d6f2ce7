/*
 * Carries one interview row from a search: member id, a sequence number, name, and text
 * descriptions of type, status, case type and the interview itself, plus a preformatted date and
 * time string. It implements no result interface and only stores values, leaving formatting to
 * whoever fills it. Its toString builds a readable summary for diagnostics.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class InterviewSearchResultDTO implements Serializable {
	
	/**
	 * Fixed at 1L. Java serialization then accepts older streams after compatible field changes,
	 * but an incompatible change such as a new field type fails when the stream is read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Sensitive member id, which toString below leaves out.
	 */
	@Sensitive
	private String memberId;
	/**
	 * An Integer wrapper, so an unset sequence is null and toString prints it as "null".
	 */
	private Integer interviewSeq;	
	private String interviewName;
	private String interviewTypeDescription;
	/**
	 * Already formatted for display; toString labels it interviewDate, not by its field name.
	 */
	private String interviewDateAndTimeAsString;
	/**
	 * The getter and setter keep this exact spelling, so renaming the field would also rename the
	 * bean property they expose.
	 */
	private String intervewStatusDescription;
	private String caseTypeDescription;
	private String interviewDescription;
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Integer getInterviewSeq() {
		return interviewSeq;
	}
	public void setInterviewSeq(Integer interviewSeq) {
		this.interviewSeq = interviewSeq;
	}
	public String getInterviewTypeDescription() {
		return interviewTypeDescription;
	}
	public void setInterviewTypeDescription(String interviewTypeDescription) {
		this.interviewTypeDescription = interviewTypeDescription;
	}
 
	public String getInterviewDateAndTimeAsString() {
		return interviewDateAndTimeAsString;
	}
	public void setInterviewDateAndTimeAsString(String interviewDateAndTimeAsString) {
		this.interviewDateAndTimeAsString = interviewDateAndTimeAsString;
	}
	public String getCaseTypeDescription() {
		return caseTypeDescription;
	}
	public void setCaseTypeDescription(String caseTypeDescription) {
		this.caseTypeDescription = caseTypeDescription;
	}
	public String getInterviewName() {
		return interviewName;
	}
	public void setInterviewName(String interviewName) {
		this.interviewName = interviewName;
	}
	
	
	public String getIntervewStatusDescription() {
		return intervewStatusDescription;
	}
	public void setIntervewStatusDescription(String intervewStatusDescription) {
		this.intervewStatusDescription = intervewStatusDescription;
	}
	
	public String getInterviewDescription() {
		return interviewDescription;
	}
	public void setInterviewDescription(String interviewDescription) {
		this.interviewDescription = interviewDescription;
	}
	@Override
	public String toString() {
		// Any unset field is concatenated as "null". For example, with only interviewSeq=3 set,
		// the text begins "InterviewSearchResultDTO [interviewSeq=3, interviewName=null".
		return "InterviewSearchResultDTO [interviewSeq=" + interviewSeq + ", interviewName="
				+ interviewName + ", interviewTypeDescription=" + interviewTypeDescription + ", interviewDate="
				+ interviewDateAndTimeAsString + ", intervewStatusDescription=" + intervewStatusDescription
				+ ", caseTypeDescription=" + caseTypeDescription + ", interviewDescription=" + interviewDescription
				+ "]";
	}

	
}
