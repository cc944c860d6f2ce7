/*
 * Defines a boolean field that adds a nullable default-checked flag to the base field definition;
 * copy builds an empty instance and fills it through copyInto.
 */
package com.nortafen.mhs.cmp.dto.shared.definition;

public class BooleanFieldDTO extends FieldDTO<BooleanFieldDTO> { 
	private static final long serialVersionUID = -5858720704371368182L;

	private Boolean defaultChecked;

	public BooleanFieldDTO() {
	}

	public BooleanFieldDTO(String name, String label) {
		super(name, label);
	}

	public Boolean getDefaultChecked() {
		return defaultChecked;
	}

	public void setDefaultChecked(Boolean defaultChecked) {
		this.defaultChecked = defaultChecked;
	}

	@Override
	protected void copyInto(BooleanFieldDTO field) {
		super.copyInto(field);
		// The base copyInto runs first, so name, label and the shared flags are set before this
		// class's one extra value is copied.
		field.defaultChecked = this.defaultChecked;
	}

	@Override
	public BooleanFieldDTO copy() {
		BooleanFieldDTO copy = new BooleanFieldDTO();
		copyInto(copy);
		return copy;
	}
}
