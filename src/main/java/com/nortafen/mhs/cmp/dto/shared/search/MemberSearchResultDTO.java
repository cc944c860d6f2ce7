/*
 * Holds one member search row behind the MemberSearchResult interface, as plain fields with
 * accessors that only store and return values. Dates of birth and death arrive already formatted
 * as strings, so this class never parses or formats a date. The security property and risk level
 * are the only non-string values.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * One member row of a member search; dates travel as preformatted strings.
 */
public class MemberSearchResultDTO implements Serializable, MemberSearchResult {
	/**
	 * Six fields carry the Sensitive marker: memberId, altMemberId, the three name parts and the
	 * date of birth. The deceased date, gender, city and state do not.
	 */
	@Sensitive
	private String memberId;
	@Sensitive
	private String altMemberId;
	private String clientName;
	private String clientCode;
	@Sensitive
	private String firstName;
	@Sensitive
	private String middleName;
	@Sensitive
	private String lastName;
	@Sensitive
	private String dateOfBirthAsString;
	/**
	 * Both date fields hold whatever text the caller formatted. This class applies no format and
	 * does not check that the deceased date follows the date of birth.
	 */
	private String deceasedDateAsString;
	private String gender;
	private String city;
	private String state;
	/**
	 * securityProperty and riskLevel are Integer wrappers, so a row may leave either null; callers
	 * unboxing them into int must handle that case.
	 */
	private Integer securityProperty;
	/**
	 * checkedOut is kept as a string, not a boolean, so its possible values are whatever the
	 * producer of the row writes.
	 */
	private String checkedOut;
	private Integer riskLevel;

	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String getAltMemberId() {
		return altMemberId;
	}

	@Override
	public void setAltMemberId(String altMemberId) {
		this.altMemberId = altMemberId;
	}

	@Override
	public String getClientName() {
		return clientName;
	}

	@Override
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	@Override
	public String getClientCode() {
		return clientCode;
	}

	@Override
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getMiddleName() {
		return middleName;
	}

	@Override
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public String getDateOfBirthAsString() {
		return dateOfBirthAsString;
	}

	@Override
	public void setDateOfBirthAsString(String dateOfBirthAsString) {
		this.dateOfBirthAsString = dateOfBirthAsString;
	}

	@Override
	public String getDeceasedDateAsString() {
		return deceasedDateAsString;
	}

	@Override
	public void setDeceasedDateAsString(String deceasedDateAsString) {
		this.deceasedDateAsString = deceasedDateAsString;
	}

	@Override
	public String getGender() {
		return gender;
	}

	@Override
	public void setGender(String gender) {
		this.gender = gender;
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String state) {
		this.state = state;
	}

	@Override
	public Integer getSecurityProperty() {
		return securityProperty;
	}

	@Override
	public void setSecurityProperty(Integer securityProperty) {
		this.securityProperty = securityProperty;
	}

	@Override
	public String getCheckedOut() {
		return checkedOut;
	}

	@Override
	public void setCheckedOut(String checkedOut) {
		this.checkedOut = checkedOut;
	}

	@Override
	public Integer getRiskLevel() {
		return riskLevel;
	}

	@Override
	public void setRiskLevel(Integer riskLevel) {
		this.riskLevel = riskLevel;
	}
}
