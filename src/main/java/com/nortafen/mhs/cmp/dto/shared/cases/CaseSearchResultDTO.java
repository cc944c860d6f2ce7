/*
 * Holds one row of case search results as a serializable bean behind the CaseSearchResult
 * interface. Each accessor only reads or writes its backing field, with no validation or defaults,
 * so every field stays null until set. Only member id and member name carry the Sensitive
 * annotation.
 */
package com.nortafen.mhs.cmp.dto.shared.cases;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * Object for holding information from the case detail search screen.
 */
public class CaseSearchResultDTO implements Serializable, CaseSearchResult {

	/**
	 * Only this field and memberName are annotated Sensitive; sensitiveInformation is not.
	 */
	@Sensitive
	private String memberId;
	
	@Sensitive
	private String memberName;
	private String userName;
	private String caseDesc;
	private String caseStatus;
	private String caseStatusDesc;
	private String caseType;
	private String caseTypeDesc;
	private String sensitiveInformation;
	/**
	 * Exposed through getBirthdate and setBirthdate with a lowercase d, so bean tools see a
	 * property named birthdate.
	 */
	private Date birthDate;
	private Date caseCreatedDate;
	/**
	 * Integer rather than int, so this and userId may be null, and unboxing a null throws
	 * NullPointerException.
	 */
	private Integer caseSeq;
	private Integer userId;
	/**
	 * Kept as a String; this class never interprets its value.
	 */
	private String caseCheckedOut;
	
	@Override
	public String getMemberId() {
		return memberId;
	}
	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	@Override
	public String getMemberName() {
		return memberName;
	}
	@Override
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	@Override
	public Integer getUserId() {
		return userId;
	}
	@Override
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	@Override
	public String getUserName() {
		return userName;
	}
	@Override
	public void setUserName(String userName) {
		this.userName = userName;
	}
	@Override
	public Integer getCaseSeq() {
		return caseSeq;
	}
	@Override
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	@Override
	public String getCaseDesc() {
		return caseDesc;
	}
	@Override
	public void setCaseDesc(String caseDesc) {
		this.caseDesc = caseDesc;
	}
	@Override
	public String getCaseStatus() {
		return caseStatus;
	}
	@Override
	public void setCaseStatus(String caseStatus) {
		this.caseStatus = caseStatus;
	}
	@Override
	public String getCaseStatusDesc() {
		return caseStatusDesc;
	}
	@Override
	public void setCaseStatusDesc(String caseStatusDesc) {
		this.caseStatusDesc = caseStatusDesc;
	}
	@Override
	public String getCaseType() {
		return caseType;
	}
	@Override
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}
	@Override
	public String getCaseTypeDesc() {
		return caseTypeDesc;
	}
	@Override
	public void setCaseTypeDesc(String caseTypeDesc) {
		this.caseTypeDesc = caseTypeDesc;
	}
	@Override
	public Date getBirthdate() {
		return birthDate;
	}
	@Override
	public void setBirthdate(Date birthDate) {
		this.birthDate = birthDate;
	}
	@Override
	public String getCaseCheckedOut() {
		return caseCheckedOut;
	}
	@Override
	public void setCaseCheckedOut(String caseCheckedOut) {
		this.caseCheckedOut = caseCheckedOut;
	}
	@Override
	public Date getCaseCreatedDate() {
		return caseCreatedDate;
	}
	@Override
	public void setCaseCreatedDate(Date caseCreatedDate) {
		this.caseCreatedDate = caseCreatedDate;
	}
	@Override
	public String getSensitiveInformation() {
		return this.sensitiveInformation;
	}
	@Override
	public void setSensitiveInformation(String sensitiveInformation) {
		this.sensitiveInformation = sensitiveInformation;
		
	}
	@Override
	public String toString() {
		// Prints every field except memberId and memberName; null fields appear as the text null
		// through string concatenation.
		return "CaseSearchResultDTO [userName=" + userName + ", caseDesc="
				+ caseDesc + ", caseStatus=" + caseStatus
				+ ", caseStatusDesc=" + caseStatusDesc + ", caseType="
				+ caseType + ", caseTypeDesc=" + caseTypeDesc
				+ ", sensitiveInformation=" + sensitiveInformation
				+ ", birthDate=" + birthDate + ", caseCreatedDate="
				+ caseCreatedDate + ", caseSeq=" + caseSeq + ", userId="
				+ userId + ", caseCheckedOut=" + caseCheckedOut + "]";
	}
	}
