/*
 * Holds a saved worklist filter as a mutable bean behind the WorklistManageFilters interface. Each
 * setter stores its argument unchanged and each getter returns it. All values are boxed or String,
 * so any of them can be null and none is checked.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;

/**
 * A saved worklist filter as listed for a user to manage: its id, name, active code, search flag
 * and owning user id.
 */
public class WorklistManageFiltersDTO implements Serializable, WorklistManageFilters {

	private Integer _filterId;
	private String _filterName;
	private String _activeCode;
	/**
	 * This is a boxed Boolean, so getSearchFilter returns null until it is set, and using that
	 * value directly in a condition throws NullPointerException.
	 */
	private Boolean _searchFilter;
	private Integer _userId;

	@Override
	public Integer getFilterId() {
		return _filterId;
	}

	@Override
	public void setFilterId(Integer filterId) {
		_filterId = filterId;
	}

	@Override
	public String getFilterName() {
		return _filterName;
	}

	@Override
	public void setFilterName(String filterName) {
		_filterName = filterName;
	}

	@Override
	public String getActiveCode() {
		return _activeCode;
	}

	@Override
	public void setActiveCode(String activeCode) {
		_activeCode = activeCode;
	}

	@Override
	public Boolean getSearchFilter() {
		return _searchFilter;
	}

	@Override
	public void setSearchFilter(Boolean filterActiveFlag) {
		_searchFilter = filterActiveFlag;
	}

	@Override
	public Integer getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(Integer userKey) {
		_userId = userKey;
	}
}
