/*
 * Holds one task action type lookup entry as three mutable Strings, a type code, its description
 * and an activeCode, with plain getters and setters.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *         ZsTaskActionTypeDTO is DTO for Task Action Type List.
 */
public class ZsTaskActionTypeDTO implements Serializable {

    /**
     * Same name and type as ZlTaskActionDefinitionDTO.taskActionType, so an action definition can
     * be matched to its type by comparing these Strings with equals.
     */
    private String taskActionType;

    private String taskActionTypeDesc;

    private String activeCode;

    public String getTaskActionType() {
        return taskActionType;
    }

    public void setTaskActionType(String taskActionType) {
        this.taskActionType = taskActionType;
    }

    public String getTaskActionTypeDesc() {
        return taskActionTypeDesc;
    }

    public void setTaskActionTypeDesc(String taskActionTypeDesc) {
        this.taskActionTypeDesc = taskActionTypeDesc;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        return "ZlTaskActionTypeDTO [taskActionType=" + taskActionType + ", taskActionTypeDesc="
                + taskActionTypeDesc + ", activeCode=" + activeCode + "]";
    }

}
