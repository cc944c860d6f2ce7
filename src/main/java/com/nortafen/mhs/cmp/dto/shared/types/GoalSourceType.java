/*
 * Where a goal comes from, member or caregiver, keyed by an uppercase code.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum GoalSourceType implements Serializable {
	Member("MEMBER"),
	Caregiver("CAREGIVER");
	
	private String key;
	
	GoalSourceType(String key) {
		this.key = key;
	}
	
	public String getKey() {
		return key;
	}
	
	/**
	 * Case-sensitive: "MEMBER" gives Member, while "member" or an unknown key gives null.
	 */
	public static GoalSourceType getByKey(String key) {
		for (GoalSourceType goalSourceType : GoalSourceType.values()) {
			if (goalSourceType.getKey().equals(key)) {
				return goalSourceType;
			}
		}
		return null;
	}
}
