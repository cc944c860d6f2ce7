/*
 * Serializable implementation of the clinical variable lookup result, storing each of the three
 * properties in a field with a plain getter and setter.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class ClinicalVariableDescSearchResultDTO implements Serializable, ClinicalVariableDescSearchResult {

	private String clinicalVariableDescription;
	/**
	 * clinicalVariable is an Integer, so an unset value reads as null rather than zero.
	 */
	private Integer	clinicalVariable;
	private String  clinicalVariableUnit;
	
	public String getClinicalVariableDescription() {
		return clinicalVariableDescription;
	}
	
	public void setClinicalVariableDescription(String clinicalVariableDescription) {
		this.clinicalVariableDescription = clinicalVariableDescription;
	}
	
	public Integer getClinicalVariable() {
		return clinicalVariable;
	}
	
	public void setClinicalVariable(Integer clinicalVariable) {
		this.clinicalVariable = clinicalVariable;
	}

	public String getClinicalVariableUnit() {
		return clinicalVariableUnit;
	}

	public void setClinicalVariableUnit(String clinicalVariableUnit) {
		this.clinicalVariableUnit = clinicalVariableUnit;
	}

}
