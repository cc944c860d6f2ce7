/*
 * Serializable implementation of MemberLogMemberSearchResult, with one field per contract accessor
 * and no extra state. Every accessor is an @Override of that interface, and the @Sensitive member
 * id is the only field toString leaves out.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberLogMemberSearchResultDTO implements Serializable, MemberLogMemberSearchResult {
	@Sensitive
	private String memberId;
	/**
	 * The identifiers and the security property are boxed, so unset values read back as null
	 * rather than 0.
	 */
	private Integer ccmsId;
	/**
	 * Name, room and facility are stored exactly as set, with no trimming or null handling.
	 */
	private String memberFirstName;
	private String memberLastName;
	private String roomNumber;
	private String facilityName;
	/**
	 * Stored and returned as given; nothing here interprets or checks the value.
	 */
	private Integer securityProperty;

	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public Integer getCcmsId() {
		return ccmsId;
	}

	@Override
	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}

	@Override
	public String getMemberFirstName() {
		return memberFirstName;
	}

	@Override
	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}

	@Override
	public String getMemberLastName() {
		return memberLastName;
	}

	@Override
	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}

	@Override
	public String getRoomNumber() {
		return roomNumber;
	}

	@Override
	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	@Override
	public String getFacilityName() {
		return facilityName;
	}

	@Override
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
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
	public String toString() {
		// Prints the names and location; memberId is left out for its @Sensitive marking.
		return "MemberLogMemberSearchResultDTO [ccmsId=" + ccmsId + ", memberFirstName=" + memberFirstName + ", memberLastName=" + memberLastName + ", roomNumber=" + roomNumber + ", facilityName=" + facilityName + ", securityProperty=" + securityProperty
				+ "]";
	}

}
