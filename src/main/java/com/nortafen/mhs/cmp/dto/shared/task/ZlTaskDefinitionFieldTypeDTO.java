/*
 * Holds one task definition field type lookup entry: a type code, its description and an
 * activeCode, all mutable Strings with plain accessors.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *          ZlTaskDefinitionFieldTypeDTO is DTO for Task Definition Field Type List.
 */
public class ZlTaskDefinitionFieldTypeDTO implements Serializable {

    /**
     * Code of the same String kind as TaskDefinitionFieldHistoryDTO.taskDefFieldType and
     * TaskDefinitionFieldResolvedDTO.fieldTypeId; matching them is left to callers, as nothing
     * here links them.
     */
    private String taskDefinitionFieldType;

    private String taskDefinitionFieldTypeDesc;

    private String activeCode;

    public String getTaskDefinitionFieldType() {
        return taskDefinitionFieldType;
    }

    public void setTaskDefinitionFieldType(String taskDefinitionFieldType) {
        this.taskDefinitionFieldType = taskDefinitionFieldType;
    }

    public String getTaskDefinitionFieldTypeDesc() {
        return taskDefinitionFieldTypeDesc;
    }

    public void setTaskDefinitionFieldTypeDesc(String taskDefinitionFieldTypeDesc) {
        this.taskDefinitionFieldTypeDesc = taskDefinitionFieldTypeDesc;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Concatenates all three properties; null ones print as null.
        return "ZlTaskDefinitionFieldTypeDTO [taskDefinitionFieldType=" + taskDefinitionFieldType
                + ", taskDefinitionFieldTypeDesc=" + taskDefinitionFieldTypeDesc + ", activeCode="
                + activeCode + "]";
    }
}
