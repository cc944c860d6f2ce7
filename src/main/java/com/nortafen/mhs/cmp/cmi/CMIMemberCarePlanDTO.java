/*
 * Carries one care plan entry as plain get/set properties, bound to XML under the root element
 * CMIMemberCarePlan through JAXB, which by default maps each public getter/setter pair to an
 * element. Nothing is validated or derived, and every value is stored and returned exactly as
 * given.
 */
package com.nortafen.mhs.cmp.cmi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO with the attributes of a member care plan entry
 *
 */
@XmlRootElement(name="CMIMemberCarePlan")
public class CMIMemberCarePlanDTO implements Serializable{

    private String goalDescription;
    private String problemDescription;
    /**
     * Primitive, so it defaults to false and can never be null; its accessors
     * isSensitive/setSensitive expose it as the bean property sensitive.
     */
    private boolean isSensitive;
    private String status;
    /**
     * Boxed, so it stays null until set.
     */
    private Integer barrierPriority;
    private String barrierStatus;
    /**
     * Kept as text; no date parsing or format check happens here.
     */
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
    public void setSensitive(boolean isSensitive) {
        this.isSensitive = isSensitive;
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
