/*
 * Read-only contract exposing a sensitive category's identifier and description as strings.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

public interface SensitiveCategory {

	public String getSensitiveCategoryId();
	public String getSensitiveCategoryDescription();
}
