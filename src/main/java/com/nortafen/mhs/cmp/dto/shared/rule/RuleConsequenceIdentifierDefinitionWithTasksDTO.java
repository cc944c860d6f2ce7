package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Identifier definition carrying its ordered tasks. Unlike the plain identifier bean it adds an
 * execution order and a task list.
 */
public class RuleConsequenceIdentifierDefinitionWithTasksDTO implements Serializable {

	private String ruleConsequenceIdentifierId;
	private String ruleConsequenceIdenifierDesc;
	/**
	 * A boxed Integer, so it stays null until set. Code that sorts or compares on it must handle
	 * null before unboxing.
	 */
	private Integer orderOfExecution;	
	private boolean active;	
	/**
	 * Starts as an empty list, so getting it and adding to it works without a null check unless a
	 * caller sets null.
	 */
	private ArrayList<RuleConsequenceTaskDTO> taskDefinitionList = new ArrayList<RuleConsequenceTaskDTO>();
	
	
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
	/**
	 * @return the taskDefinitionList
	 */
	public ArrayList<RuleConsequenceTaskDTO> getTaskDefinitionList() {
		// Returns the live list, so changes the caller makes to it change this object.
		return this.taskDefinitionList;
	}
	/**
	 * @param taskDefinitionList the taskDefinitionList to set
	 */
	public void setTaskDefinitionList(ArrayList<RuleConsequenceTaskDTO> taskDefinitionList) {
		// Stores the given reference as is. Passing null brings back the null case the field
		// initializer otherwise avoids.
		this.taskDefinitionList = taskDefinitionList;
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
	
	@Override
	public String toString() {
		// The task list prints with each task's own toString.
		return "RuleConsequenceIdentifierDefinitionWithTasksDTO [ruleConsequenceIdentifierId=" + this.ruleConsequenceIdentifierId 
				+ ", ruleConsequenceIdenifierDesc=" + this.ruleConsequenceIdenifierDesc + ", orderOfExecution=" + this.orderOfExecution
			+ ", active=" + this.active + ", taskDefinitionList=" + this.taskDefinitionList + "]";
	}

	
	
	
}
