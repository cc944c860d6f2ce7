/*
 * Holds one appointment attendee as plain mutable state: two Integer ids, name, phone, email,
 * member id, and a start time with its time zone, kept once for the user and once for the member.
 * Every accessor overrides the Attendee contract and only stores or returns the field. No
 * validation or conversion takes place. No equals or hashCode is defined, so two attendees are
 * equal only when they are the same instance. toString lists every field.
 */
package com.nortafen.mhs.cmp.dto.shared.appointments;

import java.io.Serializable;

/**
 * Implementation of Attendee: one participant of an appointment.
 */
public class AttendeeDTO implements Serializable, Attendee {
    /**
     * id and attendeeId are separate fields, each with its own accessors; neither is derived from
     * the other.
     */
    private Integer id;
    private Integer attendeeId;
    private String name;
    private String phone;
    private String email;
    private String memberId;
    /**
     * Kept as a String, so no parsing or format check happens here; it belongs with userTimeZone.
     */
    private String userStartTimeAsString;
    /**
     * Also an unparsed String; it belongs with memberTimeZone.
     */
    private String memberStartTimeAsString;
    private String userTimeZone;
    private String memberTimeZone;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getAttendeeId() {
        return attendeeId;
    }

    @Override
    public void setAttendeeId(Integer attendeeId) {
        this.attendeeId = attendeeId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getUserStartTimeAsString() {
        return userStartTimeAsString;
    }

    @Override
    public void setUserStartTimeAsString(String userStartTimeAsString) {
        this.userStartTimeAsString = userStartTimeAsString;
    }

    @Override
    public String getMemberStartTimeAsString() {
        return memberStartTimeAsString;
    }

    @Override
    public void setMemberStartTimeAsString(String memberStartTimeAsString) {
        this.memberStartTimeAsString = memberStartTimeAsString;
    }

    @Override
    public String getUserTimeZone() {
        return userTimeZone;
    }

    @Override
    public void setUserTimeZone(String userTimeZone) {
        this.userTimeZone = userTimeZone;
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
    public String toString() {
        // String concatenation prints a null field as "null". Phone and email are included in the
        // output.
        return "AttendeeDTO [" + "id=" + id + ", "
                + "attendeeId=" + attendeeId + ", "
                + "name=" + name + ", "
                + "phone=" + phone + ", "
                + "email=" + email + ", "
                + "memberId=" + memberId + ", "
                + "userStartTimeAsString=" + userStartTimeAsString + ", "
                + "memberStartTimeAsString=" + memberStartTimeAsString + ", "
                + "userTimeZone=" + userTimeZone + ", "
                + "memberTimeZone=" + memberTimeZone + "]";
    }
}
