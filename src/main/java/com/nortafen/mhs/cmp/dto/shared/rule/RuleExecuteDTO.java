package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * RuleExecuteDTO.java
 *
 */
public class RuleExecuteDTO implements Serializable {
    /**
     * ruleDefinition and ruleContext start as null, so an executor must check them before use.
     */
    private RuleDefinitionDTO ruleDefinition;
    private RuleExecuteContextDTO ruleContext;
    /**
     * Boolean rather than boolean: it starts false, but setExecuteConsequences(null) is allowed,
     * and unboxing it then throws NullPointerException.
     */
    private Boolean executeConsequences = false; // This flag indicates that the rule consequences must be executed
    /**
     * The source is free text with no set of allowed values checked here.
     */
    private String source = null;

    /**
     * @return the ruleDefinition
     */
    public RuleDefinitionDTO getRuleDefinition() {
        return ruleDefinition;
    }
    /**
     * @param ruleDefinition the ruleDefinition to set
     */
    public void setRuleDefinition(RuleDefinitionDTO ruleDefinition) {
        this.ruleDefinition = ruleDefinition;
    }
    /**
     * @return the ruleContext
     */
    public RuleExecuteContextDTO getRuleContext() {
        return ruleContext;
    }
    /**
     * @param ruleContext the ruleContext to set
     */
    public void setRuleContext(RuleExecuteContextDTO ruleContext) {
        this.ruleContext = ruleContext;
    }
    /**
     * @return the executeConsequences
     */
    public Boolean getExecuteConsequences() {
        return executeConsequences;
    }
    /**
     * @param executeConsequences the executeConsequences to set
     */
    public void setExecuteConsequences(Boolean executeConsequences) {
        this.executeConsequences = executeConsequences;
    }
    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }
    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
    }
    @Override
    public String toString() {
        // This prints the full rule definition and the context through their own toString methods.
        return "RuleExecuteDTO [ruleDefinition=" + ruleDefinition + ", ruleContext=" + ruleContext
                + ", executeConsequences=" + executeConsequences + ", source=" + source + "]";
    }

}
