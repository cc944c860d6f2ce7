/*
 * Holds a full task definition: identifying and descriptive strings, SLA and duration ids, a
 * service action, and two child lists of TaskDefinitionFieldDTO and TaskActionDTO. The lists start
 * empty, so a fresh instance returns non-null lists from getFieldsList and getActionsList; the
 * getters hand back the live lists, so callers can add entries through them. toString walks both
 * lists, printing each child.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskDefinitionDTO implements Serializable {

    private Integer taskDefinitionId;
    private String taskDefinitionName;
    private String taskDefinitionDesc;
    private String taskDefinitionType;
    private String taskDefinitionDomain;
    /**
     * String ids, not numbers; no format is checked here.
     */
    private String slaId;
    private String durationId;
    private String serviceAction;
    private String activeCode;
    /**
     * Initialized eagerly so callers can add fields without a null check; setFieldsList may
     * replace it with null or a shared list, which this class stores as given.
     */
    private List<TaskDefinitionFieldDTO> fieldsList = new ArrayList<TaskDefinitionFieldDTO>();
    /**
     * Same as fieldsList: starts as an empty ArrayList and is replaced by reference on set, so two
     * DTOs given the same list see each other's changes.
     */
    private List<TaskActionDTO> actionsList = new ArrayList<TaskActionDTO>();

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

    public String getSlaId() {
        return slaId;
    }

    public void setSlaId(String slaId) {
        this.slaId = slaId;
    }

    public String getDurationId() {
        return durationId;
    }

    public void setDurationId(String durationId) {
        this.durationId = durationId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    public List<TaskDefinitionFieldDTO> getFieldsList() {
        return fieldsList;
    }

    /**
     * Stores the argument itself rather than a copy; passing null makes getFieldsList return null
     * afterwards.
     */
    public void setFieldsList(List<TaskDefinitionFieldDTO> fieldsList) {
        this.fieldsList = fieldsList;
    }

    public List<TaskActionDTO> getActionsList() {
        return actionsList;
    }

    public void setActionsList(List<TaskActionDTO> actionsList) {
        this.actionsList = actionsList;
    }

    public String getServiceAction() {
        return serviceAction;
    }

    public void setServiceAction(String serviceAction) {
        this.serviceAction = serviceAction;
    }

    /**
     * Lists print through their own toString, e.g. "fieldsList=[]" for the initial empty
     * ArrayList, with each element's toString inside the brackets.
     */
    @Override
    public String toString() {
        return "TaskDefinitionDTO [taskDefinitionId=" + taskDefinitionId + ", taskDefinitionName="
                        + taskDefinitionName + ", taskDefinitionDesc=" + taskDefinitionDesc + ", taskDefinitionType="
                        + taskDefinitionType + ", taskDefinitionDomain=" + taskDefinitionDomain + ", slaId=" + slaId
                        + ", durationId=" + durationId + ", serviceAction=" + serviceAction + ", activeCode="
                        + activeCode + ", fieldsList=" + fieldsList + ", actionsList=" + actionsList + "]";
    }
}
