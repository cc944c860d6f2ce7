/*
 * A plain Serializable holder of four String values: an assessment type, a category id, a question
 * uid and an active code. It does not extend LookupBaseDTO, so the active code here is its own
 * field, and no getter or setter checks its input.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class ConsentAnswerMapDTO implements Serializable {

    private String assessmentType;
    private String categoryId;
    private String questionUid;
    private String activeCode;

    public String getAssessmentType() {
        return this.assessmentType;
    }

    public void setAssessmentType(String assessmentType) {
        this.assessmentType = assessmentType;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getQuestionUid() {
        return this.questionUid;
    }

    public void setQuestionUid(String questionUid) {
        this.questionUid = questionUid;
    }

    public String getActiveCode() {
        return this.activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Prints all four values; null ones appear as the text null.
        return "ConsentAnswerMapDTO [assessmentType=" + this.assessmentType + ", categoryId=" + this.categoryId + ", questionUid=" + this.questionUid + ", activeCode=" + this.activeCode + "]";
    }

}
