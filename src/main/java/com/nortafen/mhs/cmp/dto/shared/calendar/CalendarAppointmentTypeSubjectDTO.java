/*
 * Serializable link that ties one appointment type to one task objective and carries its own
 * active code. Appointment types and task objectives each hold a list of these links, so together
 * they form a two-way graph. Setting a reference here only stores it and does not add this link to
 * either object's list.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;

public class CalendarAppointmentTypeSubjectDTO implements Serializable {

    private String activeCode;
    /**
     * Plain reference to the type; the type's own list of links is not updated when this is set.
     */
    private CalendarAppointmentTypeDTO calendarAppointmentType;
    private CalendarTaskObjectiveDTO calendarTaskObjective;

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public CalendarAppointmentTypeDTO getCalendarAppointmentType() {
        return calendarAppointmentType;
    }

    public void setCalendarAppointmentType(final CalendarAppointmentTypeDTO calendarAppointmentType) {
        this.calendarAppointmentType = calendarAppointmentType;
    }

    public CalendarTaskObjectiveDTO getCalendarTaskObjective() {
        return calendarTaskObjective;
    }

    public void setCalendarTaskObjective(final CalendarTaskObjectiveDTO calendarTaskObjective) {
        this.calendarTaskObjective = calendarTaskObjective;
    }

    @Override
    public String toString() {
        // Prints both linked objects; neither prints its subject list back.
        return "CalendarAppointmentTypeSubjectDTO [" + " calendarAppointmentType=" + this.calendarAppointmentType + ", calendarTaskObjective =" + this.calendarTaskObjective + ", activeCode=" + this.activeCode + "]";
    }

}
