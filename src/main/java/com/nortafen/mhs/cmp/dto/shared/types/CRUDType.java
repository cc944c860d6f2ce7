/*
 * Names database operation kinds, each carrying a string value equal to its constant name.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum CRUDType {

	SELECT_COUNT("SELECT_COUNT"),
	SELECT("SELECT"),
	INSERT("INSERT"),
	UPDATE("UPDATE"),
	DELETE("DELETE");

	private String value;

	private CRUDType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Exact, case-sensitive match, so "select" or null returns null.
	 */
	public static CRUDType fromValue(String value) {
		for (CRUDType crudType : CRUDType.values()) {
			if (crudType.getValue().equals(value)) {
				return crudType;
			}
		}
		return null;
	}
}
