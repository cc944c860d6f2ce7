/*
 * Holds one task objective lookup entry: a String id and description, the Integer id of the task
 * definition it belongs to, and an activeCode, all mutable with plain accessors.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *         ZlTaskObjectiveDTO is DTO for Task Objective List.
 */
public class ZlTaskObjectiveDTO implements Serializable {

    private String taskObjectiveId;

    private String taskObjectiveDesc;

    /**
     * The only Integer here, matching the Integer taskDefinitionId on the task definition DTOs;
     * comparing two boxed values with == compares references, not numbers, so use equals.
     */
    private Integer taskDefinitionId;

    private String activeCode;

    public String getTaskObjectiveId() {
        return taskObjectiveId;
    }

    public void setTaskObjectiveId(String taskObjectiveId) {
        this.taskObjectiveId = taskObjectiveId;
    }

    public String getTaskObjectiveDesc() {
        return taskObjectiveDesc;
    }

    public void setTaskObjectiveDesc(String taskObjectiveDesc) {
        this.taskObjectiveDesc = taskObjectiveDesc;
    }

    public Integer getTaskDefinitionId() {
        return taskDefinitionId;
    }

    public void setTaskDefinitionId(Integer taskDefinitionId) {
        this.taskDefinitionId = taskDefinitionId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Null properties print as null.
        return "ZlTaskObjectiveDTO [taskObjectiveId=" + taskObjectiveId + ", taskObjectiveDesc="
                + taskObjectiveDesc + ", taskDefinitionId=" + taskDefinitionId + ", activeCode="
                + activeCode + "]";
    }

}
