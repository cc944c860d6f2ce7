package com.nortafen.mhs.cmp.dto.shared.cases;

import java.io.Serializable;

import com.nortafen.mhs.cmp.dto.shared.assessment.CaseAssessmentSummaryDTO;

/**
 * One case assessment row of a case assessment search result list: a case assessment summary.
 */
@SuppressWarnings("serial")
public class CaseAssessmentDTO extends CaseAssessmentSummaryDTO implements Serializable {
}
