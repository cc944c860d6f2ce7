/*
 * Lists the levels of consent needed before sharing, each with a stored value and a display
 * description.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum ConsentThresholdType {
    AlwaysShare("ALWAYSSHARE", "Always Share"),
    NeverShare("NEVERSHARE", "Never Share"),
    VerbalShare("VERBALSHARE", "Share With Verbal Consent"),
    WrittenShare("WRITTENSHARE", "Share With Written Consent");

	private String value;
	private String description;

	private ConsentThresholdType(String value, String description) {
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
	 * Exact match on the stored value: "VERBALSHARE" gives VerbalShare, while the description
	 * "Share With Verbal Consent", lowercase input or null gives null.
	 */
	public static ConsentThresholdType fromValue(String value) {
        for (ConsentThresholdType consentType : ConsentThresholdType.values()) {
            if (consentType.getValue().equals(value)) {
                return consentType;
            }
        }
        return null;
	}
}
