package com.nortafen.mhs.cmp.dto.shared.layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Collections of components (grids, forms, markup) that make up a screen.  Often
 * the components are related in some way.  Exs, a section might contain a list grid
 * and a form.  These could be related because the form provides the search for filtering
 * for the grid.  They could also contain a markup component and a form describing a
 * problem.
 */
public class UiSection implements Serializable {
	private static final long serialVersionUID = -1871750200854902911l; 

	 /**
	  * Title for section on the client, the client is not required to display the section
	  * title, though it is recommended
	  */
	private String title;
	
	/** subsections */
	private ArrayList<UiSubSection> subSections = new ArrayList<UiSubSection>();

	/**
	 * Returns a copy of the subSections for this UiSection
	 * 
	 * @return a copy of the subSections
	 */
	public List<UiSubSection> getSubSections() {
		// A copy is returned, so adding through the result does not change the section; use
		// addSubSection.
		return new ArrayList<UiSubSection>(this.subSections);
	}
	
	/**
	 * Add a subSection
	 * 
	 * @param subSection
	 */
	public void addSubSection(UiSubSection subSection) {
		// Null and duplicates are stored as given; order of adding is the order kept.
		this.subSections.add(subSection);
	}

	/**
	 * @return Title for section on the client, the client is not required to display the section
	 * title, though it is recommended
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * sets Title for section on the client, the client is not required to display the section
	 * title, though it is recommended
	 *
	 * @param title
	 */
	public void setTitle(String title) {
		this.title = title;
	}
}
