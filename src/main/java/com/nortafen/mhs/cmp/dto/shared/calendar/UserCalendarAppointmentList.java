/*
 * Contract for a model that exposes one appointment as a list entry: type id, subject description,
 * start and end times as strings, and an all-day flag.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface UserCalendarAppointmentList extends Model {

    String getAppointmentTypeId();

    void setAppointmentTypeId(String appointmentTypeId);

    String getAppointmentSubjectDesc();

    void setAppointmentSubjectDesc(String appointmentSubjectDesc);

    /**
     * Times are plain strings here, so users of this interface do their own parsing and
     * formatting.
     */
    String getAppointmentStartTime();

    void setAppointmentStartTime(String appointmentStartTime);

    String getAppointmentEndTime();

    void setAppointmentEndTime(String appointmentEndTime);

    /**
     * Primitive boolean behind a get-prefixed name, so implementations cannot report "unknown".
     */
    boolean getAppointmentAllDayFlag();

    void setAppointmentAllDayFlag(boolean appointmentAllDayFlag);

}
