package com.nortafen.mhs.cmp.dto.shared.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes a list grid on the client, a list grid allows for data to be sorted.
 */
public class UiListGrid extends UiSubSection {

	private static final long serialVersionUID = 1739396984474081079L;

	/**
	 * Flag indicating whether data in the client should be editable or not
	 */
	private boolean editable;

	/** Flag indicating whether data will be filtered or not */
	private boolean canFilter;

	private boolean canSelect;

	/**
	 * Sort fields.  Empty list indicates default sort order.
	 */
	private List<SortBy> sortFields = new ArrayList<SortBy>();

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isCanFilter() {
		return canFilter;
	}

	public void setCanFilter(boolean canFilter) {
		this.canFilter = canFilter;
	}

	public boolean isCanSelect() {
		return canSelect;
	}

	public void setCanSelect(boolean canSelect) {
		this.canSelect = canSelect;
	}

	/**
	 * Returns a copy of the list of sort fields for this grid
	 *
	 * @see SortBy
	 *
	 * @return a copy of the list of sort fields
	 */
	public List<SortBy> getSortFields() {
		// Returns a copy, so changes to the returned list do not reach the grid; use addSortField
		// or setSortFields instead.
		return new ArrayList<SortBy>(this.sortFields);
	}


	/**
	 * Duplicates are not checked; adding the same field twice gives two entries.
	 */
	public void addSortField(String fieldName, boolean descending) {
		SortBy sortSpec = new SortBy();
		sortSpec.setFieldName(fieldName);
		sortSpec.setDescending(descending);
		this.sortFields.add(sortSpec);
	}
	/**
	 * Set sort fields .  If null is set, sort fields will contain a empty list
	 * which indicates  the default sort order.
	 *
	 * @param sortFields
	 */
	public void setSortFields(List<SortBy> sortFields) {
		// Clears first and copies, so the grid never keeps a reference to the caller's list; null
		// leaves an empty list, which means default order.
		this.sortFields.clear();
		if (sortFields != null ) {
			this.sortFields.addAll(sortFields);
		}
	}
}
