/*
 * Checks how MapBasedDTO stores named values and reads them back converted to Integer, String,
 * Date or Boolean, and how FieldValue holds one value, including a list. The getters convert on
 * read. A missing key gives null, except from the Boolean getter. A value of the wrong type gives
 * null when read as a Date but an exception when read as an Integer.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class TypedValueMapTest {

    @Test
    public void valuesAreReadBackInTheRequestedType() {
        Date when = new Date(1234567890000L);
        MapBasedDTO dto = new MapBasedDTO();
        dto.setFieldValue("COUNT", 3.9);
        dto.setFieldValue("TEXT_NUMBER", "42");
        dto.setFieldValue("NAME", "Ann");
        dto.setFieldValue("WHEN", when);
        dto.setFieldValue("FLAG", Boolean.TRUE);

        // Reading as Integer drops the fraction, so the stored 3.9 comes back as 3, while the text
        // 42 is parsed to 42. Reading the same 3.9 as String gives the text 3.9.
        assertEquals(Integer.valueOf(3), dto.getFieldValueAsInteger("COUNT"));
        assertEquals(Integer.valueOf(42), dto.getFieldValueAsInteger("TEXT_NUMBER"));
        assertEquals("Ann", dto.getFieldValueAsString("NAME"));
        assertEquals("3.9", dto.getFieldValueAsString("COUNT"));
        // The date is returned as the very instance stored, not a copy.
        assertSame(when, dto.getFieldValueAsDate("WHEN"));
        assertEquals(Boolean.TRUE, dto.getFieldValueAsBoolean("FLAG"));
    }

    @Test
    public void missingAndMismatchedValues() {
        MapBasedDTO dto = new MapBasedDTO();
        dto.setFieldValue("NAME", "Ann");
        dto.setFieldValue("EMPTY", null);

        assertNull(dto.getFieldValue("MISSING"));
        assertNull(dto.getFieldValueAsInteger("MISSING"));
        assertNull(dto.getFieldValueAsString("MISSING"));
        assertNull(dto.getFieldValueAsDate("MISSING"));
        // A key stored with null behaves like a missing key. A String stored under NAME reads as
        // null when asked for as a Date, instead of throwing.
        assertNull(dto.getFieldValueAsString("EMPTY"));
        assertNull(dto.getFieldValueAsDate("NAME"));
        // Integer reading does throw: text that does not parse raises NumberFormatException, so
        // callers must catch it or check the value first.
        try {
            dto.getFieldValueAsInteger("NAME");
            fail("text that is no number cannot be read as Integer");
        } catch (NumberFormatException expected) {
            // expected
        }
    }

    @Test
    public void booleanIsParsedFromTextAndMissingGivesFalse() {
        MapBasedDTO dto = new MapBasedDTO();
        dto.setFieldValue("UPPER", "TRUE");
        dto.setFieldValue("YES", "yes");
        dto.setFieldValue("NO", Boolean.FALSE);

        // Text is parsed without regard to case, but only true counts, so yes gives FALSE. A
        // missing key gives FALSE rather than null.
        assertEquals(Boolean.TRUE, dto.getFieldValueAsBoolean("UPPER"));
        assertEquals(Boolean.FALSE, dto.getFieldValueAsBoolean("YES"));
        assertEquals(Boolean.FALSE, dto.getFieldValueAsBoolean("NO"));
        assertEquals(Boolean.FALSE, dto.getFieldValueAsBoolean("MISSING"));
    }

    @Test
    public void fieldValueHoldsOneValueOfEachKind() {
        Date when = new Date(1000L);
        assertEquals("text", new FieldValue("text").getValue());
        assertEquals(12L, new FieldValue(12L).getValue());
        assertSame(when, new FieldValue(when).getValue());
        assertEquals(Boolean.FALSE, new FieldValue(Boolean.FALSE).getValue());
        // A char is held as a one-character String. A long stays a Long, since assertEquals with
        // 12L compares against a boxed Long.
        assertEquals("x", new FieldValue('x').getValue());
        assertNull(new FieldValue(null).getValue());
        assertNull(new FieldValue().getValue());

        FieldValue value = new FieldValue("first");
        value.setValue(5);
        assertEquals(5, value.getValue());
        value.setValue(null);
        assertNull(value.getValue());
    }

    @Test
    public void fieldValueHoldsAListAndDropsElementsThatAreNotSerializable() {
        Date when = new Date(2000L);
        List<Object> input = new ArrayList<Object>(Arrays.<Object>asList("a", 2, new Object(), when, Boolean.TRUE));
        // The list is filtered on the way in: the plain Object is not Serializable and is dropped,
        // leaving four elements in their original order.
        FieldValue value = new FieldValue((Serializable) input);

        List<?> held = (List<?>) value.getValue();
        assertEquals(Arrays.<Object>asList("a", 2, when, Boolean.TRUE), held);

        // Clearing the returned list leaves the held one at four elements, so the list given out
        // is not the one FieldValue keeps.
        held.clear();
        assertEquals(4, ((List<?>) value.getValue()).size());

        MapBasedDTO dto = new MapBasedDTO();
        dto.setFieldValue("CODES", new ArrayList<String>(Arrays.asList("X", "Y")));
        assertEquals(Arrays.asList("X", "Y"), dto.getFieldValue("CODES"));
    }
}
