/*
 * Describes a number field with a scale and optional bounds; its setters return NumberFieldDTO so
 * chains keep the subtype, and copy builds an empty instance that copyInto fills from the base
 * class up.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

public class NumberFieldDTO extends FieldDTO< NumberFieldDTO > {

	private static final long serialVersionUID = 9139028085496399678L;

	private int decimalPlaces;

	private Number minValue;

	private Number maxValue;

	public NumberFieldDTO() {
	}

	public NumberFieldDTO(String name, String label) {
		super(name, label);
	}

	public int getDecimalPlaces() {
		return this.decimalPlaces;
	}

	public NumberFieldDTO setDecimalPlaces(int scale) {
		this.decimalPlaces = scale;
		return this;
	}

	public Number getMinValue() {
		return this.minValue;
	}

	public NumberFieldDTO setMinValue(Number minValue) {
		this.minValue = minValue;
		return this;
	}

	public Number getMaxValue() {
		return this.maxValue;
	}

	public NumberFieldDTO setMaxValue(Number maxValue) {
		this.maxValue = maxValue;
		return this;
	}

	@Override
	protected void copyInto(NumberFieldDTO field) {
		super.copyInto(field);
		// After the base values, decimalPlaces is copied as a plain int, while minValue and
		// maxValue are copied as references, so the copy shares the same Number objects.
		field.decimalPlaces = this.decimalPlaces;
		field.maxValue = this.maxValue;
		field.minValue = this.minValue;
	}

	@Override
	public NumberFieldDTO copy() {
		NumberFieldDTO copy = new NumberFieldDTO();
		copyInto(copy);
		return copy;
	}
}
