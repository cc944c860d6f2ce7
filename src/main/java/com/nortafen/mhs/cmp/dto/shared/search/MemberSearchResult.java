/*
 * Declares getter and setter pairs for one row of a member search result. Birth and deceased dates
 * travel as preformatted strings, so formatting happens wherever the row is filled. Security
 * property and risk level are Integers and can hold null.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MemberSearchResult {

	public String getDateOfBirthAsString();

	/**
	 * The setter takes text that is already formatted; nothing in this contract parses it.
	 */
	public void setDateOfBirthAsString(String dateOfBirth);

	public String getMemberId();

	public void setMemberId(String memberId);
	
	public String getClientName();
	public void setClientName(String clientName);

	public String getAltMemberId();
	public void setAltMemberId(String altMemberId);

	public String getFirstName();
	public void setFirstName(String firstName);

	public String getMiddleName();
	public void setMiddleName(String middleName);

	public String getLastName();
	public void setLastName(String lastName);

	public String getGender();
	public void setGender(String gender);

	public String getCity();
	public void setCity(String city);

	public String getState();
	public void setState(String state);

	public Integer getSecurityProperty();
	public void setSecurityProperty(Integer securityProperty);

	public String getDeceasedDateAsString();
	public void setDeceasedDateAsString(String deceasedDateAsString);

	/**
	 * Checked-out state is declared as a String, not a boolean.
	 */
	public String getCheckedOut();
	public void setCheckedOut(String checkedOut);

	public Integer getRiskLevel();
	public void setRiskLevel(Integer riskLevel);

	public String getClientCode();
	public void setClientCode(String clientCode);

}
