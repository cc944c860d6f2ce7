package com.nortafen.mhs.cmp.dto.shared.config;

/**
 * Defines attributes that must be available to the rendering page prior to the page rendering
 */
public interface ApplicationPreRenderConfig {
    /**
     * @return The connection URL
     */
    public String getHibernateConnectionUrl();

    /**
     * Sets the connection URL
     * @param hibernateConnectionUrl a connection URL string
     */
    public void setHibernateConnectionUrl(String hibernateConnectionUrl);

    /**
     * Gets the build number
     * @return the build number
     */
    public String getBuildNumber();

    /**
     * Sets the build number
     * @param buildNumber the build number
     */
    public void setBuildNumber(String buildNumber);

    /**
     * Gets the callback timeout
     * @return the callback timeout
     */
    public long getCallbackTimeout();

    /**
     * Sets the callback timeout
     * @param callbackTimeout the callback timeout amount
     */
    public void setCallbackTimeout(long callbackTimeout);

    /**
     * Gets the monitor recurring value
     * @return the monitor recurring value
     */
    public int getMonitorRecurring();

    /**
     * Sets the monitor recurring value
     * @param monitorRecurring the monitor recurring value
     */
    public void setMonitorRecurring(int monitorRecurring);

    /**
     * Gets the inactivityTimeout value
     * @return the inactivityTimeout value
     */
    public long getInactivityTimeout();

    /**
     * Sets the inactivityTimeout value
     * @param inactivityTimeout value
     */
    public void setInactivityTimeout(long inactivityTimeout);

    /*
     * Gets the preWarnInactivity Timeout value
     * @return the prewarninactivityTimeout value
     */
    public long getPreWarnInactivityTimeout();

    /**
     * Sets the preWarnInactivityTimeout value
     * @param preWarnInactivityTimeout value
     */
    public void setPreWarnInactivityTimeout(long preWarnInactivityTimeout);

    /**
     * Gets the text string for the TimezoneOffset
     * @return Text string for the timezone offset
     */
    public String getTimezoneOffset();

    /**
     * Sets the text string for the TimezoneOffset
     * @param timezoneOffset A text string representing the timezone offset
     */
    public void setTimezoneOffset(String timezoneOffset);

    public LicenseStatusConfigDTO getLicenseStatusConfigDTO();

    public void setLicenseStatusConfigDTO(LicenseStatusConfigDTO licenseStatusConfigDTO);

    /**
     * Sets the name of the user trying to authenticate
     * @param username the username
     */
    public void setNameOfUserAttemptingAuthentication(String username);

    /**
     * Gets the name of the user trying to authenticate
     * @return the name of the user trying to authenticate
     */
    public String getNameOfUserAttemptingAuthentication();

    /**
     * This is a plain int with no range rule stated, so zero or negative values are accepted as
     * given.
     */
    public int getDefaultNumberOfRetries();

    public void setDefaultNumberOfRetries(int defaultNumberOfRetries);

    /**
     * This boolean query is not named get or is, so JavaBeans introspection does not expose it as
     * a readable property.
     */
    public boolean hasDbConnection();

    /**
     * The setter name follows JavaBeans form while the query above does not, so the pair does not
     * form one bean property.
     */
    public void setHasDbConnection(boolean hasDbConnection);

    /**
     * @param databaseConnectionErrorMessage
     *        Message to display if there is a problem with the database connection.
     */
    public void setDatabaseConnectionErrorMessage(String databaseConnectionErrorMessage);

    /**
     * This returns whatever text was last passed to setDatabaseConnectionErrorMessage; the
     * interface sets no rule for null.
     */
    public String getDatabaseConnectionErrorMessage();

    /**
     * The year is kept as text, and no numeric range is enforced at this level.
     */
    public String getCptCopyrightYear();

    /**
     * @param cptCopyrightYear the year
     */
    public void setCptCopyrightYear(String cptCopyrightYear);
}
