package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Stand-alone ICD version holder, not a lookup subclass; both fields may be null.
 */
public class ICDVersionDTO implements Serializable {
	
	

	
	private Integer _version;
	private String  _versionDescription;
	
	
	/**
	 * @return the version
	 */
	public Integer getVersion() {
		return _version;
	}
	
	/**
	 * @param version the version to set
	 */
	public void setVersion(Integer version) {
		_version = version;
	}
	
	/**
	 * @return the versionDescription
	 */
	public String getVersionDescription() {
		return _versionDescription;
	}
	
	/**
	 * @param versionDescription the versionDescription to set
	 */
	public void setVersionDescription(String versionDescription) {
		_versionDescription = versionDescription;
	}

	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints the underscore field names, not the property names.
		return "ICDVersionDTO [_version=" + _version + ", _versionDescription=" + _versionDescription + "]";
	}

}
