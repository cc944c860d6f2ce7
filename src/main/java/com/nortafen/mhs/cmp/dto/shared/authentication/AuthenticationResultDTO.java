/*
 * Holds the outcome of one authentication attempt: the user's profile, a failure message, whether
 * the password has expired and how many days remain until it does. The accessors store and return
 * values as given, with no checks, so any field may be null. The Integer and Boolean wrappers keep
 * "not set" (null) apart from zero or false. toString prints all four fields, the profile through
 * its own toString.
 */
package com.nortafen.mhs.cmp.dto.shared.authentication;

import com.nortafen.mhs.cmp.dto.shared.profile.UserProfile;

import java.io.Serializable;

public class AuthenticationResultDTO implements Serializable {

    /**
     * Public constant string, so code that reads or writes this result can share one spelled key
     * instead of repeating the literal.
     */
    public static final String CACHE_KEY = "authenticationResult";
    private Integer daysUntilPasswordExpiration;
    private String failureMessage;
    private Boolean passwordIsExpired;
    private UserProfile userProfile;

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(final UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    public Integer getDaysUntilPasswordExpiration() {
        return daysUntilPasswordExpiration;
    }

    public void setDaysUntilPasswordExpiration(final Integer num) {
        this.daysUntilPasswordExpiration = num;
    }

    public Boolean getPasswordIsExpired() {
        return passwordIsExpired;
    }

    public void setPasswordIsExpired(final Boolean expired) {
        this.passwordIsExpired = expired;
    }

    public String getFailureMessage() {
        return failureMessage;
    }

    public void setFailureMessage(final String message) {
        this.failureMessage = message;
    }

    @Override
    public String toString() {
        return "AuthenticationResultDTO [daysUntilPasswordExpiration=" + this.daysUntilPasswordExpiration + ", failureMessage=" + this.failureMessage + ", passwordIsExpired=" + this.passwordIsExpired + ", userProfile=" + this.userProfile
                + "]";
    }
}
