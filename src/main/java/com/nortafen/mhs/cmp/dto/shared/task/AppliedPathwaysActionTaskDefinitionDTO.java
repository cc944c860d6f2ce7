/*
 * Holds an action name together with a TaskDefinitionDTO; either field may be null until set.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

public class AppliedPathwaysActionTaskDefinitionDTO implements Serializable {

    private String actionName;
    private TaskDefinitionDTO taskDefinition;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public TaskDefinitionDTO getTaskDefinition() {
        return taskDefinition;
    }

    public void setTaskDefinition(TaskDefinitionDTO taskDefinition) {
        this.taskDefinition = taskDefinition;
    }

    /**
     * Nulls print as "null", and the nested definition prints through its own toString, including
     * its field and action lists.
     */
    @Override
    public String toString() {
        return "AppliedPathwaysActionTaskDefinitionDTO [actionName=" + actionName + ", taskDefinition="
                        + taskDefinition + "]";
    }

}
