package com.nortafen.mhs.cmp.dto.shared.config;

/**
 * Every value here is a plain String with no check, so any code that compares statuses depends on
 * the exact text it stores.
 */
public interface EventStatusConfig {

	/**
	 * @return the reactivatedStatus
	 */
	public String getReactivatedStatus();

	/**
	 * @param reactivatedStatus the reactivatedStatus to set
	 */
	public void setReactivatedStatus(String reactivatedStatus);

	/**
	 * @return the reopenStatus
	 */
	public String getReopenStatus();

	/**
	 * @param reopenStatus the reopenStatus to set
	 */
	public void setReopenStatus(String reopenStatus);

	/**
	 * @return the deactivatedStatus
	 */
	public String getDeactivatedStatus();

	/**
	 * @param deactivatedStatus the deactivatedStatus to set
	 */
	public void setDeactivatedStatus(String deactivatedStatus);

	/**
	 * @return the deactivatedCloseReason
	 */
	public String getDeactivatedCloseReason();

	/**
	 * @param deactivatedCloseReason the deactivatedCloseReason to set
	 */
	public void setDeactivatedCloseReason(String deactivatedCloseReason);

}
