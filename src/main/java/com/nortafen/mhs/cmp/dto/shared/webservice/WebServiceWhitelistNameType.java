package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

/**
 * Names of web service endpoints on the whitelist.
 */
public class WebServiceWhitelistNameType implements Serializable {

    // Whitelist names for the web service endpoints.
    public static final String GET_MEMBER_CAREPLAN = "GET_MEMBER_CAREPLAN";
    public static final String GET_MEMBER_APPOINTMENTS = "GET_MEMBER_APPOINTMENTS";

}
