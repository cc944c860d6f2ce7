/*
 * Serializable carrier for one assessment-algorithm row: its own id, a parent id, a name, a linked
 * algorithm id and a display order, all read and written through plain accessors that store and
 * return values with no checks.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

/**
 * Does not override equals or hashCode, so two instances holding the same values are equal only if
 * they are the same object.
 */
public class ZlApAssessmentAlgorithmDTO implements Serializable {

    /**
     * Fixed value; changing it stops earlier serialized forms from loading.
     */
    private static final long serialVersionUID = -3770665430489681182L;

    private String assessmentAlgorithmId;

    private String parentAssessmentAlgorithmId;

    private String assessmentAlgorithmName;

    private String apAlgorithmId;

    /**
     * Bean tools see this as the property assessmentAlgorithmDisplayOrder, because the accessors
     * below use that spelling rather than the field name.
     */
    private Integer assessmentAlgorithmDispOrd;

    public String getAssessmentAlgorithmId() {
        return assessmentAlgorithmId;
    }

    public void setAssessmentAlgorithmId(String assessmentAlgorithmId) {
        this.assessmentAlgorithmId = assessmentAlgorithmId;
    }

    public String getParentAssessmentAlgorithmId() {
        return parentAssessmentAlgorithmId;
    }

    public void setParentAssessmentAlgorithmId(String parentAssessmentAlgorithmId) {
        this.parentAssessmentAlgorithmId = parentAssessmentAlgorithmId;
    }

    public String getAssessmentAlgorithmName() {
        return assessmentAlgorithmName;
    }

    public void setAssessmentAlgorithmName(String assessmentAlgorithmName) {
        this.assessmentAlgorithmName = assessmentAlgorithmName;
    }

    public String getApAlgorithmId() {
        return apAlgorithmId;
    }

    public void setApAlgorithmId(String apAlgorithmId) {
        this.apAlgorithmId = apAlgorithmId;
    }

    public Integer getAssessmentAlgorithmDisplayOrder() {
        return assessmentAlgorithmDispOrd;
    }

    public void setAssessmentAlgorithmDisplayOrder(Integer assessmentAlgorithmDispOrd) {
        this.assessmentAlgorithmDispOrd = assessmentAlgorithmDispOrd;
    }

    @Override
    public String toString() {
        // The label printed is ApAssessmentAlgorithmDTO, not the class name, so search logs for
        // that text.
        return "ApAssessmentAlgorithmDTO [assessmentAlgorithmId=" + assessmentAlgorithmId + ", parentAssessmentAlgorithmId=" + parentAssessmentAlgorithmId + ", assessmentAlgorithmName=" + assessmentAlgorithmName
                + ", apAlgorithmId=" + apAlgorithmId + ", assessmentAlgorithmDispOrd=" + assessmentAlgorithmDispOrd + "]";
    }
}
