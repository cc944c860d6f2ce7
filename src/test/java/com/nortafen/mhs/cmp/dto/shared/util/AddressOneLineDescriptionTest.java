/*
 * Checks AddressFormatter.buildStandardDescription, which joins street, city, state and zip with
 * ", " on one line. Each part is cut to a fixed width, and a null or empty part becomes its
 * DTOConstants placeholder. The five-argument form first joins two address lines with one space,
 * drops a line that is null or only blanks, and cuts the result like a single street.
 */
package com.nortafen.mhs.cmp.dto.shared.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddressOneLineDescriptionTest {

    /**
     * Builds a string of count copies of c, so the width tests can state lengths as numbers; a
     * count of zero gives an empty string.
     */
    private static String repeat(char c, int count) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            text.append(c);
        }
        return text.toString();
    }

    @Test
    public void buildsAddressCityStateZipOnOneLine() {
        assertEquals("12 Elm St, Springfield, IL, 62704",
                AddressFormatter.buildStandardDescription("12 Elm St", "Springfield", "IL", "62704"));
    }

    @Test
    public void cutsEachPartToItsWidth() {
        // The street is 61 characters and the city 42, so each goes one or two past its width.
        String street = repeat('a', 59) + "bc";
        String city = repeat('c', 40) + "dd";
        String description = AddressFormatter.buildStandardDescription(street, city, "Texas", "12345-67890");

        // Traced: the street keeps 60 characters (59 'a' plus "b"), the city 40, "Texas" becomes
        // "Te" (2) and "12345-67890" loses its last digit to fit 10.
        assertEquals(repeat('a', 59) + "b, " + repeat('c', 40) + ", Te, 12345-6789", description);
        // parts at their width are kept whole
        assertEquals(repeat('a', 60) + ", " + repeat('c', 40) + ", TX, 12345-6789",
                AddressFormatter.buildStandardDescription(repeat('a', 60), repeat('c', 40), "TX", "12345-6789"));
    }

    @Test
    public void nullOrEmptyPartsBecomePlaceholders() {
        // All four parts null gives the four placeholders in street, city, state, zip order, still
        // joined by ", ".
        assertEquals(DTOConstants.EMPTYADDRESS + ", " + DTOConstants.EMPTYCITY + ", " + DTOConstants.EMPTYSTATE
                + ", " + DTOConstants.EMPTYZIP, AddressFormatter.buildStandardDescription(null, null, null, null));
        // An empty string is treated the same as null, while a present part next to it is kept as
        // given.
        assertEquals(DTOConstants.EMPTYADDRESS + ", Dover, " + DTOConstants.EMPTYSTATE + ", 19901",
                AddressFormatter.buildStandardDescription("", "Dover", "", "19901"));
        assertEquals("1 Main, " + DTOConstants.EMPTYCITY + ", DE, " + DTOConstants.EMPTYZIP,
                AddressFormatter.buildStandardDescription("1 Main", "", "DE", null));
    }

    @Test
    public void fivePartFormJoinsTheTwoAddressLines() {
        assertEquals("12 Elm St Apt 4, Springfield, IL, 62704",
                AddressFormatter.buildStandardDescription("12 Elm St", "Apt 4", "Springfield", "IL", "62704"));
    }

    @Test
    public void fivePartFormHandlesOneOrNoAddressLine() {
        // A null second line adds no trailing space after the first.
        assertEquals("12 Elm St, Springfield, IL, 62704",
                AddressFormatter.buildStandardDescription("12 Elm St", null, "Springfield", "IL", "62704"));
        // A first line of only blanks is dropped, leaving the second line with no leading space.
        assertEquals("PO Box 9, Springfield, IL, 62704",
                AddressFormatter.buildStandardDescription("  ", "PO Box 9", "Springfield", "IL", "62704"));
        // When both lines are null or blank, the address placeholder is used, as in the four-part
        // form.
        assertEquals(DTOConstants.EMPTYADDRESS + ", Springfield, IL, 62704",
                AddressFormatter.buildStandardDescription(null, " ", "Springfield", "IL", "62704"));
        // the joined line is cut to the address width like a single line
        assertEquals(repeat('a', 50) + " " + repeat('b', 9) + ", Springfield, IL, 62704",
                AddressFormatter.buildStandardDescription(repeat('a', 50), repeat('b', 20), "Springfield", "IL", "62704"));
    }
}
