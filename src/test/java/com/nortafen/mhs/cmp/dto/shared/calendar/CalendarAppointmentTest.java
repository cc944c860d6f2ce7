/*
 * Checks that CalendarAddAppointmentDTO builds its attendee and time-zone lists lazily, returning
 * null until the first add, and that each setter keeps the caller's list itself so later adds go
 * into it. The last test links an objective and an appointment type to each other through one
 * subject and checks that toString on the objective and the subject still finishes and includes
 * the ids.
 */
package com.nortafen.mhs.cmp.dto.shared.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class CalendarAppointmentTest {

    @Test
    public void attendeesAreAddedToAListMadeOnFirstUse() {
        CalendarAddAppointmentDTO appointment = new CalendarAddAppointmentDTO();
        // A new appointment returns null rather than an empty list, so callers must handle null
        // before the first add.
        assertNull(appointment.getAppointmentAttendeeList());

        AppointmentAttendeeDTO first = new AppointmentAttendeeDTO();
        AppointmentAttendeeDTO second = new AppointmentAttendeeDTO();
        appointment.addAppointmentAttendee(first);
        appointment.addAppointmentAttendee(second);
        assertEquals(Arrays.asList(first, second), appointment.getAppointmentAttendeeList());

        ArrayList<AppointmentAttendeeDTO> given = new ArrayList<AppointmentAttendeeDTO>();
        appointment.setAppointmentAttendeeList(given);
        appointment.addAppointmentAttendee(first);
        // assertSame shows the setter stored the given list without copying, and the add wrote
        // into that same list.
        assertSame(given, appointment.getAppointmentAttendeeList());
        assertEquals(Arrays.asList(first), given);
    }

    @Test
    public void userTimeZonesAreAddedToAListMadeOnFirstUse() {
        CalendarAddAppointmentDTO appointment = new CalendarAddAppointmentDTO();
        assertNull(appointment.getUserTimeZoneList());

        UserTimeZoneDTO first = new UserTimeZoneDTO();
        UserTimeZoneDTO second = new UserTimeZoneDTO();
        appointment.addUserTimeZone(first);
        appointment.addUserTimeZone(second);
        assertEquals(Arrays.asList(first, second), appointment.getUserTimeZoneList());

        ArrayList<UserTimeZoneDTO> given = new ArrayList<UserTimeZoneDTO>();
        appointment.setUserTimeZoneList(given);
        appointment.addUserTimeZone(second);
        // Same rule as for attendees: the caller's list is kept and receives the added zone.
        assertSame(given, appointment.getUserTimeZoneList());
        assertEquals(Arrays.asList(second), given);
    }

    @Test
    public void objectiveLinkedBothWaysToAnAppointmentTypePrints() {
        CalendarTaskObjectiveDTO objective = new CalendarTaskObjectiveDTO();
        objective.setTaskObjectiveId("OBJ1");
        CalendarAppointmentTypeDTO type = new CalendarAppointmentTypeDTO();
        type.setAppointmentTypeId("VISIT");
        CalendarAppointmentTypeSubjectDTO subject = new CalendarAppointmentTypeSubjectDTO();
        subject.setCalendarTaskObjective(objective);
        subject.setCalendarAppointmentType(type);
        // Objective and type both point to the subject that points back to them, forming a cycle
        // that toString must get through for the checks below to run.
        objective.setCalAppointmentTypeSubjectDTOs(Arrays.asList(subject));
        type.setCalAppointmentTypeSubjectDTOs(Arrays.asList(subject));

        assertTrue(objective.toString().contains("taskObjectiveId=OBJ1"));
        String link = subject.toString();
        // The subject's text holds both linked ids, so it prints the fields of its objective and
        // of its type.
        assertTrue(link.contains("taskObjectiveId=OBJ1") && link.contains("appointmentTypeId=VISIT"));
    }
}
