/*
 * Carries the six identifying fields of a task definition, a subset of those in TaskDefinitionDTO,
 * without SLA, duration, service action, field or action data. Each setter stores its argument
 * unchecked, so any field can be null.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 * Simpler version of a task definition which only includes high level info
 */
public class SimpleTaskDefinitionDTO implements Serializable {
    /**
     * Boxed Integer, null until set; unboxing it without a check throws NullPointerException.
     */
    private Integer taskDefinitionId;
    private String taskDefinitionName;
    private String taskDefinitionDesc;
    /**
     * Stored as free text with no check against a fixed set of values.
     */
    private String taskDefinitionType;
    private String taskDefinitionDomain;
    /**
     * Kept as a string code; nothing in this class interprets its value.
     */
    private String activeCode;

    public Integer getTaskDefinitionId() {
        return taskDefinitionId;
    }

    public void setTaskDefinitionId(Integer taskDefinitionId) {
        this.taskDefinitionId = taskDefinitionId;
    }

    public String getTaskDefinitionName() {
        return taskDefinitionName;
    }

    public void setTaskDefinitionName(String taskDefinitionName) {
        this.taskDefinitionName = taskDefinitionName;
    }

    public String getTaskDefinitionDesc() {
        return taskDefinitionDesc;
    }

    public void setTaskDefinitionDesc(String taskDefinitionDesc) {
        this.taskDefinitionDesc = taskDefinitionDesc;
    }

    public String getTaskDefinitionType() {
        return taskDefinitionType;
    }

    public void setTaskDefinitionType(String taskDefinitionType) {
        this.taskDefinitionType = taskDefinitionType;
    }

    public String getTaskDefinitionDomain() {
        return taskDefinitionDomain;
    }

    public void setTaskDefinitionDomain(String taskDefinitionDomain) {
        this.taskDefinitionDomain = taskDefinitionDomain;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    /**
     * Concatenates every field in declaration order; null fields appear as "null", for example
     * "taskDefinitionId=null" on a fresh instance.
     */
    @Override
    public String toString() {
        return "SimpleTaskDefinitionDTO [taskDefinitionId=" + taskDefinitionId + ", taskDefinitionName="
                        + taskDefinitionName + ", taskDefinitionDesc=" + taskDefinitionDesc + ", taskDefinitionType="
                        + taskDefinitionType + ", taskDefinitionDomain=" + taskDefinitionDomain + ", activeCode="
                        + activeCode + "]";
    }

}
