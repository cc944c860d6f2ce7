package com.nortafen.mhs.cmp.dto.shared.layout;

/**
 * A field on a list grid that the client renders as a clickable action
 * (button, link etc...) rather than as data.
 */
public class UiListGridActionField extends UiField {
	private static final long serialVersionUID = -5587870408848714875L;

	/**
	 * @param name name of the data field this field references
	 */
	public UiListGridActionField(String name) {
		// Adds no state; the subclass type alone marks the field as an action.
		super(name);
	}
}
