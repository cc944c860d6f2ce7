/*
 * Serializable holder that pairs a table's description (its names and its id, description and
 * active-code columns) with a list of RuleDomainTableDataDTO rows. It repeats the column fields of
 * RuleDomainTableDTO under different names, such as descriptionColumn for descriptionColumnName.
 * Neither class converts to the other, so copying between them means mapping each field by hand.
 * Setters store values as given.
 */
package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class is the Domain Object bean for handling Domain Table Data.
 */
public class RuleDomainTableDataDefinitionDTO implements Serializable {
	private String tableName;
	private String tableFriendlyName;
	private String idColumn1Name;
	private String idColumn2Name;
	private String idColumn3Name;
	private String descriptionColumn;
	private String descriptionColumn2;
	private String activeCodeColumn;
	/**
	 * Starts as an empty list, so rows can be added through getDataRowsList at once. The getter
	 * returns this same list, so changes made through it alter this DTO, and setDataRowsList can
	 * replace it with another list or with null.
	 */
	private ArrayList<RuleDomainTableDataDTO> dataRowsList = new ArrayList<RuleDomainTableDataDTO>();
	
	public String getTableName() {
		return this.tableName;
	}
	public String getTableFriendlyName() {
		return this.tableFriendlyName;
	}
	public void setTableFriendlyName(String tableFriendlyName) {
		this.tableFriendlyName = tableFriendlyName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getDescriptionColumn() {
		return this.descriptionColumn;
	}
	public void setDescriptionColumn(String descriptionColumn) {
		this.descriptionColumn = descriptionColumn;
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
	/**
	 * @return the dataRowsList
	 */
	public ArrayList<RuleDomainTableDataDTO> getDataRowsList() {
		return this.dataRowsList;
	}
	/**
	 * @param dataRowsList the dataRowsList to set
	 */
	public void setDataRowsList(ArrayList<RuleDomainTableDataDTO> dataRowsList) {
		this.dataRowsList = dataRowsList;
	}
	/**
	 * @return the activeCodeColumn
	 */
	public String getActiveCodeColumn() {
		return this.activeCodeColumn;
	}
	/**
	 * @param activeCodeColumn the activeCodeColumn to set
	 */
	public void setActiveCodeColumn(String activeCodeColumn) {
		this.activeCodeColumn = activeCodeColumn;
	}
	
	public String getDescriptionColumn2() {
		return this.descriptionColumn2;
	}
	public void setDescriptionColumn2(String descriptionColumn2) {
		this.descriptionColumn2 = descriptionColumn2;
	}
	
	/**
	 * Includes dataRowsList, so the output grows with the number of rows, and each row is printed
	 * through the row type's own toString.
	 */
	@Override
	public String toString() {
		return "RuleDomainTableDataDefinitionDTO [tableName=" + this.tableName + ", tableFriendlyName=" + this.tableFriendlyName
			+ ", idColumn1Name=" + this.idColumn1Name + ", idColumn2Name=" + this.idColumn2Name + ", idColumn3Name=" + this.idColumn3Name
			+ ", descriptionColumn=" + this.descriptionColumn + ", descriptionColumn2=" + this.descriptionColumn2
			+ ", activeCodeColumn=" + this.activeCodeColumn + ", dataRowsList=" + this.dataRowsList + "]";
	}
	
	
	
}
