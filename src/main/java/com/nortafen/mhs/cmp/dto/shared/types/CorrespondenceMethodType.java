/*
 * Lists ways to send correspondence, each with a key and a label, and looks them up by either.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum CorrespondenceMethodType implements Serializable {
	/**
	 * Each key ends with a space, and getByKey does not trim, so getByKey("1") returns null while
	 * getByKey("1 ") returns PRINT.
	 */
	PRINT("1 ", "Print"),
	EMAIL("2 ", "Email"),
	FAX("3 ", "Fax");

	private String key;
	private String description;

	private CorrespondenceMethodType(String key, String description) {
		this.key = key;
		this.description = description;
	}

	public String getKey() {
		return this.key;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Exact label match: "Email" gives EMAIL, while "email" or null gives null.
	 */
	public static CorrespondenceMethodType getByDescription(String description) {
		for (CorrespondenceMethodType type : CorrespondenceMethodType.values()) {
			if (type.getDescription().equals(description)) {
				return type;
			}
		}
		return null;
	}

	public static CorrespondenceMethodType getByKey(String key) {
		for (CorrespondenceMethodType type : CorrespondenceMethodType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}
}
