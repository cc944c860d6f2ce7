/*
 * Carries one member care plan entry: goal and problem descriptions, a sensitivity flag, status
 * text, a barrier priority and status, and a goal end date as a string. As a JAXB root element,
 * its XML form follows the public getter and setter pairs.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB builds instances through the implicit no-argument constructor, so any added constructor
 * that takes arguments must be accompanied by an explicit no-argument one.
 */
@XmlRootElement (name = "CMIMemberCarePlan")
public class CMIMemberCarePlanDTO implements Serializable{

    @Sensitive
    private String goalDescription;
    private String problemDescription;
    // Exposed as the bean property sensitive through isSensitive and setSensitive. It is separate
    // from the @Sensitive annotation on goalDescription, and setting it leaves that field
    // unchanged.
    private boolean isSensitive;
    private String status;
    // An Integer, so an unset priority stays null rather than zero.
    private Integer barrierPriority;
    private String barrierStatus;
    private String memberGoalEndDateAsString;

    public String getGoalDescription() {
        return goalDescription;
    }

    public void setGoalDescription(String goalDescription) {
        this.goalDescription = goalDescription;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public boolean isSensitive() {
        return isSensitive;
    }

    public void setSensitive(boolean sensitive) {
        this.isSensitive = sensitive;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getBarrierPriority() {
        return barrierPriority;
    }

    public void setBarrierPriority(Integer barrierPriority) {
        this.barrierPriority = barrierPriority;
    }

    public String getBarrierStatus() {
        return barrierStatus;
    }

    public void setBarrierStatus(String barrierStatus) {
        this.barrierStatus = barrierStatus;
    }

    public String getMemberGoalEndDateAsString() {
        return memberGoalEndDateAsString;
    }

    public void setMemberGoalEndDateAsString(String memberGoalEndDateAsString) {
        this.memberGoalEndDateAsString = memberGoalEndDateAsString;
    }
}
