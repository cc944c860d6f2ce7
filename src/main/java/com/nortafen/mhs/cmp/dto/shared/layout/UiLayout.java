package com.nortafen.mhs.cmp.dto.shared.layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes a screen on the client.  A screen is made up of sections, which the
 * client renders in the order they were added.
 */
public class UiLayout implements Serializable {
	private static final long serialVersionUID = -8142427905174297652L;

	/** Name of the screen this layout describes */
	private String screenName;

	/**
	 * Optional title to display on the client.  Makes no assumptions about how
	 * the title will be displayed, that is up to the client.
	 */
	private String title;

	/** sections */
	private ArrayList<UiSection> sections = new ArrayList<UiSection>();

	/**
	 * @return name of the screen this layout describes
	 */
	public String getScreenName() {
		return screenName;
	}

	/**
	 * @param screenName name of the screen this layout describes
	 */
	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	/**
	 * @return optional title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title optional title
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns a copy of the sections of this layout
	 * 
	 * @return a copy of the sections
	 */
	public List<UiSection> getSections() {
		// A new list each call, so callers cannot add, remove or reorder sections except through
		// addSection. The section objects are shared, not copied, so changing one changes it in
		// this layout too.
		return new ArrayList<UiSection>(this.sections);
	}

	/**
	 * Add a section
	 * 
	 * @param section
	 */
	public void addSection(UiSection section) {
		// Appended at the end, so render order is call order. Null and duplicate sections are not
		// rejected.
		this.sections.add(section);
	}
}
