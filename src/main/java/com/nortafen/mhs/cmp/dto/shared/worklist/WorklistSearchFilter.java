/*
 * Declares a saved worklist search: an id, a name, an active code and the criteria it applies.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface WorklistSearchFilter extends Model {

	Integer getFilterId();
	void setFilterId(Integer filterId);

	String getFilterName();
	void setFilterName(String filterName);

	String getActiveCode();
	void setActiveCode(String activeCode);

	/**
	 * Typed as the concrete criteria DTO rather than the WorklistSearchBuilderCriteria interface.
	 */
	WorklistSearchBuilderCriteriaDTO getWorklistSearchBuilderCriteriaDTO();
	void setWorklistSearchBuilderCriteriaDTO(WorklistSearchBuilderCriteriaDTO worklistSearchBuilderCriteriaDTO);

}
