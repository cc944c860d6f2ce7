/*
 * Lists consent categories, each with a stored value and a display description.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum ConsentCategoryType {
    BehavioralHealth("ZBEHAVIORAL", "Behavioral Health"),
    SubstanceAbuse("ZSUBSTANCE", "Substance Abuse"),
    HivAids("ZHIVAIDS", "HIV/AIDS");
    
	/**
	 * Stored code for the category, read by fromValue.
	 */
	private String value;
	private String description;

	private ConsentCategoryType(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return this.value;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Matches the stored value, not the description: fromValue("ZHIVAIDS") gives HivAids, while
	 * "HIV/AIDS" or null gives null.
	 */
	public static ConsentCategoryType fromValue(String value) {
        for (ConsentCategoryType consentType : ConsentCategoryType.values()) {
            if (consentType.getValue().equals(value)) {
                return consentType;
            }
        }
        return null;
	}
}
