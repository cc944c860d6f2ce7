/*
 * Goal horizon, short or long term, keyed by an uppercase code with an underscore.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum GoalTermType implements Serializable {
	ShortTerm("SHORT_TERM"),
	LongTerm("LONG_TERM");
	
	private String key;
	
	GoalTermType(String key) {
		this.key = key;
	}
	
	public String getKey() {
		return key;
	}
	
	/**
	 * Exact match, so "SHORT_TERM" gives ShortTerm; "SHORT TERM", other text or null gives null.
	 */
	public static GoalTermType getByKey(String key) {
		for (GoalTermType goalTermType : GoalTermType.values()) {
			if (goalTermType.getKey().equals(key)) {
				return goalTermType;
			}
		}
		return null;
	}
}
