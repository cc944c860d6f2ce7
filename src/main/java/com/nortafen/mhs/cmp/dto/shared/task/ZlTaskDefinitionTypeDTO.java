/*
 * Holds one task definition type lookup entry with a code, a description and an activeCode as
 * mutable Strings; TaskDefinitionResolvedDTO embeds one as typeDto.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *         ZlTaskDefinitionTypeDTO is DTO for Task Definition Type List.
 */
public class ZlTaskDefinitionTypeDTO implements Serializable {

    private String taskDefinitionType;

    /**
     * The description is set apart from the code, so a caller changing taskDefinitionType must
     * update this too.
     */
    private String taskDefinitionTypeDesc;

    private String activeCode;

    public String getTaskDefinitionType() {
        return taskDefinitionType;
    }

    public void setTaskDefinitionType(String taskDefinitionType) {
        this.taskDefinitionType = taskDefinitionType;
    }

    public String getTaskDefinitionTypeDesc() {
        return taskDefinitionTypeDesc;
    }

    public void setTaskDefinitionTypeDesc(String taskDefinitionTypeDesc) {
        this.taskDefinitionTypeDesc = taskDefinitionTypeDesc;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Unset properties print as null in the concatenated text.
        return "ZlTaskDefinitionTypeDTO [taskDefinitionType=" + taskDefinitionType
                + ", taskDefinitionTypeDesc=" + taskDefinitionTypeDesc + ", activeCode="
                + activeCode + "]";
    }

}
