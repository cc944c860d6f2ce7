/*
 * Carries three string values for an answer condition: a condition code, the uid of an answer and
 * an active code, all set and read through plain accessors.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

/**
 * Java serialization matches streams against the fixed serialVersionUID, so renaming a field or
 * changing its type affects how older serialized forms are read back.
 */
public class AnswerConditionDTO implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -3657401018629955484L;
    private String conditionCode;
    private String answerUid;
    private String activeCode;

    public String getConditionCode() {
        return conditionCode;
    }

    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    public String getAnswerUid() {
        return answerUid;
    }

    public void setAnswerUid(String answerUid) {
        this.answerUid = answerUid;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

}
