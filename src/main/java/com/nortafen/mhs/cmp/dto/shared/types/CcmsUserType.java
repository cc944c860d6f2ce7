/*
 * Lists user role codes with display labels and looks them up by either. Several roles share a
 * label, and keys such as "1" and "01" are distinct strings.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum CcmsUserType {
	SYSTEM_ADMINISTRATOR("0", "System Administrator"),
	CASE_MANAGER("1", "Case Manager"),
	MEDICAL_DIRECTOR("2", "Medical Director"),
	AREA_MANAGER("3", "Area Manager"),
	CASE_MANAGER_1("01", "Case Manager I"),
	QA("4", "QA"),
	UR("5", "UR"),
	HELP_DESK("6", "Help Desk"),
	PRE_CERTIFICATION("00", "Pre-certificaiton"),
	CASE_MANAGER_2("02", "Case Manager II"),
	MEDICAL_DIRECTOR_2("03", "Medical Director"),
	AREA_MANAGER_2("04", "Area Manager"),
	MIS("05", "MIS"),
	DATA_ANALYST("06", "Data Analyst"),
	CASE_MANAGER_3("7", "Case Manager"),
	AREA_MANAGER_3("AM", "Area Manager"),
	CASE_MANAGER_4("CM", "Case Manager"),
	MEDICAL_DIRECTOR_3("MD", "Medical Director"),
	SYSTEM_ADMINISTRATOR_2("SA", "System Administrator"),
	DISEASE_MANAGER("Z1", "Disease Manager");


	private String key;
	private String description;

	private CcmsUserType(String key, String description) {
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
	 * Returns the first constant in declaration order with that exact label: "Case Manager" gives
	 * CASE_MANAGER, not CASE_MANAGER_3 or CASE_MANAGER_4, and null returns null.
	 */
	public static CcmsUserType getByDescription(String description) {
		for (CcmsUserType type : CcmsUserType.values()) {
			if (type.getDescription().equals(description)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Keys are unique, so each match is exact: "01" gives CASE_MANAGER_1 and "1" gives
	 * CASE_MANAGER.
	 */
	public static CcmsUserType getByKey(String key) {
		for (CcmsUserType type : CcmsUserType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}
}
