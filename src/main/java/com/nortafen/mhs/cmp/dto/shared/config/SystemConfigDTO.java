package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * Java Bean for SystemConfig parameters
 * 
 */
public class SystemConfigDTO implements Serializable {

	private Boolean				autoDialerIsEnabled						= Boolean.FALSE;
	private String				webServiceUrl;
	private Boolean				appliedPathwaysAssessmentEnabled		= Boolean.FALSE;
	private Boolean				ic3AssessmentEnabled					= Boolean.FALSE;
	/**
	 * Stored on its own; no code here derives it from, or keeps it in step with, the two
	 * single-assessment flags.
	 */
	private Boolean				bothIC3AndAPAssessmentsEnabled			= Boolean.FALSE;
	/**
	 * The false literal is autoboxed to Boolean.FALSE, the same default the other flags use.
	 */
	private Boolean				requireClient							= false;
	/**
	 * The setter stores any int, including zero or negatives; no range is enforced here.
	 */
	private int					queuePollingInterval					= 30;
	private int					queueIterationDelay						= 0;
	private String				cptCopyrightYear;

	/**
	 * @return the webServiceUrl
	 */
	public String getWebServiceUrl() {

		return webServiceUrl;

	}

	/**
	 * @param webServiceUrl
	 *            the webServiceUrl to set
	 */
	public void setWebServiceUrl(String webServiceUrl) {

		this.webServiceUrl = webServiceUrl;

	}

	public Boolean getAutoDialerIsEnabled() {

		return autoDialerIsEnabled;

	}

	/**
	 * Accepts null, which replaces the FALSE default; a caller that unboxes the getter's result to
	 * boolean would then get a NullPointerException. The other Boolean setters behave the same
	 * way.
	 */
	public void setAutoDialerIsEnabled(Boolean autoDialerIsEnabled) {

		this.autoDialerIsEnabled = autoDialerIsEnabled;

	}

	public Boolean isAppliedPathwaysEnabled() {

		return appliedPathwaysAssessmentEnabled;

	}

	public void setAppliedPathwaysEnabled(Boolean appliedPathwaysAssessmentEnabled) {

		this.appliedPathwaysAssessmentEnabled = appliedPathwaysAssessmentEnabled;
	}

	public Boolean isIC3AssessmentEnabled() {

		return ic3AssessmentEnabled;

	}

	public void setIC3AssessmentEnabled(Boolean ic3AssessmentEnabled) {

		this.ic3AssessmentEnabled = ic3AssessmentEnabled;
	}

	public int getQueuePollingInterval() {

		return queuePollingInterval;

	}

	public void setQueuePollingInterval(int queuePollingInterval) {

		this.queuePollingInterval = queuePollingInterval;

	}

	public int getQueueIterationDelay() {

		return queueIterationDelay;

	}

	public void setQueueIterationDelay(int queueIterationDelay) {

		this.queueIterationDelay = queueIterationDelay;

	}
	public Boolean isBothIC3AndAPAssessmentsEnabled() {

		return bothIC3AndAPAssessmentsEnabled;

	}

	public void setBothIC3AndAPAssessmentsEnabled(Boolean bothIC3AndAPAssessmentsEnabled) {

		this.bothIC3AndAPAssessmentsEnabled = bothIC3AndAPAssessmentsEnabled;
	}

	/**
	 * @return the cptCopyrightYear
	 */
	public String getCptCopyrightYear() {
		return cptCopyrightYear;
	}

	/**
	 * @param cptCopyrightYear
	 *            the cptCopyrightYear to set
	 */
	public void setCptCopyrightYear(String cptCopyrightYear) {
		this.cptCopyrightYear = cptCopyrightYear;
	}

	public Boolean getRequireClient() {
		return requireClient;
	}

	public void setRequireClient(Boolean requireClient) {
		this.requireClient = requireClient;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Lists all nine fields, with null values printed as the text null.
		return "SystemConfigDTO [autoDialerIsEnabled=" + autoDialerIsEnabled + ", webServiceUrl=" + webServiceUrl
				+ ", appliedPathwaysAssessmentEnabled=" + appliedPathwaysAssessmentEnabled + ", ic3AssessmentEnabled="
				+ ic3AssessmentEnabled + ", bothIC3AndAPAssessmentsEnabled=" + bothIC3AndAPAssessmentsEnabled
				+ ", requireClient=" + requireClient + ", queuePollingInterval=" + queuePollingInterval + ", queueIterationDelay=" 
				+ queueIterationDelay + ", cptCopyrightYear=" + cptCopyrightYear + "]";
	}
}
