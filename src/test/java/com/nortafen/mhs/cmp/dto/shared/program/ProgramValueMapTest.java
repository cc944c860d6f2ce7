/*
 * Checks the program DTOs, which keep their values in a field map keyed by constants of a matching
 * profile class. Typed setters such as setProgramCode must write the same entry that getFieldValue
 * reads under the profile key. Typed getters must read back what setFieldValue wrote.
 * ProgramMemberDetailDTO also holds a profile of field definitions.
 * TransferProgramMemberProfileDTO must register its three from-program fields, with the status
 * reason field bound to the status select.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.SelectFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.SubSelectFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.TextFieldDTO;

public class ProgramValueMapTest {

    @Test
    public void programGettersReadWhatSettersWroteUnderTheProfileKeys() {
        ProgramDTO program = new ProgramDTO();
        program.setProgramCode("P1");
        program.setDescription("Diabetes care");
        program.setActiveCode("Y");
        // NAME is written only through the generic setter, and getName must still find it, so the
        // typed getter and setFieldValue share one key.
        program.setFieldValue(ProgramProfileDTO.NAME, "Diabetes");

        assertEquals("P1", program.getFieldValue(ProgramProfileDTO.PROGRAM_CODE));
        assertEquals("Diabetes care", program.getFieldValue(ProgramProfileDTO.DESCRIPTION));
        assertEquals("Y", program.getFieldValue(ProgramProfileDTO.ACTIVE_CODE));
        assertEquals("P1", program.getProgramCode());
        assertEquals("Diabetes care", program.getDescription());
        assertEquals("Y", program.getActiveCode());
        assertEquals("Diabetes", program.getName());
        // Four distinct keys were written (program code, description, active code and name), so
        // the field collection holds four entries; two setters sharing a key would give fewer.
        assertEquals(4, program.getFields().size());
    }

    @Test
    public void memberGettersReadWhatSettersWroteUnderTheProfileKeys() {
        ProgramMemberDTO member = new ProgramMemberDTO();
        member.setProgramCode("P1");
        member.setMemberId("M7");
        member.setStartDate("2024-01-31");
        assertEquals("P1", member.getFieldValue(ProgramMemberProfileDTO.PROGRAM_CODE));
        assertEquals("M7", member.getFieldValue(ProgramMemberProfileDTO.MEMBER_ID));
        assertEquals("2024-01-31", member.getFieldValue(ProgramMemberProfileDTO.START_DATE));
        assertEquals("P1", member.getProgramCode());
        assertEquals("M7", member.getMemberId());
        assertEquals("2024-01-31", member.getStartDate());

        ProgramMemberStatusDTO status = new ProgramMemberStatusDTO();
        // The setter is named setProgramId, yet the value lands under the PROGRAM_CODE key of
        // ProgramMemberStatusProfileDTO.
        status.setProgramId("P2");
        status.setMemberId("M8");
        assertEquals("P2", status.getFieldValue(ProgramMemberStatusProfileDTO.PROGRAM_CODE));
        assertEquals("M8", status.getFieldValue(ProgramMemberStatusProfileDTO.MEMBER_ID));
        assertEquals("P2", status.getProgramId());
        assertEquals("M8", status.getMemberId());

        ProgramMemberDetailDTO detail = new ProgramMemberDetailDTO();
        detail.setProgramCode("P3");
        // The member id is stored as the Integer 99, yet getMemberId returns the string "99", so
        // that getter turns the stored value into text rather than casting it.
        detail.setFieldValue(ProgramMemberProfileDTO.MEMBER_ID, 99);
        assertEquals("P3", detail.getFieldValue(ProgramMemberProfileDTO.PROGRAM_CODE));
        assertEquals("P3", detail.getProgramCode());
        assertEquals("99", detail.getMemberId());
    }

    @Test
    public void detailFieldsGoThroughTheProfileOfANewObject() {
        ProgramMemberDetailDTO detail = new ProgramMemberDetailDTO();
        // A new detail object has no MEMBER_NAME field definition until one is set.
        assertNull(detail.getField(ProgramMemberProfileDTO.MEMBER_NAME));

        TextFieldDTO name = new TextFieldDTO(ProgramMemberProfileDTO.MEMBER_NAME, "Member name");
        ProgramMemberDetailDTO other = new ProgramMemberDetailDTO();
        // On an object given no profile, setField stores the definition in the profile that
        // getProgramMemberProfile returns, and the same instance comes back, not a copy.
        other.setField(name);
        assertSame(name, other.getField(ProgramMemberProfileDTO.MEMBER_NAME));
        assertSame(name, other.getProgramMemberProfile().getField(ProgramMemberProfileDTO.MEMBER_NAME));

        ProgramMemberProfileDTO profile = new ProgramMemberProfileDTO();
        detail.setProgramMemberProfile(profile);
        detail.setField(name);
        // Once a profile is passed in through setProgramMemberProfile, later setField calls write
        // into that very profile object.
        assertSame(name, profile.getField(ProgramMemberProfileDTO.MEMBER_NAME));
    }

    @Test
    public void transferProfileRegistersSubSelectBoundToItsSelect() {
        // A new profile already holds the three from-program fields, with no setup call.
        TransferProgramMemberProfileDTO profile = new TransferProgramMemberProfileDTO();

        FieldDTO<?> code = profile.getField(TransferProgramMemberProfileDTO.FROM_PROGRAM_CODE);
        FieldDTO<?> status = profile.getField(TransferProgramMemberProfileDTO.FROM_PROGRAM_STATUS);
        FieldDTO<?> reason = profile.getField(TransferProgramMemberProfileDTO.FROM_PROGRAM_STATUS_REASON);
        assertTrue(code instanceof TextFieldDTO);
        assertTrue(status instanceof SelectFieldDTO);
        assertTrue(reason instanceof SubSelectFieldDTO);
        // The sub-select refers to its primary select by the select field's name, not by the field
        // object.
        assertEquals(status.getName(), ((SubSelectFieldDTO) reason).getPrimarySelectField());
        // getFields must list the fields in registration order: code, then status, then reason.
        assertEquals(Arrays.<FieldDTO<?>>asList(code, status, reason), profile.getFields());
    }
}
