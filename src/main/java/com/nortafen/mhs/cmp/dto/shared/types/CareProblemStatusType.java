/*
 * Lists care problem statuses keyed by the strings "1" to "11", with lookup by key and one
 * predefined set of active statuses.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.Set;

public enum CareProblemStatusType implements Serializable {

	MET("1", "Met"),
	NOT_MET("2", "Not Met"),
	NOT_APPLICABLE("3", "Not Applicable"),
	CLOSED("4", "Closed"),
	MEMBER_REFUSED("5", "Member Refused"),
	ADDRESSED_NO_RESOURCES("6", "Addressed - No Resources"),
	MEMBER_NOT_PROGRESSING("7", "Member Not Progressing"),
	INITIALLY_MET("8", "Initially Met"),
	CONTRAINDICATED("9", "Now Contraindicated"),
	NO_LONGER_CLINICALLY_INDICATED("10", "No Longer Clinically Indicated"),
	DEFERRED("11", "Deferred");

	/**
	 * Only NOT_MET counts as active; every other status, including DEFERRED, is outside this set.
	 */
	public static Set<CareProblemStatusType> ActiveStatuses = EnumSet.of(CareProblemStatusType.NOT_MET);
	
	private String key;
	private String description;

	private CareProblemStatusType(String key, String description) {
		this.key = key;
		this.description = description;
	}

	public String getKey() {
		return this.key;
	}

	/**
	 * Trims the key, then compares whole strings, so " 10 " gives NO_LONGER_CLINICALLY_INDICATED
	 * and does not match "1"; null gives null.
	 */
	public static CareProblemStatusType getByKey(String key) {
		if (key == null) {
			return null;
		}

		key = key.trim();

		for (CareProblemStatusType type : CareProblemStatusType.values()) {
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
