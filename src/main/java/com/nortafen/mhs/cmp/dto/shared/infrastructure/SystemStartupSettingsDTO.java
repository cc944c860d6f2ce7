/*
 * Carries eight values in a Serializable bean: two strings, two nullable flags, three Integer
 * thresholds and a string of connection information, each with a plain getter and setter and all
 * printed by toString. Every field starts null. So unlike the same-named flags in
 * SystemSettingsDTO, navigationAuditingEnabled and requireClient here have no false default.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

public class SystemStartupSettingsDTO implements Serializable {
	/**
	 * Stored as a String, so no numeric or format check is applied to it.
	 */
	private String cptCopyrightYear;
	private String buildNumber;
	private Boolean navigationAuditingEnabled;
	private Boolean requireClient;
    /**
     * The three thresholds are nullable Integers, and null means no value was supplied. Unboxing
     * one to int without a check throws NullPointerException, and no range or ordering between the
     * two timeout thresholds is enforced here.
     */
    private Integer timeoutInactivityThreshold;
    private Integer timeoutPreWarnThreshold;
    private Integer sessionUpdateInSeconds;
    private String hibernateConnectionInformation;

    /**
     * The one field not listed here, hibernateConnectionInformation, is still null through Java's
     * default for object fields.
     */
    public SystemStartupSettingsDTO()
    {
        cptCopyrightYear = null;
        buildNumber = null;
        navigationAuditingEnabled = null;
        requireClient = null;
        timeoutInactivityThreshold = null;
        timeoutPreWarnThreshold = null;
        sessionUpdateInSeconds = null;
    }

    public Boolean getNavigationAuditingEnabled()
    {
        return navigationAuditingEnabled;
    }

    public void setNavigationAuditingEnabled(Boolean navigationAuditingEnabled)
    {
        this.navigationAuditingEnabled = navigationAuditingEnabled;
    }
    
    public String getCptCopyrightYear()
    {
        return cptCopyrightYear;
    }

    public void setCptCopyrightYear(String cptCopyrightYear)
    {
        this.cptCopyrightYear = cptCopyrightYear;
    }
    public Boolean getRequireClient()
    {
        return requireClient;
    }

    public void setRequireClient(Boolean requireClient)
    {
        this.requireClient = requireClient;
    }

    public Integer getTimeoutInactivityThreshold()
    {
        return timeoutInactivityThreshold;
    }

    public void setTimeoutInactivityThreshold(Integer timeoutInactivityThreshold)
    {
        this.timeoutInactivityThreshold = timeoutInactivityThreshold;
    }

    public Integer getTimeoutPreWarnThreshold()
    {
        return timeoutPreWarnThreshold;
    }

    public void setTimeoutPreWarnThreshold(Integer timeoutPreWarnThreshold)
    {
        this.timeoutPreWarnThreshold = timeoutPreWarnThreshold;
    }
    
    public Integer getSessionUpdateInSeconds()
    {
        return sessionUpdateInSeconds;
    }

    public void setSessionUpdateInSeconds(Integer sessionUpdateInSeconds)
    {
        this.sessionUpdateInSeconds = sessionUpdateInSeconds;
    }

    public String getBuildNumber()
    {
        return buildNumber;
    }
    
    public void setBuildNumber(String buildNumber)
    {
        this.buildNumber = buildNumber;
    }

    /**
     * Returns the stored string unchanged; nothing here parses it.
     */
    public String getHibernateConnectionInformation()
    {
        return hibernateConnectionInformation;
    }

    public void setHibernateConnectionInformation(String hibernateConnectionInformation)
    {
        this.hibernateConnectionInformation = hibernateConnectionInformation;
    }

    @Override
    public String toString()
    {
        // Lists all eight fields in declaration order, including hibernateConnectionInformation as
        // stored, with null values shown as the text null.
        return "SystemStartupSettingsDTO [cptCopyrightYear="
            + cptCopyrightYear
            + ", buildNumber="
            + buildNumber
            + ", navigationAuditingEnabled="
            + navigationAuditingEnabled
            + ", requireClient="
            + requireClient
            + ", timeoutInactivityThreshold="
            + timeoutInactivityThreshold
            + ", timeoutPreWarnThreshold="
            + timeoutPreWarnThreshold
            + ", sessionUpdateInSeconds="
            + sessionUpdateInSeconds
            + ", hibernateConnectionInformation="
            + hibernateConnectionInformation
            + "]";
    }
}
