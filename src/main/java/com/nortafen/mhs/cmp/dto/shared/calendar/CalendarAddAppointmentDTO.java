/*
 * Carries the data for adding one calendar appointment: owner, member, objective, type,
 * description, start and end Dates, duration, active flag and owner time zone, plus a list of
 * attendees and a list of user time zones. Both lists start as null and are created on the first
 * add call, so a getter called before any add or set returns null, not an empty list. Setters keep
 * the caller's list or Date reference itself, so later changes made through either side show up in
 * both. toString prints the owner time zone under the label memberNewTimeZone.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class CalendarAddAppointmentDTO implements Serializable {

	private Integer appointmentId;
	
	/**
	 * Appointment Owner.
	 */
	private Integer appointmentOwnerCcmsId;
	/**
	 * Member id.
	 */
	private String memberId;
	
	/**
	 * Taskobjective.
	 */
	private String taskObjectiveId;
	
	/**
	 * Appointment Subject description.
	 */
	private String appointmentDescription;
	
	/**
	 * Entered appointment type.
	 */
	private String appointmentTypeId;
	
	/**
	 * Entered appointment start time with user time zone
	 */
	private Date appointmentStartTime;
	
	/**
	 * Entered appointment end time with user time zone
	 */
	private Date appointmentEndTime;
	
	/**
	 * Entered appointment duration.
	 */
	private Integer appointmentDuration;
	
	/**
	 * Primitive boolean, so a new instance reads as inactive (false) until setActive is called.
	 */
	private boolean active;	
	
	/**
	 * Owner time zone kept as plain text; nothing here checks it against the start and end Dates.
	 */
	private String appointmentOwnerTimeZone;
	
	/**
	 * Meeting Attendees List
	 */
	private ArrayList<AppointmentAttendeeDTO> appointmentAttendeeList=null;
	
	/**
	 * User Time Zone List
	 */
	private ArrayList<UserTimeZoneDTO> userTimeZoneList=null;
		      
	public Integer getAppointmentId() {
		return appointmentId;
	}

	public void setAppointmentId(Integer appointmentId) {
		this.appointmentId = appointmentId;
	}

	public Integer getAppointmentOwnerCcmsId() {
		return appointmentOwnerCcmsId;
	}

	public void setAppointmentOwnerCcmsId(Integer appointmentOwnerCcmsId) {
		this.appointmentOwnerCcmsId = appointmentOwnerCcmsId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getTaskObjectiveId() {
		return taskObjectiveId;
	}

	public void setTaskObjectiveId(String taskObjectiveId) {
		this.taskObjectiveId = taskObjectiveId;
	}

	public String getAppointmentDescription() {
		return appointmentDescription;
	}

	public void setAppointmentDescription(String appointmentDescription) {
		this.appointmentDescription = appointmentDescription;
	}

	public String getAppointmentTypeId() {
		return appointmentTypeId;
	}

	public void setAppointmentTypeId(String appointmentTypeId) {
		this.appointmentTypeId = appointmentTypeId;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * appointment's start.
	 */
	public Date getAppointmentStartTime() {
		return appointmentStartTime;
	}

	public void setAppointmentStartTime(Date appointmentStartTime) {
		this.appointmentStartTime = appointmentStartTime;
	}

	public Date getAppointmentEndTime() {
		return appointmentEndTime;
	}

	public void setAppointmentEndTime(Date appointmentEndTime) {
		this.appointmentEndTime = appointmentEndTime;
	}

	/**
	 * Duration is stored on its own and not computed from start and end. A 9:00–9:30 appointment
	 * therefore shows 30 only if the caller sets that value, and the three fields can disagree.
	 */
	public Integer getAppointmentDuration() {
		return appointmentDuration;
	}

	public void setAppointmentDuration(Integer appointmentDuration) {
		this.appointmentDuration = appointmentDuration;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	

	public String getAppointmentOwnerTimeZone() {
		return appointmentOwnerTimeZone;
	}

	public void setAppointmentOwnerTimeZone(String appointmentOwnerTimeZone) {
		this.appointmentOwnerTimeZone = appointmentOwnerTimeZone;
	}

	public ArrayList<AppointmentAttendeeDTO> getAppointmentAttendeeList() {
		return appointmentAttendeeList;
	}

	/**
	 * Keeps the given list reference. Passing null brings back the lazy state, so the next
	 * addAppointmentAttendee starts a fresh list.
	 */
	public void setAppointmentAttendeeList(
			ArrayList<AppointmentAttendeeDTO> appointmentAttendeeList) {
		this.appointmentAttendeeList = appointmentAttendeeList;
	}

	
	/**
	 * Creates the list on first use and then appends. Duplicates and null entries are kept as
	 * given, since there is no check.
	 */
	public void addAppointmentAttendee(AppointmentAttendeeDTO appointmentAttendeeDto)
	{
		if(appointmentAttendeeList ==null)
		{
			appointmentAttendeeList = new ArrayList<AppointmentAttendeeDTO>();
		}
		appointmentAttendeeList.add(appointmentAttendeeDto); 
	}

	
	public ArrayList<UserTimeZoneDTO> getUserTimeZoneList() {
		return userTimeZoneList;
	}

	public void setUserTimeZoneList(
			ArrayList<UserTimeZoneDTO> userTimeZoneList) {
		this.userTimeZoneList = userTimeZoneList;
	}
	
	/**
	 * Same lazy pattern as addAppointmentAttendee: the first call creates the list, and each call
	 * appends with no duplicate or null check.
	 */
	public void addUserTimeZone(UserTimeZoneDTO userTimeZoneDTO)
	{
		if(userTimeZoneList ==null)
		{
			userTimeZoneList = new ArrayList<UserTimeZoneDTO>();
		}
		 userTimeZoneList.add(userTimeZoneDTO);
	}

	@Override
	public String toString() {
		// The owner time zone appears as memberNewTimeZone here, so log searches must use that
		// label, not the field name.
		return "CalendarAddAppointmentDTO [appointmentId=" + appointmentId + ", appointmentOwnerCcmsId=" + appointmentOwnerCcmsId
				+ ", memberId=" + memberId + ", taskObjectiveId=" + taskObjectiveId + ", appointmentDescription=" + appointmentDescription
				+ ", appointmentTypeId=" + appointmentTypeId + ", appointmentStartTime=" + appointmentStartTime + ", appointmentEndTime="
				+ appointmentEndTime + ", appointmentDuration=" + appointmentDuration + ", active=" + active + ", memberNewTimeZone="
				+ appointmentOwnerTimeZone + ", appointmentAttendeeList=" + appointmentAttendeeList + ", userTimeZoneList=" + userTimeZoneList
				+ "]";
	}
	
	
	


		
}
