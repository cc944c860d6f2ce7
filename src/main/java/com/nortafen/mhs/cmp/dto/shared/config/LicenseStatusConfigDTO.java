/*
 * Carries a licence status message and an expiry flag exactly as they are set, with no checks.
 * toString prints both values.
 */
package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * Implementation of LicenseStatusConfig: the licence status message and expiry flag as given.
 */
public class LicenseStatusConfigDTO implements Serializable, LicenseStatusConfig {
    private String  statusMessage;
    /**
     * A Boolean wrapper, so it can be null, meaning unset, which differs from false. Unboxing a
     * null into a boolean throws NullPointerException.
     */
    private Boolean isExpired;

    @Override
    public String getStatusMessage() {
        return statusMessage;
    }

    @Override
    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    @Override
    public Boolean getIsExpired() {
        return isExpired;
    }

    @Override
    public void setIsExpired(Boolean isExpired) {
        this.isExpired = isExpired;
    }

    @Override
    public String toString() {
        return "LicenseStatusConfigDTO [statusMessage=" + statusMessage + ", isExpired=" + isExpired + "]";
    }
}
