/*
 * Wraps one Serializable value in a slot that matches its kind, so setValue and getValue
 * round-trip Strings, Numbers, Dates and Booleans, while collections become lists of nested
 * FieldValue instances.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public final class FieldValue implements Serializable {

	private static final long serialVersionUID = 1681177202422607373L;

	private String stringValue;
	private Number numberValue;
	private Date dateValue;
	private Boolean booleanValue;
	private ArrayList<FieldValue> listValue;

	public FieldValue() {
	}

	public FieldValue(Serializable value) {
		this.setValue(value);
	}

 	private void clearAllValues() {
		this.stringValue = null;
		this.numberValue = null;
		this.dateValue = null;
		this.booleanValue = null;
		this.listValue = null;
	}

	public void setValue(Serializable value) {
		// Clearing first keeps at most one slot filled, so the fixed order in getValue never picks
		// up a value left over from an earlier call.
		clearAllValues();
		if (value instanceof String) {
			this.stringValue = (String) value;
		} else if (value instanceof Date) {
			this.dateValue = (Date) value;
		} else if (value instanceof Boolean) {
			this.booleanValue = (Boolean) value;
		} else if (value instanceof Number) {
			this.numberValue = (Number) value;
		} else if (value instanceof Collection) {
			this.listValue = new ArrayList<FieldValue>();
			// Elements that are null or not Serializable are dropped; for example, ["a", 5, null]
			// stores two entries and reads back as ["a", 5].
			for (Object element : (Collection<?>) value) {
				if (element instanceof Serializable) {
					this.listValue.add(new FieldValue((Serializable) element));
				}
			}
		} else if (value != null) {
			// Fallback: Store as string representation
			this.stringValue = String.valueOf(value);
		}
	}

	public Serializable getValue() {
		if (stringValue != null) return stringValue;
		if (numberValue != null) return numberValue;
		if (dateValue != null) return dateValue;
		if (booleanValue != null) return booleanValue;
		if (listValue != null) {
			// A new list is built on every call, so changing the returned list leaves the stored
			// elements untouched.
			ArrayList<Serializable> target = new ArrayList<Serializable>(listValue.size());
			for (FieldValue element : listValue) {
				target.add(element.getValue());
			}
			return target;
		}
		return null;
	}

	@Override
	public String toString() {
		return "FieldValue [getValue()=" + getValue() + "]";
	}
}
