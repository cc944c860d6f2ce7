/*
 * Declares accessors for one member row in a member log search: identifiers, first and last name,
 * room, facility and an Integer security property.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MemberLogMemberSearchResult {
	public String getMemberId();

	public void setMemberId(String memberId);

	public Integer getCcmsId();

	public void setCcmsId(Integer ccmsId);

	public String getMemberFirstName();

	public void setMemberFirstName(String memberFirstName);

	public String getMemberLastName();

	public void setMemberLastName(String memberLastName);

	public String getRoomNumber();

	public void setRoomNumber(String roomNumber);

	public String getFacilityName();

	public void setFacilityName(String facilityName);

	/**
	 * Returned as a boxed Integer, so null is a possible value.
	 */
	public Integer getSecurityProperty();

	public void setSecurityProperty(Integer securityProperty);
}
