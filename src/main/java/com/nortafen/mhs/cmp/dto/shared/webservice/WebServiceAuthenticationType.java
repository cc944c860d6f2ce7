/*
 * Lists the authentication schemes a web service call can use. Each constant carries a string key
 * that matches its own name.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

public enum WebServiceAuthenticationType
        implements
            Serializable {

    BASIC("BASIC"), BEARER("BEARER"), NONE("NONE");

    private String key;

    private WebServiceAuthenticationType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Scans the constants in declaration order and returns the one whose key equals the argument
     * exactly, case included. An unknown or null key returns null instead of throwing as valueOf
     * would.
     */
    public static WebServiceAuthenticationType getByKey(String key) {
        for (WebServiceAuthenticationType webServiceAuthenticationType : values()) {
            if (webServiceAuthenticationType.getKey().equals(key)) {
                return webServiceAuthenticationType;
            }
        }
        return null;
    }

}
