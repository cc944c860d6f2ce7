/*
 * Tells whether a care problem came from an assessment or from a user, with lookup by key.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum CareProblemSourceType implements Serializable {

	ASSESSMENT("ASSESSMENT", "Assessment"),
	USER("USER", "User");

	private String key;
	private String description;

	private CareProblemSourceType(String key, String description) {
		this.key = key;
		this.description = description;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * Null returns null; otherwise the key is trimmed before the exact match, so " USER " gives
	 * USER while "user" still gives null.
	 */
	public static CareProblemSourceType getByKey(String key) {
		if (key == null) {
			return null;
		}

		key = key.trim();

		for (CareProblemSourceType type : CareProblemSourceType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}

	public String getDescription() {
		return this.description;
	}
}
