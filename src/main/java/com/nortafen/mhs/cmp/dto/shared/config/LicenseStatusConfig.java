/*
 * Declares read and write access to a license status message and a nullable Boolean expiry flag.
 */
package com.nortafen.mhs.cmp.dto.shared.config;

public interface LicenseStatusConfig {

	public abstract String getStatusMessage();

	public abstract void setStatusMessage(String statusMessage);

	public abstract Boolean getIsExpired();

	public abstract void setIsExpired(Boolean isExpired);

}
