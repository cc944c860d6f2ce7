/*
 * Holds the settings a page needs before it renders, with one field per value and plain accessors
 * that store and return that value unchanged. No setter checks its input, and no setter depends on
 * another having been called first. A new instance reports a working database connection with no
 * error message. Every other string and the nested license DTO start as null, and every numeric
 * setting starts at zero. Code that fills this object decides each value, and code that reads it
 * gets exactly what was last set.
 */
package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * Defines the pre-render configuration DTO
 */
public class ApplicationPreRenderConfigDTO implements Serializable, ApplicationPreRenderConfig {
    private String                     hibernateConnectionUrl;
    private String                     buildNumber;
    private String                     timezoneOffset;
    private String                     nameOfUserAttemptingAuthentication;
    /**
     * Stays null until a message is set, so readers should treat null as "no message" rather than
     * as an empty string.
     */
    private String                     databaseConnectionErrorMessage = null;
    /**
     * Defaults to true, so a freshly built object claims a usable connection until
     * setHasDbConnection(false) is called; the error message field is set separately and is not
     * cleared when this flag changes.
     */
    private boolean                    hasDbConnection                = true;
    /**
     * These primitives read as 0 when never set, so a reader cannot tell an unset timeout from one
     * set to zero; nothing compares the pre-warn timeout with the inactivity timeout.
     */
    private long                       callbackTimeout;
    private int                        monitorRecurring;
    private long                       inactivityTimeout;
    private long                       preWarnInactivityTimeout;
    /**
     * Kept by reference, so the getter hands back the same instance and changes made through it
     * show up in this object.
     */
    private LicenseStatusConfigDTO     licenseStatusConfigDTO;
    /**
     * Starts at 0 when never set, the same as the other primitives.
     */
    private int                        defaultNumberOfRetries;
    private String                     cptCopyrightYear;

    @Override
    public String getHibernateConnectionUrl() {
        return hibernateConnectionUrl;
    }

    @Override
    public void setHibernateConnectionUrl(String hibernateConnectionUrl) {
        this.hibernateConnectionUrl = hibernateConnectionUrl;
    }

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    @Override
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }

    @Override
    public long getCallbackTimeout() {
        return callbackTimeout;
    }

    @Override
    public void setCallbackTimeout(long callbackTimeout) {
        this.callbackTimeout = callbackTimeout;
    }

    @Override
    public int getMonitorRecurring() {
        return monitorRecurring;
    }

    @Override
    public void setMonitorRecurring(int monitorRecurring) {
        this.monitorRecurring = monitorRecurring;
    }

    @Override
    public long getInactivityTimeout() {
        return inactivityTimeout;
    }

    @Override
    public void setInactivityTimeout(long inactivityTimeout) {
        this.inactivityTimeout = inactivityTimeout;
    }

    @Override
    public long getPreWarnInactivityTimeout() {
        return preWarnInactivityTimeout;
    }

    @Override
    public void setPreWarnInactivityTimeout(long preWarnInactivityTimeout) {
        this.preWarnInactivityTimeout = preWarnInactivityTimeout;
    }

    @Override
    public String getTimezoneOffset() {
        return timezoneOffset;
    }

    /**
     * The parameter name differs from the interface's, but the value is still stored as given with
     * no parsing.
     */
    @Override
    public void setTimezoneOffset(String offset) {
        timezoneOffset = offset;
    }

    @Override
    public LicenseStatusConfigDTO getLicenseStatusConfigDTO() {
        return licenseStatusConfigDTO;
    }

    @Override
    public void setLicenseStatusConfigDTO(LicenseStatusConfigDTO licenseStatusConfigDTO) {
        this.licenseStatusConfigDTO = licenseStatusConfigDTO;
    }

    @Override
    public String getNameOfUserAttemptingAuthentication() {
        return nameOfUserAttemptingAuthentication;
    }

    @Override
    public void setNameOfUserAttemptingAuthentication(String username) {
        this.nameOfUserAttemptingAuthentication = username;
    }

    @Override
    public int getDefaultNumberOfRetries() {
        return defaultNumberOfRetries;
    }

    @Override
    public void setDefaultNumberOfRetries(int defaultNumberOfRetries) {
        this.defaultNumberOfRetries = defaultNumberOfRetries;
    }

    @Override
    public boolean hasDbConnection() {
        return hasDbConnection;
    }

    @Override
    public void setHasDbConnection(boolean hasDbConnection) {
        this.hasDbConnection = hasDbConnection;
    }

    @Override
    public String getDatabaseConnectionErrorMessage() {
        return databaseConnectionErrorMessage;
    }

    @Override
    public void setDatabaseConnectionErrorMessage(String databaseConnectionErrorMessage) {
        this.databaseConnectionErrorMessage = databaseConnectionErrorMessage;
    }

    @Override
    public String getCptCopyrightYear() {
        return cptCopyrightYear;
    }

    @Override
    public void setCptCopyrightYear(String cptCopyrightYear) {
        this.cptCopyrightYear = cptCopyrightYear;
    }

    /**
     * Builds the text from every field in declaration order; null fields appear as "null", and the
     * nested license object contributes its own toString output.
     */
    @Override
    public String toString() {
        return "ApplicationPreRenderConfigDTO [hibernateConnectionUrl=" + hibernateConnectionUrl + ", buildNumber=" + buildNumber + ", timezoneOffset=" + timezoneOffset + ", nameOfUserAttemptingAuthentication=" + nameOfUserAttemptingAuthentication + ", databaseConnectionErrorMessage=" + databaseConnectionErrorMessage + ", hasDbConnection=" + hasDbConnection + ", callbackTimeout=" + callbackTimeout + ", monitorRecurring=" + monitorRecurring + ", inactivityTimeout=" + inactivityTimeout + ", preWarnInactivityTimeout=" + preWarnInactivityTimeout + ", licenseStatusConfigDTO=" + licenseStatusConfigDTO + ", defaultNumberOfRetries=" + defaultNumberOfRetries + ", cptCopyrightYear=" + cptCopyrightYear + "]";
    }
}
