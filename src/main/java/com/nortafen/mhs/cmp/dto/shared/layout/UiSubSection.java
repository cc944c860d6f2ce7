package com.nortafen.mhs.cmp.dto.shared.layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A sub section encapsulates fields it renders
 */
public abstract class UiSubSection implements Serializable {
	private static final long serialVersionUID = -771806733308615675l;

	/**
	 * Fields references data the client will display.  The UiField will contain
	 * how the client should format and label the data
	 */
	private List<UiField> fields = new ArrayList<UiField>();

	/**
	 * Returns a copy of the list of UiField's for this sub section
	 * 
	 * @see UiField
	 * 
	 * @return a copy of the list of UiFields
	 */
	public List<UiField> getFields() {
		// A copy is returned so callers cannot change the field list without going through
		// addField.
		return new ArrayList<UiField>(this.fields);
	}
	
	/**
	 * Adds a UiField to this sub section
	 * 
	 * @param field to add to section
	 */
	public void addField(UiField field) {
		// Fields keep insertion order, which the builder relies on for display order; null is not
		// rejected here.
		this.fields.add(field);
	}
}
