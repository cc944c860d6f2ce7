/*
 * Snapshot of one task definition at a point in history, flattened to text: type, sla and duration
 * appear as description strings and a minute count rather than the nested objects
 * TaskDefinitionResolvedDTO uses. All properties are mutable bean properties, and fieldsList
 * gathers the TaskDefinitionFieldHistoryDTO rows belonging to the snapshot. toString prints every
 * property and, through the list, each row's own toString.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * TaskDefinitionHistoryDTO is DTO for task definition history.
 */
public class TaskDefinitionHistoryDTO implements Serializable {

    private Integer taskDefinitionHistoryId;
    /**
     * The field name starts with get, so its accessors become getGetNextTaskId and
     * setGetNextTaskId; renaming the field or accessors changes the property name that reflective
     * mappers and serializers see.
     */
    private Integer getNextTaskId;
    private Integer taskDefinitionId;
    private String taskDefinitionName;
    private String taskDefinitionDesc;
    private String taskDefinitionObjectiveDesc;
    private String taskDefinitionTypeDesc;
    private String slaDesc;
    /**
     * Nullable minute count; nothing ties it to slaDesc, so an update must set both.
     */
    private Integer slaMinutes;
    private String durationDesc;
    private String activeCode;

    /**
     * Starts as an empty ArrayList so a new instance can take rows through getFieldsList().add
     * without a null check; setFieldsList can still replace it with null.
     */
    private List<TaskDefinitionFieldHistoryDTO> fieldsList = new ArrayList<TaskDefinitionFieldHistoryDTO>();

    public Integer getTaskDefinitionHistoryId() {
        return taskDefinitionHistoryId;
    }

    public void setTaskDefinitionHistoryId(Integer taskDefinitionHistoryId) {
        this.taskDefinitionHistoryId = taskDefinitionHistoryId;
    }

    public Integer getGetNextTaskId() {
        return getNextTaskId;
    }

    public void setGetNextTaskId(Integer getNextTaskId) {
        this.getNextTaskId = getNextTaskId;
    }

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

    public String getTaskDefinitionObjectiveDesc() {
        return taskDefinitionObjectiveDesc;
    }

    public void setTaskDefinitionObjectiveDesc(String taskDefinitionObjectiveDesc) {
        this.taskDefinitionObjectiveDesc = taskDefinitionObjectiveDesc;
    }

    public String getTaskDefinitionTypeDesc() {
        return taskDefinitionTypeDesc;
    }

    public void setTaskDefinitionTypeDesc(String taskDefinitionTypeDesc) {
        this.taskDefinitionTypeDesc = taskDefinitionTypeDesc;
    }

    public String getSlaDesc() {
        return slaDesc;
    }

    public void setSlaDesc(String slaDesc) {
        this.slaDesc = slaDesc;
    }

    public Integer getSlaMinutes() {
        return slaMinutes;
    }

    public void setSlaMinutes(Integer slaMinutes) {
        this.slaMinutes = slaMinutes;
    }

    public String getDurationDesc() {
        return durationDesc;
    }

    public void setDurationDesc(String durationDesc) {
        this.durationDesc = durationDesc;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    // Task Definition Fields
    public List<TaskDefinitionFieldHistoryDTO> getFieldsList() {
        // Returns the live list, not a copy, so callers that add or remove rows change this DTO
        // directly.
        return fieldsList;
    }

    public void setFieldsList(List<TaskDefinitionFieldHistoryDTO> fieldsList) {
        // Stores the caller's list reference as given; later changes to that list show up here,
        // and passing null undoes the empty default.
        this.fieldsList = fieldsList;
    }

    @Override
    public String toString() {
        // Appending fieldsList renders each row in full, so the output grows with the number of
        // fields.
        return "TaskDefinitionHistoryDTO [taskDefinitionHistoryId=" + taskDefinitionHistoryId
                + ", getNextTaskId=" + getNextTaskId + ", taskDefinitionId=" + taskDefinitionId
                + ", taskDefinitionName=" + taskDefinitionName + ", taskDefinitionDesc="
                + taskDefinitionDesc + ", taskDefinitionObjectiveDesc="
                + taskDefinitionObjectiveDesc + ", taskDefinitionTypeDesc="
                + taskDefinitionTypeDesc + ", slaDesc=" + slaDesc + ", slaMinutes=" + slaMinutes
                + ", durationDesc=" + durationDesc + ", activeCode=" + activeCode + ", fieldsList="
                + fieldsList + "]";
    }

}
