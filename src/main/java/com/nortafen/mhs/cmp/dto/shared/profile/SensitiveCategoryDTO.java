/*
 * Serializable value holding a sensitive category's id and description, exposed read-only through
 * the SensitiveCategory getters.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;

public class SensitiveCategoryDTO implements SensitiveCategory, Model, Serializable {

	/**
	 * This class declares no setter or constructor that assigns these fields; both default to
	 * null.
	 */
	private String sensitiveCategoryId;
	private String sensitiveCategoryDescription;
	
	@Override
	public String getSensitiveCategoryId() {
		return sensitiveCategoryId;
	}
	
	@Override
	public String getSensitiveCategoryDescription() {
		return sensitiveCategoryDescription;
	}

	@Override
	public String toString() {
		// An unset field is printed as null.
		return "SensitiveCategoryDTO [sensitiveCategoryId=" + sensitiveCategoryId
				+ ", sensitiveCategoryDescription=" + sensitiveCategoryDescription + "]";
	}

	
}
