package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

/**
 * One key/value setting of an integration partner configuration section.
 */
public class KeyValueConfigurationDTO implements Serializable {

	/**
	 * There is no equals or hashCode, so two entries with the same key and value are not equal.
	 */
	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
