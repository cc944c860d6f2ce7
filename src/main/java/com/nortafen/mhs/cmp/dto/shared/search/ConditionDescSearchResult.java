/*
 * Contract for one condition lookup result, holding a condition name and code.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface ConditionDescSearchResult {
	
	public String getConditionName();
	public void setConditionName(String conditionName);
	
	public String getConditionCode();
	public void setConditionCode(String conditionCode);

}
