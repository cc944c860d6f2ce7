/*
 * Holds one task action definition lookup entry as five mutable String properties with plain
 * getters and setters, and a toString that lists them all.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *         ZlTaskActionDefinitionDTO is DTO for Task Action Definition List.
 */
public class ZlTaskActionDefinitionDTO implements Serializable {

    /**
     * Action type code as text; nothing here checks it against a ZsTaskActionTypeDTO entry, whose
     * taskActionType has the same name and type.
     */
    private String taskActionType;

    private String taskActionDefinitionId;

    private String taskActionDefinitionDesc;

    /**
     * A String like the other four properties here, so ordering or range checks on it work on
     * text, not on numbers.
     */
    private String itemId;

    private String activeCode;

    public String getTaskActionType() {
        return taskActionType;
    }

    public void setTaskActionType(String taskActionType) {
        this.taskActionType = taskActionType;
    }

    public String getTaskActionDefinitionId() {
        return taskActionDefinitionId;
    }

    public void setTaskActionDefinitionId(String taskActionDefinitionId) {
        this.taskActionDefinitionId = taskActionDefinitionId;
    }

    public String getTaskActionDefinitionDesc() {
        return taskActionDefinitionDesc;
    }

    public void setTaskActionDefinitionDesc(String taskActionDefinitionDesc) {
        this.taskActionDefinitionDesc = taskActionDefinitionDesc;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null property prints as null rather than being skipped.
        return "ZlTaskActionDefinitionDTO [taskActionType=" + taskActionType
                + ", taskActionDefinitionId=" + taskActionDefinitionId
                + ", taskActionDefinitionDesc=" + taskActionDefinitionDesc + ", itemId=" + itemId
                + ", activeCode=" + activeCode + "]";
    }

}
