/*
 * Serializable holder that describes a table: its table and friendly names, up to three id column
 * names, two description column names, the name of its active-code column and an active code. It
 * holds column names only, not row data. No setter checks its input, so any field may be null.
 */
package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

public class RuleDomainTableDTO implements Serializable {

	private String tableName;
	private String friendlyName;
	/**
	 * The three id column slots are independent, and nothing here requires them to be filled in
	 * order, so a caller reading them must check each one for null.
	 */
	private String idColumn1Name;
	private String idColumn2Name;
	private String idColumn3Name;
	private String descriptionColumnName;
	private String descriptionColumn2Name;
	/**
	 * activeCodeColumnName and activeCode are separate fields, and setting one never changes the
	 * other.
	 */
	private String activeCodeColumnName;
	private String activeCode;
	
	
	public String getTableName() {
		return this.tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getFriendlyName() {
		return this.friendlyName;
	}
	public void setFriendlyName(String friendlyName) {
		this.friendlyName = friendlyName;
	}
	public String getIdColumn1Name() {
		return this.idColumn1Name;
	}
	public void setIdColumn1Name(String idColumn1Name) {
		this.idColumn1Name = idColumn1Name;
	}
	public String getIdColumn2Name() {
		return this.idColumn2Name;
	}
	public void setIdColumn2Name(String idColumn2Name) {
		this.idColumn2Name = idColumn2Name;
	}
	public String getIdColumn3Name() {
		return this.idColumn3Name;
	}
	public void setIdColumn3Name(String idColumn3Name) {
		this.idColumn3Name = idColumn3Name;
	}
	public String getDescriptionColumnName() {
		return this.descriptionColumnName;
	}
	public void setDescriptionColumnName(String descriptionColumnName) {
		this.descriptionColumnName = descriptionColumnName;
	}
	
	public String getDescriptionColumn2Name() {
		return this.descriptionColumn2Name;
	}
	public void setDescriptionColumn2Name(String descriptionColumn2Name) {
		this.descriptionColumn2Name = descriptionColumn2Name;
	}
	
	
	
	public String getActiveCodeColumnName() {
		return this.activeCodeColumnName;
	}
	public void setActiveCodeColumnName(String activeCodeColumnName) {
		this.activeCodeColumnName = activeCodeColumnName;
	}
	public String getActiveCode() {
		return this.activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	/**
	 * Lists all nine fields, and null ones print as null through string concatenation.
	 */
	@Override
	public String toString() {
		return "RuleDomainTableDTO [tableName=" + this.tableName + ", friendlyName=" + this.friendlyName + ", idColumn1Name=" + this.idColumn1Name
			+ ", idColumn2Name=" + this.idColumn2Name + ", idColumn3Name=" + this.idColumn3Name + ", descriptionColumnName=" + this.descriptionColumnName
			+ ", descriptionColumn2Name=" + this.descriptionColumn2Name + ", activeCodeColumnName=" + this.activeCodeColumnName
			+ ", activeCode=" + this.activeCode + "]";
	}

	
}
