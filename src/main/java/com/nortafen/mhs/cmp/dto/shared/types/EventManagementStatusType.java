/*
 * Lists event management statuses with "Z"-prefixed keys and display labels, and looks them up by
 * either.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum EventManagementStatusType {
	INCOMPLETE("Z1", "Incomplete"),
	OPEN("Z2", "Open"),
	PENDING("Z3", "Pending"),
	CLOSED("Z4", "Closed"),
	REOPENED("Z5", "Re-Opened"),
	DEACTIVATED("Z6", "Deactivated"),
	REACTIVATED("Z7", "Reactivated"),
	/**
	 * VOIDED breaks the numbered run with the key "ZV".
	 */
	VOIDED("ZV", "Voided");

	private String key;
	private String description;

	private EventManagementStatusType(String key, String description) {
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
	 * Exact label match, so "Re-Opened" gives REOPENED but "Reopened" gives null.
	 */
	public static EventManagementStatusType getByDescription(String description) {
		for (EventManagementStatusType type : EventManagementStatusType.values()) {
			if (type.getDescription().equals(description)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Case-sensitive scan: "Z4" gives CLOSED, while "z4" or null gives null.
	 */
	public static EventManagementStatusType getByKey(String key) {
		for (EventManagementStatusType type : EventManagementStatusType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}
}
