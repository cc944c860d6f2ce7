package com.nortafen.mhs.cmp.dto.shared.layout;

/**
 * Encapsulates properties for fields rendered on a list grid
 */
public class UiListGridField extends UiField {

	private static final long serialVersionUID = -5755219020401209573L;

	public UiListGridField() {
		super();
	}

	/**
	 * Passes the field name to UiField; the link flag starts false and the width starts at 0.
	 */
	public UiListGridField(String field) {
		super(field);
	}


	/**
	 * Flag indicating whether field is rendered by the client as a link
	 */
	private boolean recordLink;

	/**
	 * Default width of column on clients that display in grid format
	 */
	private int width;

	public boolean isRecordLink() {
		return recordLink;
	}

	public void setRecordLink(boolean recordLink) {
		this.recordLink = recordLink;
	}

	public int getWidth() {
		return width;
	}

	/**
	 * Not checked; 0 stays the default when unset.
	 */
	public void setWidth(int width) {
		this.width = width;
	}
}
