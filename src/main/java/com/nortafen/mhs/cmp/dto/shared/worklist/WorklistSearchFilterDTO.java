/*
 * Serializable holder for a named, saved search that owns one criteria object. It creates an empty
 * criteria object up front, so the getter returns non-null until a caller sets null. equals and
 * hashCode cover all four fields, including the nested criteria, so two filters match only when
 * their criteria also compare equal.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;

public class WorklistSearchFilterDTO implements Serializable, WorklistSearchFilter {

	private Integer _filterId;
	private String _filterName;
	private String _activeCode;
	/**
	 * Created eagerly so callers can fill in criteria straight after construction. The setter
	 * replaces this instance and accepts null.
	 */
	private WorklistSearchBuilderCriteriaDTO _worklistSearchBuilderCriteriaDTO = new WorklistSearchBuilderCriteriaDTO();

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
		this._activeCode = activeCode;
	}

	@Override
	public WorklistSearchBuilderCriteriaDTO getWorklistSearchBuilderCriteriaDTO() {
		return _worklistSearchBuilderCriteriaDTO;
	}

	@Override
	public void setWorklistSearchBuilderCriteriaDTO(WorklistSearchBuilderCriteriaDTO worklistSearchBuilderCriteriaDTO) {
		_worklistSearchBuilderCriteriaDTO = worklistSearchBuilderCriteriaDTO;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_worklistSearchBuilderCriteriaDTO == null) ? 0 : _worklistSearchBuilderCriteriaDTO.hashCode());
		result = prime * result + ((_activeCode == null) ? 0 : _activeCode.hashCode());
		result = prime * result + ((_filterId == null) ? 0 : _filterId.hashCode());
		result = prime * result + ((_filterName == null) ? 0 : _filterName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		WorklistSearchFilterDTO other = (WorklistSearchFilterDTO) obj;
		// A null criteria matches only a null criteria. Otherwise the comparison calls equals on
		// the criteria object itself.
		if (_worklistSearchBuilderCriteriaDTO == null) {
			if (other._worklistSearchBuilderCriteriaDTO != null) {
				return false;
			}
		} else if (!_worklistSearchBuilderCriteriaDTO.equals(other._worklistSearchBuilderCriteriaDTO)) {
			return false;
		}
		if (_activeCode == null) {
			if (other._activeCode != null) {
				return false;
			}
		} else if (!_activeCode.equals(other._activeCode)) {
			return false;
		}
		if (_filterId == null) {
			if (other._filterId != null) {
				return false;
			}
		} else if (!_filterId.equals(other._filterId)) {
			return false;
		}
		if (_filterName == null) {
			if (other._filterName != null) {
				return false;
			}
		} else if (!_filterName.equals(other._filterName)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "WorklistSearchFilterDTO [filterId=" + _filterId + ", filterName=" + _filterName + ", activeCode=" + _activeCode + ", _worklistSearchBuilderCriteriaDTO=" + _worklistSearchBuilderCriteriaDTO + "]";
	}
}
