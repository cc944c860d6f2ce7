/*
 * Defines one row of case search results as getter and setter pairs. The row holds member and user
 * ids with their names, a case sequence, and case description, status and type. Status and type
 * each appear as a code and a description. It also carries a birth date, a creation date, and
 * checked-out and sensitive-information markers.
 */
package com.nortafen.mhs.cmp.dto.shared.cases;

import java.util.Date;

/**
 * One row of the case detail search results.
 */
public interface CaseSearchResult {

	public String getMemberId();

	public void setMemberId(String memberId);

	public String getMemberName();

	public void setMemberName(String memberName);

	public Integer getUserId();

	public void setUserId(Integer userId);

	public String getUserName();

	public void setUserName(String userName);

	public Integer getCaseSeq();

	public void setCaseSeq(Integer caseSeq);

	public String getCaseDesc();

	public void setCaseDesc(String caseDesc);

	/**
	 * The raw status value; getCaseStatusDesc carries its display text separately.
	 */
	public String getCaseStatus();

	public void setCaseStatus(String caseStatus);

	public String getCaseStatusDesc();

	public void setCaseStatusDesc(String caseStatusDesc);

	public String getCaseType();

	public void setCaseType(String caseType);

	public String getCaseTypeDesc();

	public void setCaseTypeDesc(String caseTypeDesc);

	public Date getBirthdate();

	/**
	 * The parameter is named birthDate, while the accessor pair is spelled Birthdate.
	 */
	public void setBirthdate(Date birthDate);

	/**
	 * Declared as a String rather than a boolean, so the allowed values are whatever
	 * implementations store.
	 */
	public String getCaseCheckedOut();

	public void setCaseCheckedOut(String caseCheckedOut);

	public Date getCaseCreatedDate();

	public void setCaseCreatedDate(Date caseCreatedDate);

	public String getSensitiveInformation();

	public void setSensitiveInformation(String sensitiveInformation);
}
