/*
 * Serializable bean that holds one integration partner's connection details: id and name, login
 * name and password, service URL, seed, authentication token, active code, and the time of the
 * last successful connection. It has no logic. Each setter stores its argument as given, and each
 * getter returns the stored value. No field is checked for null or format, so callers must
 * validate anything they depend on.
 */
package com.nortafen.mhs.cmp.dto.shared.webservice;

import java.io.Serializable;
import java.util.Date;

public class SimpleIntegrationPartnerDTO implements Serializable {

    private static final long serialVersionUID = -3770665430489681182L;

    // Fields
    private String integrationPartnerId;
    private String integrationPartnerName;
    private String username;
    private String password;
    private String serviceUrl;
    private String seed;
    private String authenticationToken;
    private String activeCode;
    /**
     * The setter keeps the Date object it is passed, not a copy, so a caller that later changes
     * that Date also changes this field.
     */
    private Date lastSuccessfulConnectDatetime;

    public String getIntegrationPartnerId() {
        return integrationPartnerId;
    }

    public void setIntegrationPartnerId(String integrationPartnerId) {
        this.integrationPartnerId = integrationPartnerId;
    }

    public String getIntegrationPartnerName() {
        return integrationPartnerName;
    }

    public void setIntegrationPartnerName(String integrationPartnerName) {
        this.integrationPartnerName = integrationPartnerName;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSeed() {
        return seed;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public Date getLastSuccessfulConnectDatetime() {
        return lastSuccessfulConnectDatetime;
    }

    public void setLastSuccessfulConnectDatetime(Date lastSuccessfulConnectDatetime) {
        this.lastSuccessfulConnectDatetime = lastSuccessfulConnectDatetime;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    /**
     * Prints every field in declaration order, with each value as stored; the Date prints through
     * Date.toString and a null field prints as null.
     */
    @Override
    public String toString() {
        return "SimpleIntegrationPartnerDTO [integrationPartnerId=" + integrationPartnerId + ", integrationPartnerName="
                + integrationPartnerName + ", username=" + username + ", password=" + password + ", serviceUrl=" + serviceUrl
                + ", seed=" + seed + ", authenticationToken=" + authenticationToken + ", activeCode=" + activeCode
                + ", lastSuccessfulConnectDatetime=" + lastSuccessfulConnectDatetime + "]";
    }

}
