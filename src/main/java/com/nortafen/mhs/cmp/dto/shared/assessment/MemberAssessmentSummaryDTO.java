/*
 * Adds the summary-only content type and status to the shared MemberAssessmentDTO fields,
 * implementing MemberAssessmentSummary.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.types.AssessmentContentType;

/**
 * Purpose:         Simple DTO for a Member Assessment Summary
 */
public class MemberAssessmentSummaryDTO extends MemberAssessmentDTO implements java.io.Serializable, MemberAssessmentSummary {

    /**
     * Defaults to IC3, so a summary whose type is never set still reports one.
     */
    private AssessmentContentType assessmentContentType = AssessmentContentType.IC3;
    private String assessmentStatus;

    public MemberAssessmentSummaryDTO() {
        super();
    }

    public String getAssessmentContentTypeAsString() {
        // Returns the enum's toString; if the type was set to null this throws
        // NullPointerException, while getAssessmentContentType just returns null.
        return assessmentContentType.toString();
    }

    @Override
    public void setAssessmentContentType(AssessmentContentType assessmentContentType) {
        this.assessmentContentType = assessmentContentType;
    }

    @Override
    public AssessmentContentType getAssessmentContentType() {
        return assessmentContentType;
    }

    @Override
    public String getAssessmentStatus() {
        return assessmentStatus;
    }

    @Override
    public void setAssessmentStatus(String assessmentStatus) {
        this.assessmentStatus = assessmentStatus;
    }

}
