/*
 * Serializable list of case assessment search results, taking all its row storage and copying
 * behavior from BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.cases.CaseAssessmentDTO;

import java.io.Serializable;

public class CaseAssessmentSearchResultListDTO extends BaseSearchResultList<CaseAssessmentDTO> 
	implements Serializable, CaseAssessmentSearchResultList {

	private static final long serialVersionUID = 1L;
}
