/*
 * Holds one appointment's values in plain fields behind the AppointmentCalendar contract, plus an
 * owner id that only the concrete class exposes. Callers fill it through setters and read it back
 * through getters. No method derives or checks a value, so the string dates, times and zones stay
 * exactly as given. The attendee list is kept as a List of AttendeeDTO, and toString renders the
 * fields on one line.
 */
package com.nortafen.mhs.cmp.dto.shared.appointments;

import java.util.Date;
import java.util.List;

public class AppointmentCalendarDTO implements AppointmentCalendar {
    private Long id;
    /**
     * Not part of the AppointmentCalendar interface, so it is reachable only through a reference
     * typed as this class; it is an Integer while id is a Long.
     */
    private Integer appointmentOwnerId;
    private String description;
    private String type;
    private String taskObjective;
    private String startDate;
    private String startTime;
    private String endDate;
    private String endTime;
    /**
     * Initially null; no default or unit is applied here, so a missing duration reads back as null
     * rather than zero.
     */
    private Integer duration;
    private String userTimeZone;
    /**
     * Set and read independently of startDate and startTime; no setter updates the other
     * representation, so a caller that changes one must change the other itself.
     */
    private Date appointmentStartTime;

    private String memberId;
    private String memberName;
    private String memberDateOfBirth;
    private Integer memberAge;
    private String memberGender;
    private String memberPrimaryPhone;
    private String memberPreferredContactType;
    private String memberPreferredContactValue;
    private String memberTimeZone;

    /**
     * Declared with the concrete AttendeeDTO element type even though the interface deals in any
     * Attendee subtype; setAttendeeList bridges the two with a cast.
     */
    private List<AttendeeDTO> attendeeList;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAppointmentOwnerId() {
        return appointmentOwnerId;
    }

    public void setAppointmentOwnerId(Integer appointmentOwnerId) {
        this.appointmentOwnerId = appointmentOwnerId;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }
    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String getTaskObjective() {
        return taskObjective;
    }

    @Override
    public void setTaskObjective(String taskObjective) {
        this.taskObjective = taskObjective;
    }

    @Override
    public String getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String getStartTime() {
        return startTime;
    }

    @Override
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public String getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String getEndTime() {
        return endTime;
    }

    @Override
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public Integer getDuration() {
        return duration;
    }

    @Override
    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    /**
     * The parameter is named id but the value goes to memberId, leaving the appointment id from
     * setId untouched.
     */
    @Override
    public void setMemberId(String id) {
        this.memberId = id;
    }

    @Override
    public String getMemberName() {
        return memberName;
    }

    @Override
    public void setMemberName(String name) {
        this.memberName = name;
    }

    @Override
    public String getMemberDateOfBirth() {
        return memberDateOfBirth;
    }

    @Override
    public void setMemberDateOfBirth(String dateOfBirth) {
        this.memberDateOfBirth = dateOfBirth;
    }

    @Override
    public Integer getMemberAge() {
        return memberAge;
    }

    @Override
    public void setMemberAge(Integer age) {
        this.memberAge = age;
    }

    @Override
    public String getMemberGender() {
        return memberGender;
    }

    @Override
    public void setMemberGender(String gender) {
        this.memberGender = gender;
    }

    @Override
    public String getMemberPrimaryPhone() {
        return memberPrimaryPhone;
    }

    @Override
    public void setMemberPrimaryPhone(String primaryPhone) {
        this.memberPrimaryPhone = primaryPhone;
    }

    @Override
    public String getMemberPreferredContactType() {
        return memberPreferredContactType;
    }

    @Override
    public void setMemberPreferredContactType(String preferredContactType) {
        this.memberPreferredContactType = preferredContactType;
    }

    @Override
    public String getMemberPreferredContactValue() {
        return memberPreferredContactValue;
    }

    @Override
    public void setMemberPreferredContactValue(String preferredContactValue) {
        this.memberPreferredContactValue = preferredContactValue;
    }
    @Override
    public String getMemberTimeZone() {
        return memberTimeZone;
    }

    @Override
    public void setMemberTimeZone(String memberTimeZone) {
        this.memberTimeZone = memberTimeZone;
    }

    @Override
    public String getUserTimeZone() {
        return userTimeZone;
    }

    @Override
    public void setUserTimeZone(String userTimeZone) {
        this.userTimeZone = userTimeZone;
    }

    /**
     * Returns the stored list itself, so additions or removals made by the caller change this
     * DTO's attendees.
     */
    @Override
    public List<? extends Attendee> getAttendeeList() {
        return attendeeList;
    }

    /**
     * Keeps the caller's list reference, cast to List<AttendeeDTO>. Because generic types are
     * erased, the cast inspects no element, and the DTO and the caller then share one list, so its
     * elements should be AttendeeDTO instances.
     */
    @Override
    public void setAttendeeList(List<? extends Attendee> attendeeList) {
        this.attendeeList = (List<AttendeeDTO>)attendeeList;
    }

    @Override
    public Date getAppointmentStartTime() {
        return appointmentStartTime;
    }

    @Override
    public void setAppointmentStartTime(Date appointmentStartTime) {
        this.appointmentStartTime = appointmentStartTime;
    }

    /**
     * Joins the fields in declaration order as name=value pairs separated by commas, printing null
     * for unset fields and the attendee list through the list's own toString; appointmentStartTime
     * is left out. For example, with only id 7 and type visit set, the result begins
     * AppointmentCalendarDTO [id=7, appointmentOwnerId=null, description=null, type=visit, and
     * continues in the same way.
     */
    @Override
    public String toString() {
        return "AppointmentCalendarDTO [" + "id=" + id + ", " + "appointmentOwnerId=" + appointmentOwnerId + ", " + "description=" + description + ", " + "type=" + type + ", "
                + "taskObjective=" + taskObjective + ", " + "startDate=" + startDate + ", " + "startTime=" + startTime + ", " + "endDate=" + endDate + ", "
                + "endTime=" + endTime + ", " + "duration=" + duration + ", " + "userTimeZone=" + userTimeZone + ", " + "memberId=" + memberId + ", "
                + "memberName=" + memberName + ", " + "memberDateOfBirth=" + memberDateOfBirth + ", " + "memberAge=" + memberAge + ", "
                + "memberGender=" + memberGender + ", " + "memberPrimaryPhone=" + memberPrimaryPhone + ", " + "memberPreferredContactType="
                + memberPreferredContactType + ", " + "memberPreferredContactValue=" + memberPreferredContactValue + ", " + "memberTimeZone=" + memberTimeZone
                + ", " + "attendeeList=" + attendeeList + "]";
    }
}
