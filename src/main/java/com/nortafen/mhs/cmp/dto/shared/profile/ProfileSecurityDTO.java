/*
 * Serializable bean holding the two profile security settings, with equals and hashCode computed
 * from both fields so that instances compare by value.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import java.io.Serializable;

public class ProfileSecurityDTO implements  Serializable, ProfileSecurity {
	private Boolean applySecurity;
	private Integer securityProperty;


	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.ProfileSecurity#getApplySecurity()
	 */
	
	public Boolean getApplySecurity() {
		return applySecurity;
	}
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.ProfileSecurity#setApplySecurity(java.lang.Boolean)
	 */
	
	public void setApplySecurity(Boolean applySecurity) {
		this.applySecurity = applySecurity;
	}
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.ProfileSecurity#getSecurityProperty()
	 */
	
	public Integer getSecurityProperty() {
		return securityProperty;
	}
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.ProfileSecurity#setSecurityProperty(java.lang.Integer)
	 */
	
	public void setSecurityProperty(Integer securityProperty) {
		this.securityProperty = securityProperty;
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
		return "ProfileSecurityDTO [applySecurity=" + applySecurity	+ ", securityProperty=" + securityProperty + "]";
	}

	/**
	 * Combines both fields with the multiplier 31, starting from 1 and adding 0 for a null field.
	 * With both fields null the result is 31*(31*1+0)+0 = 961. With applySecurity TRUE (hash 1231)
	 * and securityProperty 5 it is 31*(31+1231)+5 = 39127.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((applySecurity == null) ? 0 : applySecurity.hashCode());
		result = prime
				* result
				+ ((securityProperty == null) ? 0 : securityProperty.hashCode());
		return result;
	}
	/**
	 * Requires the exact runtime class rather than an instanceof match, then compares each field,
	 * with null equal only to null. These are the same two fields hashCode uses, so equal objects
	 * always hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ProfileSecurityDTO other = (ProfileSecurityDTO) obj;
		if (applySecurity == null) {
			if (other.applySecurity != null)
				return false;
		} else if (!applySecurity.equals(other.applySecurity))
			return false;
		if (securityProperty == null) {
			if (other.securityProperty != null)
				return false;
		} else if (!securityProperty.equals(other.securityProperty))
			return false;
		return true;
	}
	
}
