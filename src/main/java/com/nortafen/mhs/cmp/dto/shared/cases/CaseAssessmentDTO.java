package com.nortafen.mhs.cmp.dto.shared.cases;

import java.io.Serializable;

/**
 * One case assessment row of a case assessment search result list.
 */
public class CaseAssessmentDTO implements Serializable {
}
