/*
 * Adds the case-link flag and the case assessment sequence to MemberAssessmentDTO, keeping both in
 * plain fields.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

public class CaseAssessmentSummaryDTO extends MemberAssessmentDTO implements Serializable, CaseAssessmentSummary
{

    /**
     * Starts as false, so an unset summary reads as not linked; the setter accepts null, after
     * which isLinkedToCase returns null.
     */
    private Boolean isLinkedToCase = false;
    private Integer caseAssessmentSeq;
    private Integer caseSeq;

    @Override
    public Boolean isLinkedToCase()
    {
        return this.isLinkedToCase;
    }

    @Override
    public void setIsLinkedToCase( Boolean isLinkedToCase )
    {
        this.isLinkedToCase = isLinkedToCase;
    }

    @Override
    public Integer getCaseAssessmentSeq()
    {
        return this.caseAssessmentSeq;
    }

    @Override
    public void setCaseAssessmentSeq( Integer caseAssessmentSeq )
    {
        this.caseAssessmentSeq = caseAssessmentSeq;
    }

}
