/*
 * Declares a data dictionary lookup filter by table name and column name.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface DataDictionarySearchCriteria {

    public String getTableName();

    public void setTableName(String tableName);

	public String getColumnName();
	
	public void setColumnName(String columnName);
    
}
