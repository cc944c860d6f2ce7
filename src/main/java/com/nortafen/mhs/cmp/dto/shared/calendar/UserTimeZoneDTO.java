package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;

import com.nortafen.mhs.cmp.dto.shared.search.AppointmentUserSearchResultList;

/**
 * One user time zone entry of an appointment being added: the user's name, active flag, CCMS id
 * and time zone.
 */
public class UserTimeZoneDTO implements Serializable, AppointmentUserSearchResultList {

	private String name;
	/**
	 * The active flag is a String, not a boolean; no value is checked here.
	 */
	private String activeFlag;
	/**
	 * Integer, so it stays null until set.
	 */
	private Integer ccmsId;
	private String userTimeZone;

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Integer getCcmsId() {
		return ccmsId;
	}

	public void setCcmsId(final Integer ccmsId) {
		this.ccmsId = ccmsId;
	}

	public String getUserTimeZone() {
		return userTimeZone;
	}

	public void setUserTimeZone(final String userTimeZone) {
		this.userTimeZone = userTimeZone;
	}
}
