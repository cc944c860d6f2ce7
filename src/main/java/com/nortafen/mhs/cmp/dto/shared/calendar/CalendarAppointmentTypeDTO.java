/*
 * Describes one appointment type: its id and description, its active, double-booking and
 * availability settings kept as strings, a duration object, and a list of type-subject links to
 * task objectives. The link list is never null: the constructor starts it empty and the setter
 * turns a null argument into a new empty list. toString leaves out the availability value and the
 * link list.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import com.nortafen.mhs.cmp.dto.shared.task.ZlDurationDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CalendarAppointmentTypeDTO implements Serializable {

    private String appointmentTypeId;
    private String activeCode;
    /**
     * Kept as text and never parsed here, so any value a source supplies is stored as it is.
     */
    private String allowDoubleBooking;
    private String appointmentTypeDesc;
    private String appointmentAvailable;
    private ZlDurationDTO duration;
    private List<CalendarAppointmentTypeSubjectDTO> calAppointmentTypeSubjectDTOs;

    /**
     * Starts the link list empty so callers can add to it at once without a null check.
     */
    public CalendarAppointmentTypeDTO() {
        calAppointmentTypeSubjectDTOs = new ArrayList<CalendarAppointmentTypeSubjectDTO>();
    }

    public String getAppointmentTypeId() {
        return appointmentTypeId;
    }

    public void setAppointmentTypeId(final String appointmentTypeId) {
        this.appointmentTypeId = appointmentTypeId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public String getAllowDoubleBooking() {
        return allowDoubleBooking;
    }

    public void setAllowDoubleBooking(final String allowDoubleBooking) {
        this.allowDoubleBooking = allowDoubleBooking;
    }

    public String getAppointmentTypeDesc() {
        return appointmentTypeDesc;
    }

    public void setAppointmentTypeDesc(final String appointmentTypeDesc) {
        this.appointmentTypeDesc = appointmentTypeDesc;
    }

    public String getAppointmentAvailable() {
        return appointmentAvailable;
    }

    public void setAppointmentAvailable(final String appointmentAvailable) {
        this.appointmentAvailable = appointmentAvailable;
    }

    public ZlDurationDTO getDuration() {
        return this.duration;
    }

    public void setDuration(final ZlDurationDTO duration) {
        this.duration = duration;
    }

    /**
     * Returns the live list; adding to it changes this type's links directly.
     */
    public List<CalendarAppointmentTypeSubjectDTO> getCalAppointmentTypeSubjectDTOs() {
        return calAppointmentTypeSubjectDTOs;
    }

    /**
     * Turns null into an empty list, keeping the rule that the getter never returns null.
     */
    public void setCalAppointmentTypeSubjectDTOs(List<CalendarAppointmentTypeSubjectDTO> iCalAppointmentTypeSubjectDTOs) {
        if (null == iCalAppointmentTypeSubjectDTOs) {
            iCalAppointmentTypeSubjectDTOs = new ArrayList<CalendarAppointmentTypeSubjectDTO>();
        }
        this.calAppointmentTypeSubjectDTOs = iCalAppointmentTypeSubjectDTOs;
    }

    @Override
    public String toString() {
        // The link list is left out because each link prints its appointment type, and printing it
        // here would go round in a loop.
        return "CalendarAppointmentTypeDTO [" + " appointmentTypeId=" + this.appointmentTypeId + ", appointmentTypeDesc=" + this.appointmentTypeDesc + ", activeCode=" + this.activeCode + "allowDoubleBooking=" + this.allowDoubleBooking
                + "duration=" + this.duration + "]";
    }

}
