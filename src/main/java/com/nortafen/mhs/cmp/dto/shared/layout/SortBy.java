package com.nortafen.mhs.cmp.dto.shared.layout;

import java.io.Serializable;

/**
 * One sort key of a list grid: the field to sort on and the direction.
 */
public class SortBy implements Serializable {
	private static final long serialVersionUID = 1113461759290028764L;

	/** Name of the field to sort on */
	private String fieldName;

	/** If true the field is sorted descending, else ascending */
	private boolean descending;

	/**
	 * The field name is not checked here, so null passes through unchanged.
	 */
	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * A new SortBy sorts ascending, because the primitive defaults to false.
	 */
	public boolean isDescending() {
		return descending;
	}

	public void setDescending(boolean descending) {
		this.descending = descending;
	}
}
