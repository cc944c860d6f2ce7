/*
 * Contract for one appointment attendee: two integer ids, a name, phone and email, a member id as
 * text, and the start time as shown to the user and to the member, each paired with its own time
 * zone string.
 */
package com.nortafen.mhs.cmp.dto.shared.appointments;

public interface Attendee {
    /**
     * id and attendeeId are separate Integer properties, and the contract sets no relation between
     * them.
     */
    public Integer getId();

    public void setId(Integer id);

    public Integer getAttendeeId();

    public void setAttendeeId(Integer attendeeId);

    public String getName();

    public void setName(String name);

    public String getPhone();

    public void setPhone(String phone);

    public String getEmail();

    public void setEmail(String email);

    public String getMemberId();

    public void setMemberId(String memberId);

    public String getUserStartTimeAsString();

    public void setUserStartTimeAsString(String userStartTimeAsString);

    public String getMemberStartTimeAsString();

    public void setMemberStartTimeAsString(String memberStartTimeAsString);

    public String getUserTimeZone();

    public void setUserTimeZone(String userTimeZone);

    public String getMemberTimeZone();

    public void setMemberTimeZone(String memberTimeZone);

}
