/*
 * Pairs a rule consequence identifier and an execution order number with a TaskDefinitionDTO, as a
 * plain bean whose setters store values unchecked.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

public class RuleConsequenceTaskDefinitionDTO implements Serializable {

    private String ruleConsequenceIdentifier;
    /**
     * Boxed, so it may be null; callers comparing or unboxing it must check for null first, and
     * nothing here sorts by it.
     */
    private Integer executeOrder;
    private TaskDefinitionDTO taskDefinition;

    public String getRuleConsequenceIdentifier() {
        return ruleConsequenceIdentifier;
    }

    public void setRuleConsequenceIdentifier(String ruleConsequenceIdentifier) {
        this.ruleConsequenceIdentifier = ruleConsequenceIdentifier;
    }

    public Integer getExecuteOrder() {
        return executeOrder;
    }

    public void setExecuteOrder(Integer executeOrder) {
        this.executeOrder = executeOrder;
    }

    public TaskDefinitionDTO getTaskDefinition() {
        return taskDefinition;
    }

    public void setTaskDefinition(TaskDefinitionDTO taskDefinition) {
        this.taskDefinition = taskDefinition;
    }

    /**
     * Embeds the nested definition's full toString, so the output grows with its lists.
     */
    @Override
    public String toString() {
        return "RuleConsequenceTaskDefinitionDTO [ruleConsequenceIdentifier=" + ruleConsequenceIdentifier
                        + ", executeOrder=" + executeOrder + ", taskDefinition=" + taskDefinition + "]";
    }
}
