/*
 * Serializable holder for one consequence entry of a rule: a rule id, a consequence identifier
 * string, an execution order and an active code, each stored and returned by plain accessors with
 * no checks. RuleDefinitionDTO keeps a list of these, and nothing here ties ruleId to the owning
 * rule.
 */
package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * This class is the Domain Object bean for handling a Rule Consequence data.
 */

public class RuleDefinitionConsequenceDTO implements Serializable {

	//Fields
	private Integer ruleId;
	private String ruleConsequenceIdentifier;
	/**
	 * A boxed Integer, so it stays null until set, and unboxing an unset value into an int throws
	 * NullPointerException.
	 */
	private Integer executeOrder;
	private String activeCode;

	public Integer getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleConsequenceIdentifier() {
		return this.ruleConsequenceIdentifier;
	}

	public void setRuleConsequenceIdentifier(String ruleConsequenceIdentifier) {
		this.ruleConsequenceIdentifier = ruleConsequenceIdentifier;
	}

	public Integer getExecuteOrder() {
		return this.executeOrder;
	}

	public void setExecuteOrder(Integer executeOrder) {
		this.executeOrder = executeOrder;
	}

	public String getActiveCode() {
		return this.activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	@Override
	public String toString() {
		return "RuleDefinitionConsequenceDTO [ruleId=" + this.ruleId + ", ruleConsequenceIdentifier=" + this.ruleConsequenceIdentifier
			+ ", executeOrder=" + this.executeOrder + ", activeCode=" + this.activeCode + "]";
	}
	
	
	
	

}
