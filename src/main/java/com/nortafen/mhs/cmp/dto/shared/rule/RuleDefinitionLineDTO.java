/*
 * Serializable holder for one line of a rule, as kept in RuleDefinitionDTO's ruleLineList,
 * carrying its rule and line ids, noun, equality and value strings, domain table name, and/or
 * connector, nesting type and level, and line order. All values are stored exactly as given, with
 * no checks.
 */
package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

public class RuleDefinitionLineDTO implements Serializable {
	
	// Fields
	private Integer ruleId;
	/**
	 * ruleId, lineId, nestLevel and lineOrder are boxed Integers that stay null until set, so code
	 * that unboxes them must handle null.
	 */
	private Integer lineId;
	private String noun;
	private String equality;
	private String value;
	private String ruleDomainTableName;
	private String andOr;
	private String nestType;
	private Integer nestLevel;
	private Integer lineOrder;

	public Integer getRuleId() {
		return this.ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public Integer getLineId() {
		return this.lineId;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}

	public String getNoun() {
		return this.noun;
	}

	public void setNoun(String noun) {
		this.noun = noun;
	}

	public String getEquality() {
		return this.equality;
	}

	public void setEquality(String equality) {
		this.equality = equality;
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getRuleDomainTableName() {
		return this.ruleDomainTableName;
	}

	public void setRuleDomainTableName(String ruleDomainTableName) {
		this.ruleDomainTableName = ruleDomainTableName;
	}

	public String getAndOr() {
		return this.andOr;
	}

	public void setAndOr(String andOr) {
		this.andOr = andOr;
	}

	public String getNestType() {
		return this.nestType;
	}

	public void setNestType(String nestType) {
		this.nestType = nestType;
	}

	public Integer getNestLevel() {
		return this.nestLevel;
	}

	public void setNestLevel(Integer nestLevel) {
		this.nestLevel = nestLevel;
	}

	public Integer getLineOrder() {
		return this.lineOrder;
	}

	public void setLineOrder(Integer lineOrder) {
		this.lineOrder = lineOrder;
	}

	/**
	 * Prints every field in declaration order; this is the text RuleDefinitionDTO.toString shows
	 * for each entry of its ruleLineList.
	 */
	@Override
	public String toString() {
		return "RuleDefinitionLineDTO [ruleId=" + this.ruleId + ", lineId=" + this.lineId + ", noun=" + this.noun
			+ ", equality=" + this.equality + ", value=" + this.value + ", ruleDomainTableName=" + this.ruleDomainTableName
			+ ", andOr=" + this.andOr + ", nestType=" + this.nestType + ", nestLevel=" + this.nestLevel + ", lineOrder=" + this.lineOrder + "]";
	}
	
	
}
