/*
 * Ten review types, each with a two-character id and a display description, where fromId maps a
 * stored id back to its type.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ReviewType implements Serializable {
	AUTHORIZATION_REVIEW("AU", "Authorization Review"),
	REVIEW_MEMBER("Z5", "Review Member"),
	REVIEW_CASE("Z3", "Review Case"),
	PRENATAL_REVIEW("ZG", "Review Prenatal Event"),
	INTERQUAL_REVIEW("Z4", "Review InterQual"),
	BIRTH_REVIEW("Z2", "Review Birth Event"),
	QA_REVIEW("Z6", "Review QA Event"),
	REFERRAL_REVIEW("Z7", "Review Referral Event"),
	ADMISSION_REVIEW("Z1","Review Admission Event"),
	SERVICE_REVIEW("Z8","Review Service Event");

	private String id;
	private String description;

	private ReviewType(String id, String description) {
		this.id = id;
		this.description = description;
	}

	public String getId() {
		return id;
	}

	/**
	 * Exact comparison over all constants: "Z3" returns REVIEW_CASE, while "z3", null or an
	 * unlisted id returns null. The ten ids are distinct, so at most one type can match.
	 */
	public static ReviewType fromId(String id) {
		ReviewType[] kinds = ReviewType.values();
		for(int i=0;i<kinds.length;i++) {
			if (kinds[i].getId().equals(id)) {
				return kinds[i];
			}
		}
		return null;
	}

	/** @return the description */
	public String getDescription() {
		return description;
	}
}
