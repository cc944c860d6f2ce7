/*
 * Maps audit subcategories to a two-digit key and a display label, with linear lookups in either
 * direction. Keys restart at "01" for each group of constants, so a key alone does not pick out
 * one subcategory.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum AuditSubcategoryType implements Serializable {
	VIEW("01", "View"),
	MODIFY("02", "Modify"),
	ADD("03", "Add"),
	DELETE("04", "Delete"),
	SEARCH("05", "Search"),
	LOGIN("01", "Login"),
	LOGOUT("02", "Logout"),
	AUTHORIZATION_CHECK("03", "Authorization Check"),
	USER_CREATED("01", "User Created"),
	USER_ROLE_CHANGE("02", "User Role Changed"),
	USER_PERMISSION_CHANGE("03", "User Status Change"),
	ROLE_PERMISSION_CHANGE("04", "Role Permission Change"),
	SHUTDOWN("01", "Shutdown"),
	STARTUP("02", "Startup"),
	PROPERTY_CHANGE("03", "Property Change"),
	INFORMATION_RECEIVED("01", "Information Received"),
	INFORMATION_SENT("02", "Information Sent"),
	REPORT_EXECUTION("01", "Report Execution");

	private String key;
	private String description;

	private AuditSubcategoryType(String key, String description) {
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
	 * Exact, case-sensitive match on the label, so "view" returns null.
	 */
	public static AuditSubcategoryType getByDescription(String description) {
		for (AuditSubcategoryType type : AuditSubcategoryType.values()) {
			if (type.getDescription().equals(description)) {
				return type;
			}
		}
		return null;
	}

	/**
	 * Returns the first constant in declaration order whose key equals the argument:
	 * getByKey("02") gives MODIFY, never LOGOUT or USER_ROLE_CHANGE, and null or an unknown key
	 * gives null.
	 */
	public static AuditSubcategoryType getByKey(String key) {
		for (AuditSubcategoryType type : AuditSubcategoryType.values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}
}
