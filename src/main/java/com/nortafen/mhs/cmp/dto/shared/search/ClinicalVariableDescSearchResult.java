/*
 * Contract for one clinical variable lookup result: its description, an Integer clinical variable
 * value and its unit.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface ClinicalVariableDescSearchResult {

	public String getClinicalVariableDescription();
	public void setClinicalVariableDescription(String clinicalVariableDescription);
	
	public Integer getClinicalVariable();
	public void setClinicalVariable(Integer clinicalVariable);
	
	public String getClinicalVariableUnit();
	public void setClinicalVariableUnit(String clinicalVariableUnit);
}
