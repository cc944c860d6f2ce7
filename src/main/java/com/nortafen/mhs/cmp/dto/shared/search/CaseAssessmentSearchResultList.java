package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.cases.CaseAssessmentDTO;

/**
 * SearchResultList for Case Assessments.
 */
public interface CaseAssessmentSearchResultList extends SearchResultList<CaseAssessmentDTO> {
}
