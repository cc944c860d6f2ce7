/*
 * Contract for a model that exposes an appointment type and an appointment subject, each as an id,
 * a description and an active code, all read and written as strings. UserCalendarAppointmentDTO
 * implements it.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface UserCalendarAppointment extends Model {

    String getAppointmentTypeId();

    void setAppointmentTypeId(String appointmentTypeId);

    String getAppointmentTypeDesc();

    void setAppointmentTypeDesc(String appointmentTypeDesc);

    String getAppointmentTypeActiveCode();

    void setAppointmentTypeActiveCode(String appointmentTypeActiveCode);

    String getAppointmentSubjectId();

    void setAppointmentSubjectId(String appointmentSubjectId);

    String getAppointmentSubjectDesc();

    void setAppointmentSubjectDesc(String appointmentSubjectDesc);

    String getAppointmentSubjectActiveCode();

    void setAppointmentSubjectActiveCode(String appointmentSubjectActiveCode);
}
