/*
 * Assembles a task definition with its lookup values resolved into objects: type, sla and duration
 * are held as ZlTaskDefinitionTypeDTO, ZlSlaDTO and ZlDurationDTO, fields as
 * TaskDefinitionFieldResolvedDTO entries and actions as TaskActionDTO entries. All properties are
 * mutable and unchecked; the two lists start empty so callers can append without creating them
 * first. toString nests the toString output of every referenced object.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *         TaskDefinitionResolvedDTO is DTO for resolved Task Definition.
 */
public class TaskDefinitionResolvedDTO implements Serializable {

    private Integer taskDefinitionId;

    private String taskDefinitionName;

    private String taskDefinitionDesc;

    /**
     * The nested lookup objects typeDto, slaDto and durationDto start null, so code reading them
     * must check for null before calling their getters.
     */
    private ZlTaskDefinitionTypeDTO typeDto;

    private ZlSlaDTO slaDto;

    private ZlDurationDTO durationDto;

    /**
     * Both lists begin as empty ArrayLists, and the getters hand out these same instances, so
     * appends through getFieldsList or getActionsList land in this DTO.
     */
    private List<TaskDefinitionFieldResolvedDTO> fieldsList = new ArrayList<TaskDefinitionFieldResolvedDTO>();

    private List<TaskActionDTO> actionsList = new ArrayList<TaskActionDTO>();

    private String serviceAction;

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

    public ZlTaskDefinitionTypeDTO getTypeDto() {
        return typeDto;
    }

    public void setTypeDto(ZlTaskDefinitionTypeDTO typeDto) {
        this.typeDto = typeDto;
    }

    public ZlSlaDTO getSlaDto() {
        return slaDto;
    }

    public void setSlaDto(ZlSlaDTO slaDto) {
        this.slaDto = slaDto;
    }

    public ZlDurationDTO getDurationDto() {
        return durationDto;
    }

    public void setDurationDto(ZlDurationDTO durationDto) {
        this.durationDto = durationDto;
    }

    public List<TaskDefinitionFieldResolvedDTO> getFieldsList() {
        return fieldsList;
    }

    public void setFieldsList(List<TaskDefinitionFieldResolvedDTO> fieldsList) {
        // Replaces the list reference outright; passing null undoes the empty default set on the
        // field.
        this.fieldsList = fieldsList;
    }

    public List<TaskActionDTO> getActionsList() {
        return actionsList;
    }

    public void setActionsList(List<TaskActionDTO> actionsList) {
        this.actionsList = actionsList;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public String getServiceAction() {
        return serviceAction;
    }

    public void setServiceAction(String serviceAction) {
        this.serviceAction = serviceAction;
    }

    @Override
    public String toString() {
        // Each nested object and list element contributes its own toString, so output size follows
        // the number of fields and actions.
        return "TaskDefinitionResolvedDTO [taskDefinitionId=" + taskDefinitionId
                + ", taskDefinitionName=" + taskDefinitionName + ", taskDefinitionDesc="
                + taskDefinitionDesc + ", typeDto=" + typeDto + ", slaDto=" + slaDto
                + ", durationDto=" + durationDto + ", fieldsList=" + fieldsList + ", actionsList="
                + actionsList + ", serviceAction=" + serviceAction + ", activeCode=" + activeCode
                + "]";
    }

}
