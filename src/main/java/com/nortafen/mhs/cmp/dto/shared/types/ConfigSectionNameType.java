/*
 * Holds one configuration section name and converts it from its stored string.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum ConfigSectionNameType {

	 APPLIED_PATHWAYS ("APPLIED_PATHWAYS");

	private final String key;

	private ConfigSectionNameType(String key) {
		this.key = key;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * Only the exact string "APPLIED_PATHWAYS" matches; anything else, including null, returns
	 * null.
	 */
	public static ConfigSectionNameType getByKey(String key) {
		for (ConfigSectionNameType type : ConfigSectionNameType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}

}
