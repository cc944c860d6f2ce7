/*
 * String ids for three endpoint kinds. Each value equals the name of its constant, so the stored
 * text and the Java name match one to one.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

public class WebServiceEndPointIdType implements Serializable {

    // Endpoints used for the Integration Partners.
    public static final String SEND_CAREPLAN_UPDATE = "SEND_CAREPLAN_UPDATE";
    public static final String SEND_APPOINTMENT_UPDATE = "SEND_APPOINTMENT_UPDATE";
    public static final String SEND_REFERRAL = "SEND_REFERRAL";
    
}
