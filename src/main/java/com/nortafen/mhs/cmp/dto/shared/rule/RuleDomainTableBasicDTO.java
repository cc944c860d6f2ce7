package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * Basic (non-table data) DTO that represents a table used in the rules engine.
 * <BR>The DTO does not store any data in the table, only basic information about the table.
 */
public class RuleDomainTableBasicDTO implements Serializable{
	/**
	 * The table name is a plain String with no format check here.
	 */
	private String tableName;
	private String friendlyName;
	/**
	 * The active state is a String code, matching the other rule beans.
	 */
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
	public String getActiveCode() {
		return this.activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	@Override
	public String toString() {
		// Only these three fields exist, which is why no row data appears.
		return "RuleDomainTableBasicDTO [tableName=" + this.tableName + ", friendlyName=" + this.friendlyName + ", activeCode="
			+ this.activeCode + "]";
	}

}
