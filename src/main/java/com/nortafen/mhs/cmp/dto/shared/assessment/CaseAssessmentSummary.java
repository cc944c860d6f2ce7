/*
 * Extends the member assessment contract with a case-link flag and the sequence of the case
 * assessment record.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

public interface CaseAssessmentSummary extends MemberAssessment
{

    public Boolean isLinkedToCase();

    public void setIsLinkedToCase( Boolean isLinkedToCase );

    public Integer getCaseAssessmentSeq();

    public void setCaseAssessmentSeq( Integer caseAssessmentSeq );

}
