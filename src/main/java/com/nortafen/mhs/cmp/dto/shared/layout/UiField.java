package com.nortafen.mhs.cmp.dto.shared.layout;

import java.io.Serializable;

/**
 * Describes a field the client displays: the name of the data it references,
 * the label to show and whether a range of values may be entered.
 */
public class UiField implements Serializable {
	private static final long serialVersionUID = -1217142474152276829L;

	/** Name of the data field this field references */
	private String name;

	/** Label the client displays for the field */
	private String label;

	/** Flag indicating whether the client allows a range (from/to) for the field */
	private boolean allowRange;

	/**
	 * Leaves name null. The name has no setter, so a non-null name can come only from the other
	 * constructor.
	 */
	public UiField() {
		super();
	}

	/**
	 * @param name name of the data field this field references
	 */
	public UiField(String name) {
		super();
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * False unless set, so a new field accepts a single value rather than a range.
	 */
	public boolean isAllowRange() {
		return allowRange;
	}

	public void setAllowRange(boolean allowRange) {
		this.allowRange = allowRange;
	}
}
