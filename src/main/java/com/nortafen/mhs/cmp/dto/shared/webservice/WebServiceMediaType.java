/*
 * String constants for media type text: the standard JSON type and a marker for an unspecified
 * type.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

public class WebServiceMediaType implements Serializable {

    public static final String JSON = "application/json";
    public static final String UNSPECIFIED = "unspecified";

}
