/*
 * Holds one field row of a task definition history snapshot as a mutable bean: ten nullable
 * properties, each with a plain getter and setter and no validation or defaults.
 * TaskDefinitionHistoryDTO gathers these rows in its fieldsList, and toString prints every
 * property for logging.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *          TaskDefinitionFieldHistoryDTO is DTO for Task Definition field history.
 */
public class TaskDefinitionFieldHistoryDTO implements Serializable {

    /**
     * No constructor or initializer assigns any field, so every property here stays null until a
     * setter is called.
     */
    private Integer taskDefinitionFieldHistoryId;
    /**
     * Parent history key; nothing here checks that it matches the taskDefinitionHistoryId of the
     * TaskDefinitionHistoryDTO whose fieldsList holds this row, so callers must keep the two in
     * step.
     */
    private Integer taskDefHistoryId;
    private Integer taskDefinitionId;
    private Integer taskDefinitionFieldId;
    /**
     * Field type code kept as free text; no check ties it to a ZlTaskDefinitionFieldTypeDTO entry.
     */
    private String taskDefFieldType;
    private String displayLabel;
    private String displayValue;
    /**
     * Date flag stored as a String, while TaskDefinitionFieldResolvedDTO uses a Boolean
     * valueIsDate, so mapping between the two needs an explicit conversion.
     */
    private String displayValueIsDate;
    /**
     * Boxed sort position that may be null, so comparisons must guard against unboxing a null.
     */
    private Integer displayOrder;
    private String activeCode;

    public Integer getTaskDefinitionFieldHistoryId() {
        return taskDefinitionFieldHistoryId;
    }

    public void setTaskDefinitionFieldHistoryId(Integer taskDefinitionFieldHistoryId) {
        this.taskDefinitionFieldHistoryId = taskDefinitionFieldHistoryId;
    }

    public Integer getTaskDefHistoryId() {
        return taskDefHistoryId;
    }

    public void setTaskDefHistoryId(Integer taskDefHistoryId) {
        this.taskDefHistoryId = taskDefHistoryId;
    }

    public Integer getTaskDefinitionId() {
        return taskDefinitionId;
    }

    public void setTaskDefinitionId(Integer taskDefinitionId) {
        this.taskDefinitionId = taskDefinitionId;
    }

    public Integer getTaskDefinitionFieldId() {
        return taskDefinitionFieldId;
    }

    public void setTaskDefinitionFieldId(Integer taskDefinitionFieldId) {
        this.taskDefinitionFieldId = taskDefinitionFieldId;
    }

    public String getTaskDefFieldType() {
        return taskDefFieldType;
    }

    public void setTaskDefFieldType(String taskDefFieldType) {
        this.taskDefFieldType = taskDefFieldType;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public String getDisplayValueIsDate() {
        return displayValueIsDate;
    }

    public void setDisplayValueIsDate(String displayValueIsDate) {
        this.displayValueIsDate = displayValueIsDate;
    }

    public Integer getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null property shows as the text null.
        return "TaskDefinitionFieldHistoryDTO [taskDefinitionFieldHistoryId="
                + taskDefinitionFieldHistoryId + ", taskDefHistoryId=" + taskDefHistoryId
                + ", taskDefinitionId=" + taskDefinitionId + ", taskDefinitionFieldId="
                + taskDefinitionFieldId + ", taskDefFieldType=" + taskDefFieldType
                + ", displayLabel=" + displayLabel + ", displayValue=" + displayValue
                + ", displayValueIsDate=" + displayValueIsDate + ", displayOrder=" + displayOrder
                + ", activeCode=" + activeCode + "]";
    }

}
