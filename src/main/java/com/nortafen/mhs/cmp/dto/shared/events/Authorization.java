/*
 * Describes an authorization number assembled from a prefix, a numeric part and a suffix, plus a
 * config key name; the full number is read-only here, with setters only for its parts.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

public interface Authorization
{
    
    String getAuthorizationNumber() ;

    String getAuthorizationPrefix();

    void setAuthorizationPrefix(String authorizationPrefix);

    String getAuthorizationSuffix();

    void setAuthorizationSuffix(String authorizationSuffix);

    Long getAuthorizationNumeric();

    void setAuthorizationNumeric(Long authorizationNumeric);

    String getAuthorizationConfigKeyname();

    void setAuthorizationConfigKeyname(String authorizationConfigKeyname);
    
}
