/*
 * Labels three content kinds. IC3 and AP use their own names as labels, while IC3_AP uses "Both
 * IC3 and AP".
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum AssessmentContentType {
    IC3("IC3"), AP("AP"), IC3_AP("Both IC3 and AP");
    private String assessmentContentType;

    private AssessmentContentType(String assessmentContentType) {
        this.assessmentContentType = assessmentContentType;
    }

    public String getAssessmentContentType() {
        return assessmentContentType;
    }
}
