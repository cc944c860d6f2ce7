package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * One task attached to a consequence identifier, with its position in the run order. Here the
 * description field is spelled correctly, unlike in the identifier beans.
 */
public class RuleConsequenceTaskDTO implements Serializable {

	private String ruleConsequenceIdentifierId;
	private String ruleConsequenceIdentifierDesc;
	/**
	 * The id and order are boxed Integers and stay null until set. Unboxing them without a check
	 * throws NullPointerException.
	 */
	private Integer taskDefinitionId;
	private String taskDefinitionName;
	/**
	 * An order value with no range or uniqueness check here, so two tasks may share a value.
	 */
	private Integer orderOfExecution;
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
	 * @return the taskDefinitionId
	 */
	public Integer getTaskDefinitionId() {
		return this.taskDefinitionId;
	}
	/**
	 * @param taskDefinitionId the taskDefinitionId to set
	 */
	public void setTaskDefinitionId(Integer taskDefinitionId) {
		this.taskDefinitionId = taskDefinitionId;
	}
	/**
	 * @return the taskDefinitionName
	 */
	public String getTaskDefinitionName() {
		return this.taskDefinitionName;
	}
	/**
	 * @param taskDefinitionName the taskDefinitionName to set
	 */
	public void setTaskDefinitionName(String taskDefinitionName) {
		this.taskDefinitionName = taskDefinitionName;
	}
	/**
	 * @return the orderOfExecution
	 */
	public Integer getOrderOfExecution() {
		return this.orderOfExecution;
	}
	/**
	 * @param orderOfExecution the orderOfExecution to set
	 */
	public void setOrderOfExecution(Integer orderOfExecution) {
		this.orderOfExecution = orderOfExecution;
	}
	/**
	 * @return the ruleConsequenceIdentifierDesc
	 */
	public String getRuleConsequenceIdentifierDesc() {
		return this.ruleConsequenceIdentifierDesc;
	}
	/**
	 * @param ruleConsequenceIdentifierDesc the ruleConsequenceIdentifierDesc to set
	 */
	public void setRuleConsequenceIdentifierDesc(String ruleConsequenceIdentifierDesc) {
		this.ruleConsequenceIdentifierDesc = ruleConsequenceIdentifierDesc;
	}
	
	@Override
	public String toString() {
		// Every field appears in the output, and null fields print as "null".
		return "RuleConsequenceTaskDTO [ruleConsequenceIdentifierId=" + this.ruleConsequenceIdentifierId 
				+ ", ruleConsequenceIdentifierDesc=" + this.ruleConsequenceIdentifierDesc 
				+ ", taskDefinitionId=" + this.taskDefinitionId+ ", taskDefinitionName=" + this.taskDefinitionName
				+ ", orderOfExecution=" + this.orderOfExecution + "]";
	}

	
}
