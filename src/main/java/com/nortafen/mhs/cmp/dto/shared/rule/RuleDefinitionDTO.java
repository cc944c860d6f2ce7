/*
 * Serializable holder for one rule definition: scalar rule attributes plus two lists, one of
 * RuleDefinitionLineDTO entries and one of RuleDefinitionConsequenceDTO entries, filled and read
 * through plain accessors. Nothing here validates values or keeps the children's ruleId fields
 * equal to this object's ruleId, so callers must keep them consistent. toString walks both lists
 * and prints each child through its own toString.
 */
package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.ArrayList;

public class RuleDefinitionDTO implements Serializable {
	
	// Fields
	private Integer ruleId;
	private String ruleName;
	private String description;
	private String ruleEventIdentifier;
	private String ruleType;
	private String prettyText;
	private String executableText;
	/**
	 * Starts as an empty list rather than null, so callers can add lines right after construction.
	 * The getter returns this same list, so additions through it change this DTO, while
	 * setRuleLineList can replace it with another list or with null.
	 */
	private ArrayList<RuleDefinitionLineDTO> ruleLineList = new ArrayList<RuleDefinitionLineDTO>();
	/**
	 * Same contract as ruleLineList: empty on construction, returned live by the getter, and
	 * replaceable by the setter.
	 */
	private ArrayList<RuleDefinitionConsequenceDTO> ruleConsequenceList = new ArrayList<RuleDefinitionConsequenceDTO>();
	/**
	 * A boxed Integer, so an unset priority reads as null rather than zero.
	 */
	private Integer priority;
	private String archived;
	private String activeCode;
	private String nameSpace;

	public Integer getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleName() {
		return this.ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRuleEventIdentifier() {
		return this.ruleEventIdentifier;
	}

	public void setRuleEventIdentifier(String ruleEventIdentifier) {
		this.ruleEventIdentifier = ruleEventIdentifier;
	}

	public String getRuleType() {
		return this.ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public String getPrettyText() {
		return this.prettyText;
	}

	public void setPrettyText(String prettyText) {
		this.prettyText = prettyText;
	}

	public String getExecutableText() {
		return this.executableText;
	}

	public void setExecutableText(String executableText) {
		this.executableText = executableText;
	}

	public ArrayList<RuleDefinitionLineDTO> getRuleLineList() {
		return this.ruleLineList;
	}

	public void setRuleLineList(ArrayList<RuleDefinitionLineDTO> ruleLineList) {
		this.ruleLineList = ruleLineList;
	}

	public ArrayList<RuleDefinitionConsequenceDTO> getRuleConsequenceList() {
		return this.ruleConsequenceList;
	}

	public void setRuleConsequenceList(ArrayList<RuleDefinitionConsequenceDTO> ruleConsequenceList) {
		this.ruleConsequenceList = ruleConsequenceList;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getActiveCode() {
		return this.activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getArchived() {
		return this.archived;
	}

	public void setArchived(String archived) {
		this.archived = archived;
	}

	public String getNameSpace() {
		return this.nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}
	
	/**
	 * String concatenation renders null fields and a null list as the text null. For a rule with
	 * ruleId 5 and both lists empty, the output begins RuleDefinitionDTO [ruleId=5, and later
	 * shows ruleLineList=[] and ruleConsequenceList=[].
	 */
	@Override
	public String toString() {
		return "RuleDefinitionDTO [ruleId=" + this.ruleId + ", ruleName=" + this.ruleName + ", description=" + this.description
			+ ", ruleEventIdentifier=" + this.ruleEventIdentifier + ", ruleType=" + this.ruleType + ", prettyText=" + this.prettyText
			+ ", executableText=" + this.executableText + ", ruleLineList=" + this.ruleLineList + ", ruleConsequenceList=" + this.ruleConsequenceList
			+ ", priority=" + this.priority + ", archived=" + this.archived + ", activeCode=" + this.activeCode + ", nameSpace=" + this.nameSpace + "]";
	}
	
}
