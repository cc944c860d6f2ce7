package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * This class is the Domain Object (DTO) bean for handling Rule Event Identifier data.
 */
public class RuleEventIdentifierDefinitionDTO implements Serializable {

	private String ruleEventIdentifierId;
	private String ruleEventIdentifierDesc;
	/**
	 * Explicitly false by default, which is the same as Java's default for a primitive boolean.
	 */
	private boolean deliverImmediately = false;
	/**
	 * A primitive flag, false until set and never null.
	 */
	private boolean active;	
	
	/**
	 * @return the ruleEventIdentifierId
	 */
	public String getRuleEventIdentifierId() {
		return this.ruleEventIdentifierId;
	}
	/**
	 * @param ruleEventIdentifierId the ruleEventIdentifierId to set
	 */
	public void setRuleEventIdentifierId(String ruleEventIdentifierId) {
		this.ruleEventIdentifierId = ruleEventIdentifierId;
	}
	/**
	 * @return the ruleEventIdentifierDesc
	 */
	public String getRuleEventIdentifierDesc() {
		return this.ruleEventIdentifierDesc;
	}
	/**
	 * @param ruleEventIdenifierDesc the ruleEventIdenifierDesc to set
	 */
	public void setRuleEventIdentifierDesc(String ruleEventIdenifierDesc) {
		// The parameter name is spelled "Idenifier", but it sets the correctly spelled field.
		this.ruleEventIdentifierDesc = ruleEventIdenifierDesc;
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
	
	/**
	 * @return the deliverImmediately
	 */
	public boolean isDeliverImmediately() {
		return this.deliverImmediately;
	}
	/**
	 * @param deliverImmediately the deliverImmediately to set
	 */
	public void setDeliverImmediately(boolean deliverImmediately) {
		this.deliverImmediately = deliverImmediately;
	}
	
	@Override
	public String toString() {
		// Shows both flags, which print as true or false.
		return "RuleEventIdentifierDefinitionDTO [ruleEventIdentifierId=" + this.ruleEventIdentifierId
			+ ", ruleEventIdentifierDesc=" + this.ruleEventIdentifierDesc 
			+ ", deliverImmediately=" + this.deliverImmediately + ", active=" + this.active + "]";
	}

}
