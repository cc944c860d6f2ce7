/*
 * Serializable record of one attendee on an appointment: the appointment id, the attendee's two
 * ids, a member id, a time zone, and the start time twice as text, once for the user's zone and
 * once for the member's zone. The start times are plain strings that are already formatted, and
 * nothing here parses or converts them, so the two can disagree if whoever sets them does not keep
 * them in step. Every field has a plain getter and setter.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;

public class AppointmentAttendeeDTO implements Serializable{


	private Integer appointmentId;
	/**
	 * Ids are Integer wrappers, so an attendee not yet stored can carry null rather than a zero
	 * that looks like a real id.
	 */
	private Integer appointmentAttendeeId;
	private Integer appointmentAttendeeCcmsId;
	
	/**
	 * MEMBER_ID 
	 */
	private String memberId;
	
	
	/**
	 * start time with user time zone 
	 */
	private String userStartTimeAsString;
	
	/**
	 * start time with member time zone 
	 */
	private String memberStartTimeAsString;
	
	/**
	 * time zone
	 */
	private String timeZone;
	
	public Integer getAppointmentId() {
		return appointmentId;
	}
	public void setAppointmentId(Integer appointmentId) {
		this.appointmentId = appointmentId;
	}
	public Integer getAppointmentAttendeeId() {
		return appointmentAttendeeId;
	}
	public void setAppointmentAttendeeId(Integer appointmentAttendeeId) {
		this.appointmentAttendeeId = appointmentAttendeeId;
	}
	public Integer getAppointmentAttendeeCcmsId() {
		return appointmentAttendeeCcmsId;
	}
	public void setAppointmentAttendeeCcmsId(Integer appointmentAttendeeCcmsId) {
		this.appointmentAttendeeCcmsId = appointmentAttendeeCcmsId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	public String getUserStartTimeAsString() {
		return userStartTimeAsString;
	}
	public void setUserStartTimeAsString(String userStartTimeAsString) {
		this.userStartTimeAsString = userStartTimeAsString;
	}
	public String getMemberStartTimeAsString() {
		return memberStartTimeAsString;
	}
	public void setMemberStartTimeAsString(String memberStartTimeAsString) {
		this.memberStartTimeAsString = memberStartTimeAsString;
	}
	
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so any unset value prints as "null" instead of causing an
		// error.
		return "AppointmentAttendeeDTO [appointmentId=" + appointmentId + ", appointmentAttendeeId=" + appointmentAttendeeId
				+ ", appointmentAttendeeCcmsId=" + appointmentAttendeeCcmsId + ", memberId=" + memberId + ", userStartTimeAsString="
				+ userStartTimeAsString + ", memberStartTimeAsString=" + memberStartTimeAsString + ", timeZone=" + timeZone + "]";
	}
	
	
}
