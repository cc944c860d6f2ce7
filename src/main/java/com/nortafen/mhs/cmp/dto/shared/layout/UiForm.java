package com.nortafen.mhs.cmp.dto.shared.layout;

/**
 * Describes a form on the client. A form is made up of fields. The client will
 * render fields in the correct format.
 */
public class UiForm extends UiSubSection {
	/**
	 * Fixed so serialized forms stay readable while the field set is unchanged; change it only
	 * when an incompatible change is made to the class.
	 */
	private static final long serialVersionUID = -6345815217243439905l;

	/**
	 * Number of columns the form should display
	 */
	private int columns;

	/**
	 * If true labels will be left justified to the form field, else labels will be
	 * right justified against the form field
	 */
	private boolean labelOnLeft;
	
	/**
	 * Optional title to display on the client.  Makes no assumptions about how
	 * the title will be displayed, that is up to the client.
	 */
	private String title;

	/**
	 * Gets number of columns client should render this form with
	 * 
	 * @return number of columns
	 */
	public int getColumns() {
		return this.columns;
	}

	/**
	 * Sets number of columns client should render this form with
	 * 
	 * @param columns number of columns
	 */
	public void setColumns(final int columns) {
		// No range check is done here, so zero or a negative count passes straight to the client;
		// the builder's short overloads pass 2.
		this.columns = columns;
	}

	/**
	 * @return true if label is left justified to the field, false is right justified
	 */
	public boolean isLabelOnLeft() {
		return labelOnLeft;
	}

	/**
	 * @param labelOnLeft sets if label should be left justified to the field, false is right justified
	 */
	public void setLabelOnLeft(boolean labelOnLeft) {
		// Defaults to false, so an unset form places labels on the right of its fields.
		this.labelOnLeft = labelOnLeft;
	}

	/**
	 * Optional title to display on the client.  This is not required to be
	 * displayed in any fashion though it is recommended the title somehow be
	 * displayed.
	 * 
	 * @return optional title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Optional title to display on the client.  This is not required to be
	 * displayed in any fashion though it is recommended the title somehow be
	 * displayed.
	 * 
	 * @param title optional title
	 */
	public void setTitle(String title) {
		// Null is accepted and means no title.
		this.title = title;
	}
}
