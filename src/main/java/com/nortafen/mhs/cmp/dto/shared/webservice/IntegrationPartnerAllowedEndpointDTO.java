/*
 * Serializable bean that names one service class and method allowed for an integration partner,
 * keyed by the partner id. The fields are plain strings with no checks, so null or empty values
 * pass through as given.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;

public class IntegrationPartnerAllowedEndpointDTO implements Serializable {

    private static final long serialVersionUID = -3770665430489681182L;

    // Fields
    private String integrationPartnerId;
    private String serviceClassName;
    private String endpointMethodName;

    public String getIntegrationPartnerId() {
        return integrationPartnerId;
    }

    public String getServiceClassName() {
        return serviceClassName;
    }

    public void setServiceClassName(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }

    public String getEndpointMethodName() {
        return endpointMethodName;
    }

    public void setEndpointMethodName(String endpointMethodName) {
        this.endpointMethodName = endpointMethodName;
    }

    public void setIntegrationPartnerId(String integrationPartnerId) {
        this.integrationPartnerId = integrationPartnerId;
    }

    /**
     * Prints all three fields; a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "IntegrationPartnerAllowedEndpointDTO [integrationPartnerId=" + integrationPartnerId + ", serviceClassName="
                + serviceClassName + ", endpointMethodName=" + endpointMethodName + "]";
    }

}
