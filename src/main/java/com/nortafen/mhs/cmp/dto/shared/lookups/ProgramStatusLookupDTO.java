/*
 * Lookup entry keyed by a String id that adds a status code and five independent boolean flags,
 * each false until its setter is called. Nothing in the class ties the flags together, so a caller
 * may set several at once or none. toString prints the code and all five flags but none of the
 * inherited fields.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class ProgramStatusLookupDTO extends LookupBaseDTO<String> implements Serializable {

	private static final long serialVersionUID = 5534720834781843796L;

	private String statusCode;
	
	/**
	 * Each flag is a primitive, so an unset flag reads as false rather than null, and the explicit
	 * initializers only restate that default.
	 */
	private boolean isWaitlistStatus = false;
	private boolean isDeclineStatus = false;
	private boolean isActiveStatus = false;
	private boolean isInactiveStatus = false;
	private boolean isEnabled = false;
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public boolean isWaitlistStatus() {
		return isWaitlistStatus;
	}
	public void setWaitlistStatus(boolean isWaitlistStatus) {
		this.isWaitlistStatus = isWaitlistStatus;
	}
	public boolean isDeclineStatus() {
		return isDeclineStatus;
	}
	public void setDeclineStatus(boolean isDeclineStatus) {
		this.isDeclineStatus = isDeclineStatus;
	}
	public boolean isActiveStatus() {
		return isActiveStatus;
	}
	public void setActiveStatus(boolean isActiveStatus) {
		this.isActiveStatus = isActiveStatus;
	}
	public boolean isInactiveStatus() {
		return isInactiveStatus;
	}
	public void setInactiveStatus(boolean isInactiveStatus) {
		this.isInactiveStatus = isInactiveStatus;
	}
	public boolean isEnabled() {
		return isEnabled;
	}
	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}
	@Override
	public String toString() {
		return "ProgramStatusLookupDTO [statusCode=" + statusCode + ", isWaitlistStatus=" + isWaitlistStatus + ", isDeclineStatus="
				+ isDeclineStatus + ", isActiveStatus=" + isActiveStatus + ", isInactiveStatus=" + isInactiveStatus + ", isEnabled=" + isEnabled + "]";
	}
	
	
}
