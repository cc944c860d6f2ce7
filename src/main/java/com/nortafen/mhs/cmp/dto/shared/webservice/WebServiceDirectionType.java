package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

/**
 * Single-letter codes for message direction.
 */
public class WebServiceDirectionType implements Serializable {

    // Direction of a web service message: In or Out.
    public static final String INCOMING = "I";
    public static final String OUTGOING = "O";

}
