package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * One data row of a domain table, an element of RuleDomainTableDataDefinitionDTO: the values of the
 * id, description and active code columns that the definition names.
 */
public class RuleDomainTableDataDTO implements Serializable {
	/**
	 * Every column value is held as a string, so ids compare as text: "10" sorts before "9". Slots
	 * the definition leaves unnamed stay null.
	 */
	private String idColumn1;
	private String idColumn2;
	private String idColumn3;
	private String description;
	private String description2;
	/**
	 * The active code is a string, not a flag; null means unset.
	 */
	private String activeCode;

	public String getIdColumn1() {
		return this.idColumn1;
	}
	public void setIdColumn1(String idColumn1) {
		this.idColumn1 = idColumn1;
	}
	public String getIdColumn2() {
		return this.idColumn2;
	}
	public void setIdColumn2(String idColumn2) {
		this.idColumn2 = idColumn2;
	}
	public String getIdColumn3() {
		return this.idColumn3;
	}
	public void setIdColumn3(String idColumn3) {
		this.idColumn3 = idColumn3;
	}
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDescription2() {
		return this.description2;
	}
	public void setDescription2(String description2) {
		this.description2 = description2;
	}
	public String getActiveCode() {
		return this.activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
}
