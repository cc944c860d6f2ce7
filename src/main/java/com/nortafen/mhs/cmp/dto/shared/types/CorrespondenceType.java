/*
 * Lists kinds of member correspondence by display label only, with a lookup from that label.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum CorrespondenceType implements Serializable {

    NOTE_ATTACHMENT("Member Note"),
    MEMBER_CONSENT_ATTACHMENT("Member Consent"),
    LETTER("Member Letter");

	private String description;

	private CorrespondenceType(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Exact, case-sensitive match: "Member Letter" gives LETTER, and anything else, including
	 * null, gives null.
	 */
	public static CorrespondenceType getByDescription(String description) {
		for (CorrespondenceType type : CorrespondenceType.values()) {
			if (type.getDescription().equals(description)) {
				return type;
			}
		}
		return null;
	}
}
