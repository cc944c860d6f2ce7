package com.nortafen.mhs.cmp.dto.shared.util;

/**
 * Class that contains util methods for formatting
 */

public class AddressFormatter {
    /**
     * Maximum lengths applied to each field by buildStandardDescription; longer values are cut,
     * never padded.
     */
    private static int addressWidth = 60, cityWidth = 40, stateWidth = 2, zipcodeWidth = 10;

    /**
     * Build the address descrition from address, city, state and zipcode
     * 
     * @param theAddress
     *            theAddress
     * @param theCity
     *            theCity
     * @param theState
     *            theState
     * @param theZipcode
     *            theZipcode
     * @return formatted address
     */
    public static String buildStandardDescription(String theAddress, String theCity, String theState, String theZipcode) {

        StringBuilder description = new StringBuilder();

        // Null or empty address becomes a placeholder; a whitespace-only address is kept as is,
        // because isEmpty does not trim.
        if ((theAddress == null) || (theAddress.isEmpty())) {
            theAddress = DTOConstants.EMPTYADDRESS;
        } else {
            // Keeps at most the first 60 characters, e.g. a 75-character street becomes its first
            // 60.
            theAddress = theAddress.substring(0, (theAddress.length() <= addressWidth) ? theAddress.length() : addressWidth);
        }

        description.append(theAddress);
        description.append(DTOConstants.COMMA_SEPARATOR);

        // Same rule for city, cut to 40 characters.
        if ((theCity == null) || (theCity.isEmpty())) {
            theCity = DTOConstants.EMPTYCITY;
        } else {
            theCity = theCity.substring(0, (theCity.length() <= cityWidth) ? theCity.length() : cityWidth);
        }

        description.append(theCity);
        description.append(DTOConstants.COMMA_SEPARATOR);

        if ((theState == null) || (theState.isEmpty())) {
            theState = DTOConstants.EMPTYSTATE;
        } else {
            // A state longer than 2 characters keeps only its first two, e.g. "Texas" becomes
            // "Te".
            theState = theState.substring(0, (theState.length() <= stateWidth) ? theState.length() : stateWidth);
        }
        description.append(theState);
        description.append(DTOConstants.COMMA_SEPARATOR);

        if ((theZipcode == null) || (theZipcode.isEmpty())) {
            theZipcode = DTOConstants.EMPTYZIP;
        } else {
            // Zip is cut to 10 characters, which fits a form such as "12345-6789".
            theZipcode = theZipcode.substring(0, (theZipcode.length() <= zipcodeWidth) ? theZipcode.length() : zipcodeWidth);
        }
        description.append(theZipcode);

        return description.toString();
    }

    /**
     * Utility Method to build an address string given the other address details. Both address lines are
     * combined into one so the address can be shown on a single line.
     * 
     * Has intelligence to handle one, both, and neither address line
     * 
     * @param firstLine
     *            the first address line
     * @param second
     *            the second address line
     * @param city
     *            the city name
     * @param state
     *            the state abbreviation
     * @param zip
     *            the Zip code
     * @return the address
     */
    public static String buildStandardDescription(String firstLine, String second, String city, String state, String zip) {
        // First combine the address lines
        String address = blendMultipleAddressLines(firstLine, second);
        // The blended line may be empty when both lines are blank, which the four-argument
        // overload turns into the empty-address placeholder.
        return buildStandardDescription(address, city, state, zip);
    }

    /**
     * Method to combine multiple address lines together or handle logic when only one is present.
     * 
     * @param secondary
     *            First address line.
     * @param both
     *            Second address line.
     * 
     * @return Combined line.
     */
    private static String blendMultipleAddressLines(String secondary, String both) {
        // Blank or null lines become empty before joining; the trim below removes the joining
        // space when only one line is present.
        String addressLine = (((secondary != null) && !secondary.trim().isEmpty()) ? secondary : DTOConstants.EMPTYSTRING) + " "
                + (((both != null) && !both.trim().isEmpty()) ? both : DTOConstants.EMPTYSTRING);
        // Trim the result. And return
        return addressLine.trim();
    }
}
