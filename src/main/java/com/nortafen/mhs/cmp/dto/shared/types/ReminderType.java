package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ReminderType implements Serializable {
	/**
	 * Keys are two-character codes, and some of them also appear in ReviewType and ReviewKindType
	 * for different constants.
	 */
	REVIEW_COMPLETED("Z2"),
	INTERQUAL_REVIEW("ZP"), //Review InterQual
	EVENT_CREATED("ZL"), //Event Created
	REVIEW_MEMBER("ZJ"), //Review Member
	REQUESTED_REVIEW_DUE("ZS"), //Requested review member Due
    ASSESSMENT_PENDING("ZT"),
    CASE("Z3"),//Review case
    STOP_LOSS("Z0");//Stop Loss

	private String key;

	private ReminderType(String key){
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Exact match on the two-character code; an unknown or null key returns null.
	 */
	public static ReminderType getByKey(String key) {
		for (ReminderType type : values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}
}
