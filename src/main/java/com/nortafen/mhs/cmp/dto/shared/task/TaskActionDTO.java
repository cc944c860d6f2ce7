/*
 * Describes one action of a task definition: a task definition id, the action's type, its
 * definition id and order, an active code, a creation timestamp and optionally a loaded
 * ZlTaskActionDefinitionDTO. Setters store references unchanged, so callers share mutable objects
 * such as the Date.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;
import java.util.Date;

public class TaskActionDTO implements Serializable {
    private Integer taskDefinitionId;
    private String taskActionType;
    /**
     * Unlike taskDefinitionId this identifier is a String, so it cannot be compared with that
     * Integer directly.
     */
    private String taskActionDefinitionId;
    /**
     * Boxed position value that may be null; nothing here orders actions by it.
     */
    private Integer taskActionOrder;
    private String activeCode;
    private Date rowCreated;
    /**
     * The explicit null matches the default; it stays null until setActionDefinitionDto is called.
     */
    private ZlTaskActionDefinitionDTO actionDefinitionDto = null;

    public Integer getTaskDefinitionId() {
        return taskDefinitionId;
    }

    public void setTaskDefinitionId(Integer taskDefinitionId) {
        this.taskDefinitionId = taskDefinitionId;
    }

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

    public Integer getTaskActionOrder() {
        return taskActionOrder;
    }

    public void setTaskActionOrder(Integer taskActionOrder) {
        this.taskActionOrder = taskActionOrder;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public ZlTaskActionDefinitionDTO getActionDefinitionDto() {
        return actionDefinitionDto;
    }

    public void setActionDefinitionDto(ZlTaskActionDefinitionDTO actionDefinitionDto) {
        this.actionDefinitionDto = actionDefinitionDto;
    }

    public Date getRowCreated() {
        return rowCreated;
    }

    public void setRowCreated(Date rowCreated) {
        this.rowCreated = rowCreated;
    }

    /**
     * The Date prints through Date.toString and the nested DTO through its own toString; nulls
     * print as "null".
     */
    @Override
    public String toString() {
        return "TaskActionDTO [taskDefinitionId=" + taskDefinitionId + ", taskActionType=" + taskActionType
                        + ", taskActionDefinitionId=" + taskActionDefinitionId + ", taskActionOrder="
                        + taskActionOrder + ", activeCode=" + activeCode + ", rowCreated=" + rowCreated
                        + ", actionDefinitionDto=" + actionDefinitionDto + "]";
    }

}
