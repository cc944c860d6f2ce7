/*
 * One time zone entry, with abbreviation, active code and description all kept as strings and
 * reached through plain accessors, without checks.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;

public class CalendarTimeZonesDTO implements Serializable {

	private String timeZoneAbbreviation;
	private String activeCode;
	private String timeZoneDesc;

	public String getTimeZoneAbbreviation() {
		return timeZoneAbbreviation;
	}

	public void setTimeZoneAbbreviation(String timeZoneAbbreviation) {
		this.timeZoneAbbreviation = timeZoneAbbreviation;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getTimeZoneDesc() {
		return timeZoneDesc;
	}

	public void setTimeZoneDesc(String timeZoneDesc) {
		this.timeZoneDesc = timeZoneDesc;
	}



	@Override
	public String toString() {
		// The label printed is TimeZonesListDTO, not this class's name, so log searches need that
		// label.
		return "TimeZonesListDTO [timeZoneAbbreviation=" + timeZoneAbbreviation + ", activeCode=" + activeCode+", timeZoneDesc=" + timeZoneDesc + "]";
		     
	}
	
}
