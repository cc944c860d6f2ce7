/*
 * Extends the MemberAssessment contract with an assessment content type and a free-text status,
 * the two extra properties that MemberAssessmentSummaryDTO implements.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.types.AssessmentContentType;

/**
 * Purpose:         Client model definition for a Member Assessment Summary 
 */
public interface MemberAssessmentSummary extends MemberAssessment {

	public void setAssessmentContentType(AssessmentContentType assessmentContentType);
	
	public AssessmentContentType getAssessmentContentType();
	
	public void setAssessmentStatus(String assessmentStatus);
	
	public String getAssessmentStatus();
}
