/*
 * Intervention statuses keyed by two-digit text codes from "01" to "04".
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum InterventionStatusType {
	InProgress("01"), OnHold("02"), Complete("03"),Initial("04");;
	
	private final String _key;
	
	private InterventionStatusType(String key) {
		_key = key;
	}
	/**
	 * Compares strings, so the leading zero matters: "03" gives Complete, "3" gives null.
	 */
	public static InterventionStatusType getByKey(String key) {
		for (InterventionStatusType status : InterventionStatusType.values()) {
			if (status.getKey().equals(key)) {
				return status;
			}
		}
		
		return null;
	}
	public String getKey() {
		return _key;
	}
}
