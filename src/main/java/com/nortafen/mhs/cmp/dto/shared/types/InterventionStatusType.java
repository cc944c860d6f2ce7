package com.nortafen.mhs.cmp.dto.shared.types;

/**
 * Intervention statuses with two-digit keys.
 */
public enum InterventionStatusType {
	InProgress("01"), OnHold("02"), Complete("03"),Initial("04");;
	
	private final String _key;
	
	private InterventionStatusType(String key) {
		_key = key;
	}
	/**
	 * Compares toString(), which is the constant name, not the stored key; "InProgress" matches,
	 * "01" does not.
	 */
	public static InterventionStatusType getByKey(String key) {
		for (InterventionStatusType status : InterventionStatusType.values()) {
			if (status.toString().equals(key)) {
				return status;
			}
		}
		
		return null;
	}
	public String getKey() {
		return _key;
	}
}
