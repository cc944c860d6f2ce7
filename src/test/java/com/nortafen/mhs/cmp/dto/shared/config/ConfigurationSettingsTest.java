/*
 * Checks the defaults and per-screen maps of the configuration DTOs. ConfigSettingsDTO hands out
 * its required-field, protected-field and event-label maps and its terminology list ready to fill.
 * A new SystemSettingsDTO reports unloaded settings as false or null. The reminder configuration
 * turns a stored text flag into a boolean. Each test builds fresh DTOs, so no state is shared
 * between them.
 */
package com.nortafen.mhs.cmp.dto.shared.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.infrastructure.ConfigSettingsDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.EventLabelDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.ProtectedFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.RequiredFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.SystemSettingsDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.SystemStartupSettingsDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.TerminologyDTO;
import com.nortafen.mhs.cmp.dto.shared.types.ScreenType;

public class ConfigurationSettingsTest {

    @Test
    public void configSettingsTakeFieldsPerScreenWithoutNullChecks() {
        ConfigSettingsDTO config = new ConfigSettingsDTO();
        ArrayList<RequiredFieldDTO> required = new ArrayList<RequiredFieldDTO>(Arrays.asList(new RequiredFieldDTO()));
        ArrayList<ProtectedFieldDTO> protectedFields = new ArrayList<ProtectedFieldDTO>(Arrays.asList(new ProtectedFieldDTO()));
        ArrayList<EventLabelDTO> labels = new ArrayList<EventLabelDTO>(Arrays.asList(new EventLabelDTO()));
        TerminologyDTO term = new TerminologyDTO();

        // The maps are filled straight through their getters. The later size and identity checks
        // pass only if each getter returns a live map that already exists, so a null or copied map
        // would fail here.
        config.getRequiredFieldList().put(ScreenType.MEMBER_PROFILE, required);
        config.getProtectedFieldList().put(ScreenType.FACILITY, protectedFields);
        config.getEventLabelList().put(ScreenType.ADMISSION_EVENT, labels);
        config.getTerminologyList().add(term);

        assertEquals(1, config.getRequiredFieldList().size());
        // assertSame shows the map keeps the caller's list itself, not a copy. A screen that was
        // never put, such as FACILITY in the required map, reads as null rather than as an empty
        // list.
        assertSame(required, config.getRequiredFieldList().get(ScreenType.MEMBER_PROFILE));
        assertNull(config.getRequiredFieldList().get(ScreenType.FACILITY));
        // The event-closing map is separate from the plain required map, so the put above leaves
        // it empty.
        assertTrue(config.getRequiredFieldListAtEventClosing().isEmpty());
        assertEquals(1, config.getProtectedFieldList().size());
        assertSame(protectedFields, config.getProtectedFieldList().get(ScreenType.FACILITY));
        assertEquals(1, config.getEventLabelList().size());
        assertSame(labels, config.getEventLabelList().get(ScreenType.ADMISSION_EVENT));
        assertEquals(Arrays.asList(term), config.getTerminologyList());
    }

    @Test
    public void unloadedSettingsReadAsDisabledOrNotLoaded() {
        SystemSettingsDTO settings = new SystemSettingsDTO();
        // Each boolean feature of an unloaded SystemSettingsDTO reads as false, but navigation
        // auditing stays null, so callers must handle a null there.
        assertFalse(settings.getAutoDialerIsEnabled());
        assertFalse(settings.getAppliedPathwaysAssessmentEnabled());
        assertFalse(settings.getIc3AssessmentEnabled());
        assertFalse(settings.getBothIC3AndAPAssessmentsEnabled());
        assertFalse(settings.getRequireClient());
        assertNull(settings.getNavigationAuditingEnabled());
        assertFalse(settings.getReminderConfiguration().isAllowPastDueDate());

        assertFalse(new ConfigSettingsDTO().getReminderConfiguration().isAllowPastDueDate());

        // Unlike SystemSettingsDTO, the startup settings leave require-client as null until it is
        // set.
        SystemStartupSettingsDTO startup = new SystemStartupSettingsDTO();
        assertNull(startup.getRequireClient());
        assertNull(startup.getNavigationAuditingEnabled());
    }

    @Test
    public void pastDueDateIsAllowedWhenConfiguredY() {
        SystemSettingsDTO settings = new SystemSettingsDTO();
        settings.getReminderConfiguration().setAllowPastDueDate("Y");

        assertTrue(settings.getReminderConfiguration().isAllowPastDueDate());
    }

    @Test
    public void pastDueDateIsAllowedOnlyForYInEitherCase() {
        ReminderConfigurationDTO reminders = new ReminderConfigurationDTO();
        reminders.setAllowPastDueDate("y");
        assertTrue(reminders.isAllowPastDueDate());

        // Only an exact Y in either case counts. N, empty text, a longer word such as Yes, a
        // leading space and null all read as false, so the value is neither trimmed nor
        // prefix-matched.
        for (String value : new String[] { "N", "n", "", "Yes", " Y", null }) {
            reminders.setAllowPastDueDate(value);
            // String.valueOf turns the null case into the text null, so the failing input is named
            // in the message.
            assertFalse(String.valueOf(value), reminders.isAllowPastDueDate());
        }
    }
}
