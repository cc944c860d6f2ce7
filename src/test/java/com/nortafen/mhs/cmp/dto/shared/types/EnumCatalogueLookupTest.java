/*
 * Tests the static lookups on the enum catalogues, which turn a key, id, description, window id or
 * field name into a constant. Most lookups return null for unknown or null input; EventType and
 * GenderType return a fallback constant instead. Some lookups ignore case or trim the input and
 * others match exactly. The tests also check values the constants carry, such as field lists,
 * window ids and flags. The audit test feeds keys through SerializationRoundTripTest.roundTrip to
 * show matching is by value.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

import com.nortafen.mhs.cmp.dto.shared.cases.SerializationRoundTripTest;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.PlanSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.RelatedItemType;

public class EnumCatalogueLookupTest {

    @Test
    public void knownCodesGiveTheirConstant() {
        // Each lookup must return the declared constant itself, so assertSame is used throughout.
        assertSame(LetterRecipientType.MEMBER_PCP, LetterRecipientType.getByKey("03"));
        assertSame(LetterRecipientType.POLICY_HOLDER, LetterRecipientType.getByDescription("Policy Holder"));
        assertSame(CRUDType.UPDATE, CRUDType.fromValue("UPDATE"));
        assertSame(AlertSeverityType.Medium, AlertSeverityType.fromValue(2));
        assertSame(ReviewKindType.INTER_QUAL, ReviewKindType.fromId("IQ"));
        assertSame(ProgramStatusType.WAIT_LIST, ProgramStatusType.getById(2));
        assertSame(StateType.EDIT, StateType.getByKey("2"));
        assertSame(ScreenType.MEMBER_COVERAGE, ScreenType.getByWindowId("w_member_coverage"));
        assertSame(LetterTriggerCompoundFieldType.EVENT_STATUS_REASON,
                LetterTriggerCompoundFieldType.getByFieldName("event_status_reason"));
        assertSame(MemberSearchSemanticType.DATE_OF_BIRTH, MemberSearchSemanticType.getByKey("birthDate"));
        assertSame(RelatedItemType.CASE, RelatedItemType.getByDescription("Case"));
        // If two constants shared a key, the lookup would return the first for both and the second
        // pass would fail, so this loop also shows every key is distinct.
        for (PlanSearchSemanticType type : PlanSearchSemanticType.values()) {
            assertSame(type, PlanSearchSemanticType.getByKey(type.getKey()));
        }
    }

    @Test
    public void interventionStatusKeysGiveTheirOwnStatus() {
        assertSame(InterventionStatusType.InProgress, InterventionStatusType.getByKey("01"));
        assertSame(InterventionStatusType.Complete, InterventionStatusType.getByKey("03"));
        // Same round trip for every status, with "01" and "03" pinned to their constants above.
        for (InterventionStatusType status : InterventionStatusType.values()) {
            assertSame(status, InterventionStatusType.getByKey(status.getKey()));
        }
        // "05" is not a status key, and null gives null rather than an exception.
        assertNull(InterventionStatusType.getByKey("05"));
        assertNull(InterventionStatusType.getByKey(null));
    }

    @Test
    public void unknownOrNullCodesGiveNull() {
        assertNull(LetterRecipientType.getByKey("11"));
        assertNull(LetterRecipientType.getByDescription(null));
        // The description lookup does not accept "M".
        assertNull(GenderType.getByDescription("M"));
        assertNull(CRUDType.fromValue("select"));
        assertNull(AlertSeverityType.fromValue(4));
        assertNull(ReviewKindType.fromId(null));
        assertNull(ProgramStatusType.getById(99));
        assertNull(ScreenType.getByKey(null));
        assertNull(ScreenType.getByWindowId(null));
        assertNull(LetterTriggerCompoundFieldType.getByFieldName("event_status"));
        // Key matching here is case sensitive: "birthDate" finds the constant but "BIRTHDATE" does
        // not.
        assertNull(MemberSearchSemanticType.getByKey("BIRTHDATE"));
        // a description is not a key
        assertNull(RelatedItemType.getByKey("Case"));
    }

    @Test
    public void eventTypeAndGenderFallBackInsteadOfNull() {
        assertSame(EventType.REFERRAL, EventType.getByKey("04"));
        // EventType never returns null: an unknown or null key gives ALL. The description lookup
        // is case sensitive, so "appeal" also falls back to ALL.
        assertSame(EventType.ALL, EventType.getByKey("ZZ"));
        assertSame(EventType.ALL, EventType.getByKey(null));
        assertSame(EventType.APPEAL, EventType.getByDescription("Appeal"));
        assertSame(EventType.ALL, EventType.getByDescription("appeal"));
        assertSame(EventType.ALL, EventType.getByDescription(null));

        assertSame(GenderType.Female, GenderType.getByKey("F"));
        // GenderType falls back to Unknown for an unmatched or null key.
        assertSame(GenderType.Unknown, GenderType.getByKey("X"));
        assertSame(GenderType.Unknown, GenderType.getByKey(null));
    }

    @Test
    public void someLookupsIgnoreCaseOrTrim() {
        // MemberStatusType matches "active cases" in lower case and still gives null for null.
        assertSame(MemberStatusType.ACTIVE_CASES, MemberStatusType.getByKey("active cases"));
        assertNull(MemberStatusType.getByKey(null));
        assertSame(ReminderStatusType.COMPLETED, ReminderStatusType.getByKey("Completed"));
        // "DONE" matches no reminder status.
        assertNull(ReminderStatusType.getByKey("DONE"));
        assertNull(ReminderStatusType.getByKey(null));

        // PropertyDataType and CareProblemSourceType trim the input but keep case, so " DATE "
        // matches while "date" does not.
        assertSame(PropertyDataType.DATE, PropertyDataType.getByKey(" DATE "));
        assertNull(PropertyDataType.getByKey("date"));
        assertNull(PropertyDataType.getByKey(null));
        assertSame(CareProblemSourceType.USER, CareProblemSourceType.getByKey(" USER "));
        assertNull(CareProblemSourceType.getByKey("user"));
        assertNull(CareProblemSourceType.getByKey(null));
        // The trimmed text is compared as a string: "4 " becomes "4" and matches CLOSED, but "04"
        // matches nothing.
        assertSame(CareProblemStatusType.CLOSED, CareProblemStatusType.getByKey("4 "));
        assertSame(CareProblemStatusType.DEFERRED, CareProblemStatusType.getByKey("11"));
        assertNull(CareProblemStatusType.getByKey("04"));
        assertNull(CareProblemStatusType.getByKey(null));
        // lookups without trimming do not match a padded key
        assertNull(InterventionStatusType.getByKey(" 01"));
    }

    @Test
    public void propertyDataTypeKeyMapsToJavaClass() {
        assertEquals(Boolean.class, PropertyDataType.getClassForKey(PropertyDataType.BOOLEAN.getKey()));
        assertEquals(Date.class, PropertyDataType.getClassForKey("DATE"));
        assertEquals(String.class, PropertyDataType.getClassForKey("STRING"));
        assertEquals(Integer.class, PropertyDataType.getClassForKey("INTEGER"));
        // getClassForKey does not trim, unlike getByKey: " DATE " gives null, and "LONG" has no
        // class.
        assertNull(PropertyDataType.getClassForKey("LONG"));
        assertNull(PropertyDataType.getClassForKey(" DATE "));
        assertNull(PropertyDataType.getClassForKey(null));
    }

    @Test
    public void constantsCarryTheirFieldsWindowsAndFlags() {
        // A compound trigger field carries the names of the fields it combines, in order.
        assertArrayEquals(new String[] { "event_status", "event_status_reason" },
                LetterTriggerCompoundFieldType.getByFieldName("event_status_reason").getFieldList());

        // a one-argument screen derives its window id from its key
        assertEquals("w_member_phone", ScreenType.MEMBER_PHONE.getWindowId());
        assertSame(ScreenType.MEMBER_PHONE, ScreenType.getByWindowId("w_member_phone"));
        // The key member_demographic gives a window id that is not "w_" plus its key.
        assertEquals("w_add_demographic", ScreenType.getByKey("member_demographic").getWindowId());
        // shared keys and window ids resolve to the first declared screen
        assertSame(ScreenType.APPEAL, ScreenType.getByKey("appeal"));
        assertSame(ScreenType.MEMBER_PROGRAM, ScreenType.getByWindowId("w_member_program"));

        // Both "AU" and "05" count as authorization events. An unknown key falls back to ALL,
        // which does not.
        assertTrue(EventType.getByKey("AU").isAuthorizationEvent());
        assertTrue(EventType.getByKey("05").isAuthorizationEvent());
        assertFalse(EventType.getByKey("02").isAuthorizationEvent());
        assertFalse(EventType.getByKey("unknown").isAuthorizationEvent());

        // Recipient keys "02" and "15" are member types and "08" is not.
        assertTrue(LetterRecipientType.getByKey("02").isMemberType());
        assertTrue(LetterRecipientType.getByKey("15").isMemberType());
        assertFalse(LetterRecipientType.getByKey("08").isMemberType());
    }

    @Test
    public void auditSubModuleKeyFoundAfterSerialization() throws Exception {
        for (AuditSubModuleType type : AuditSubModuleType.values()) {
            // roundTrip gives a separate Integer object, yet the lookup still finds the type, so
            // keys are matched by value, not identity.
            Integer key = SerializationRoundTripTest.roundTrip(type.getKey());
            assertNotSame(type.getKey(), key);
            assertSame(type, AuditSubModuleType.getByKey(key));
        }
        // 7 is not an audit sub-module key, and null gives null.
        assertNull(AuditSubModuleType.getByKey(7));
        assertNull(AuditSubModuleType.getByKey(null));
    }
}
