/*
 * Mutable holder for a user type and four lists of ids used to filter appointment users, read and
 * written through the AppointmentUserSearchCriteria interface. Every field starts null, and each
 * list is kept by reference, so a getter returns the same list object that was passed in and later
 * changes to it show through.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.List;

public class AppointmentUserSearchCriteriaDTO implements AppointmentUserSearchCriteria {

	private String userType;

	private List<String> spokenLanguageIds;

	private List<String> clientIds;

	private List<String> specialtyIds;

	private List<String> inRegionIds;

	@Override
	public String getUserType() {
		return userType;
	}

	@Override
	public void setUserType(final String userType) {
		this.userType = userType;
	}

	@Override
	public List<String> getSpokenLanguageIds() {
		return spokenLanguageIds;
	}

	@Override
	public void setSpokenLanguageIds(final List<String> spokenLanguageIds) {
		this.spokenLanguageIds = spokenLanguageIds;
	}

	@Override
	public List<String> getClientIds() {
		return clientIds;
	}

	@Override
	public void setClientIds(final List<String> clientIds) {
		this.clientIds = clientIds;
	}

	@Override
	public List<String> getSpecialtyIds() {
		return specialtyIds;
	}

	@Override
	public void setSpecialtyIds(final List<String> specialtyIds) {
		this.specialtyIds = specialtyIds;
	}

	@Override
	public List<String> getInRegionIds() {
		return inRegionIds;
	}

	@Override
	public void setInRegionIds(final List<String> inRegionIds) {
		this.inRegionIds = inRegionIds;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, and unset fields print as null.
		return "AppointmentUserSearchCriteriaDTO [userType=" + userType + ", spokenLanguageIds=" + spokenLanguageIds +
				", clientIds=" + clientIds + ", specialtyIds=" + specialtyIds + ", inRegionIds=" + inRegionIds + "]";
	}

}
