/*
 * Describes one task objective: its id, description, active code and a list of type-subject links
 * to appointment types. The list is never null: the constructor creates it empty and the setter
 * turns a null argument into a new empty list, the same rule the appointment type follows. The
 * getter returns that live list, so callers add links by changing it directly.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CalendarTaskObjectiveDTO implements Serializable {

    private String taskObjectiveId;
    private String activeCode;
    private String taskObjectiveDesc;
    /**
     * The other end of the links that CalendarAppointmentTypeDTO also holds; each side's list is
     * kept on its own.
     */
    private List<CalendarAppointmentTypeSubjectDTO> calAppointmentTypeSubjectDTOs;

    public CalendarTaskObjectiveDTO() {
        calAppointmentTypeSubjectDTOs = new ArrayList<CalendarAppointmentTypeSubjectDTO>();

    }

    public String getTaskObjectiveId() {
        return taskObjectiveId;
    }

    public void setTaskObjectiveId(final String taskObjectiveId) {
        this.taskObjectiveId = taskObjectiveId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public String getTaskObjectiveDesc() {
        return taskObjectiveDesc;
    }

    public void setTaskObjectiveDesc(final String taskObjectiveDesc) {
        this.taskObjectiveDesc = taskObjectiveDesc;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this
     * objective.
     */
    public List<CalendarAppointmentTypeSubjectDTO> getCalAppointmentTypeSubjectDTOs() {
        return calAppointmentTypeSubjectDTOs;
    }

    /**
     * Turns null into a fresh empty list, so the getter never returns null after any set call.
     */
    public void setCalAppointmentTypeSubjectDTOs(List<CalendarAppointmentTypeSubjectDTO> calAppointmentTypeSubjectDTOs) {
        if (null == calAppointmentTypeSubjectDTOs) {
            calAppointmentTypeSubjectDTOs = new ArrayList<CalendarAppointmentTypeSubjectDTO>();
        }
        this.calAppointmentTypeSubjectDTOs = calAppointmentTypeSubjectDTOs;
    }

    @Override
    public String toString() {
        // The subject list is left out, which avoids following the type-subject links back into
        // this object.
        return "CalendarTaskObjectiveDTO [" + " taskObjectiveId=" + this.taskObjectiveId + ", taskObjectiveDesc=" + this.taskObjectiveDesc + ", activeCode=" + this.activeCode + "]";
    }

}
