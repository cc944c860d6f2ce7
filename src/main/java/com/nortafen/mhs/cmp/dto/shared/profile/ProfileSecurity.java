/*
 * Contract for a profile's security settings: a nullable on/off flag plus an integer property
 * value.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

public interface ProfileSecurity {

	public abstract Boolean getApplySecurity();

	public abstract void setApplySecurity(Boolean applySecurity);

	public abstract Integer getSecurityProperty();

	public abstract void setSecurityProperty(Integer securityProperty);
}
