/*
 * Declares paired getters and setters for a resource string and a value string.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

public interface AuthorizationProfile
{

    public String getResource();

    public void setResource(String resource);

    public String getValue();

    public void setValue(String value);

}
