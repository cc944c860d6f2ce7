/*
 * Checks the ContainerTools converters. A list of mixed objects becomes a String array or a String
 * list, each entry being the element's string form, in the same order. An array becomes a list
 * that keeps null entries in place. A null or empty input gives an empty result rather than null.
 */
package com.nortafen.mhs.cmp.dto.shared.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ContainerConversionTest {

    private static ArrayList<Object> mixed() {
        // Mixes an Integer, a String and a Boolean, so the expected "30" and "true" show that each
        // element's string form is used.
        return new ArrayList<Object>(Arrays.<Object>asList(Integer.valueOf(30), "b", Boolean.TRUE, Integer.valueOf(4)));
    }

    @Test
    public void listBecomesStringArrayInOrder() {
        assertArrayEquals(new String[] { "30", "b", "true", "4" },
                ContainerTools.convertObjectArrayListToStringArray(mixed()));
    }

    @Test
    public void listBecomesStringListInOrder() {
        assertEquals(Arrays.asList("30", "b", "true", "4"),
                ContainerTools.convertObjectArrayListToStringArrayList(mixed()));
    }

    @Test
    public void arrayBecomesListInOrderKeepingNulls() {
        // The null in the middle checks that nulls are copied, not skipped, and that the positions
        // of the other entries do not shift.
        Integer[] numbers = { 3, null, 1 };

        assertEquals(Arrays.asList(3, null, 1), ContainerTools.convertObjectArrayToObjectArrayList(numbers));
    }

    @Test
    public void nullOrEmptyInputGivesEmptyResult() {
        // Each null input still yields an object whose length or isEmpty can be read.
        assertEquals(0, ContainerTools.convertObjectArrayListToStringArray(null).length);
        // An ArrayList<String> is accepted here as well, so the parameter is not limited to lists
        // of Object.
        assertEquals(0, ContainerTools.convertObjectArrayListToStringArray(new ArrayList<String>()).length);
        assertTrue(ContainerTools.convertObjectArrayListToStringArrayList(null).isEmpty());
        assertTrue(ContainerTools.convertObjectArrayToObjectArrayList((String[]) null).isEmpty());
    }
}
