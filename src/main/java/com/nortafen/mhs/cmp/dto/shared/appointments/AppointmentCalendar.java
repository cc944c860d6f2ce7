/*
 * Defines the data an appointment carries: a free-text description, type and objective, start and
 * end given as separate date and time strings, a duration, the member's profile and contact
 * details, time zones for both the user and the member, and a list of attendees. Every property is
 * a plain getter and setter pair, and no method here derives one value from another.
 */
package com.nortafen.mhs.cmp.dto.shared.appointments;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.Date;
import java.util.List;

public interface AppointmentCalendar extends Model {
    public Long getId();

    public void setId(Long id);

    public String getDescription();

    public void setDescription(String description);

    public String getType();

    public void setType(String type);

    public String getTaskObjective();

    public void setTaskObjective(String taskObjective);

    /**
     * Dates and times are kept as text, so this contract fixes no format; parsing and validation
     * are left to the code that fills or reads these values.
     */
    public String getStartDate();

    public void setStartDate(String startDate);

    public String getStartTime();

    public void setStartTime(String startTime);

    public String getEndDate();

    public void setEndDate(String endDate);

    public String getEndTime();

    public void setEndTime(String endTime);

    public Integer getDuration();

    public void setDuration(Integer duration);

    public String getMemberId();

    public void setMemberId(String id);

    public String getMemberName();

    public void setMemberName(String name);

    public String getMemberDateOfBirth();

    public void setMemberDateOfBirth(String dateOfBirth);

    public Integer getMemberAge();

    public void setMemberAge(Integer age);

    public String getMemberGender();

    public void setMemberGender(String gender);

    public String getMemberPrimaryPhone();

    public void setMemberPrimaryPhone(String primaryPhone);

    public String getMemberPreferredContactType();

    public void setMemberPreferredContactType(String preferredContactType);

    public String getMemberPreferredContactValue();

    public void setMemberPreferredContactValue(String preferredContactValue);

    public String getMemberTimeZone();

    public void setMemberTimeZone(String memberTimeZone);

    public String getUserTimeZone();

    public void setUserTimeZone(String userTimeZone);

    /**
     * The wildcard lets an implementation store its own Attendee subtype while callers still read
     * entries as Attendee.
     */
    public List<? extends Attendee> getAttendeeList();

    public void setAttendeeList(List<? extends Attendee> attendeeList);

    /**
     * A Date held beside the string start fields; nothing in this contract keeps the two in step.
     */
    public Date getAppointmentStartTime();

    public void setAppointmentStartTime(Date appointmentStartTime);
}
