package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * This class is the Domain Object bean for handling Consequence Identifier data.
 */
public class RuleConsequenceIdentifierDefinitionDTO implements Serializable {

	/**
	 * Field and accessor names spell "Idenifier" as written, and callers depend on those exact
	 * names.
	 */
	private String ruleConsequenceIdentifierId;
	private String ruleConsequenceIdenifierDesc;
	/**
	 * A primitive flag, so it reads false until set and can never be null.
	 */
	private boolean active;	
	
	/**
	 * @return the ruleConsequenceIdentifierId
	 */
	public String getRuleConsequenceIdentifierId() {
		return this.ruleConsequenceIdentifierId;
	}
	/**
	 * @param ruleConsequenceIdentifierId the ruleConsequenceIdentifierId to set
	 */
	public void setRuleConsequenceIdentifierId(String ruleConsequenceIdentifierId) {
		this.ruleConsequenceIdentifierId = ruleConsequenceIdentifierId;
	}
	/**
	 * @return the ruleConsequenceIdenifierDesc
	 */
	public String getRuleConsequenceIdenifierDesc() {
		return this.ruleConsequenceIdenifierDesc;
	}
	/**
	 * @param ruleConsequenceIdenifierDesc the ruleConsequenceIdenifierDesc to set
	 */
	public void setRuleConsequenceIdenifierDesc(String ruleConsequenceIdenifierDesc) {
		this.ruleConsequenceIdenifierDesc = ruleConsequenceIdenifierDesc;
	}
	
	/**
	 * @return the active
	 */
	public boolean isActive() {
		return this.active;
	}
	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
	
	@Override
	public String toString() {
		// The labels repeat the field names exactly, including the "Idenifier" spelling.
		return "RuleConsequenceIdentifierDefinitionDTO [ruleConsequenceIdentifierId=" + this.ruleConsequenceIdentifierId
			+ ", ruleConsequenceIdenifierDesc=" + this.ruleConsequenceIdenifierDesc 
			+ ", active=" + this.active + "]";
	}

}
