/*
 * Pairs a TaskDefinitionDTO with a list of LookupDTO entries for its resolved fields, as two
 * mutable properties. Both start non-null, as an empty TaskDefinitionDTO and an empty ArrayList,
 * so a new instance can be filled in place; the setters may still store null.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import com.nortafen.mhs.cmp.dto.shared.definition.LookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *         TaskDefinitionWithFieldsResolvedDTO is task definition DTO with resolved field list.
 */
public class TaskDefinitionWithFieldsResolvedDTO implements Serializable {

    private TaskDefinitionDTO taskDefinition = new TaskDefinitionDTO();

    private List<LookupDTO> resolvedFieldList = new ArrayList<LookupDTO>();

    public TaskDefinitionDTO getTaskDefinition() {
        return taskDefinition;
    }

    public void setTaskDefinition(TaskDefinitionDTO taskDefinition) {
        this.taskDefinition = taskDefinition;
    }

    public List<LookupDTO> getResolvedFieldList() {
        return resolvedFieldList;
    }

    public void setResolvedFieldList(List<LookupDTO> resolvedFieldList) {
        this.resolvedFieldList = resolvedFieldList;
    }

    @Override
    public String toString() {
        // Delegates to the toString of taskDefinition and of each list entry.
        return "TaskDefinitionWithFieldsResolvedDTO [taskDefinition=" + taskDefinition
                + ", resolvedFieldList=" + resolvedFieldList + "]";
    }
}
