/*
 * String ids for two integration partners. DEFAULT is null, so test for it with a null check
 * rather than DEFAULT.equals.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

public class IntegrationPartnerIdType implements Serializable {

    public static final String MYSTRENGTH = "MYSTRENGTH";
    public static final String MPULSE = "MPULSE";

    public static final String DEFAULT = null;

}
