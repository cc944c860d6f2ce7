/*
 * Lookup entry keyed by a String id that also records a risk source code and a risk type code,
 * both null until set.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RiskLevelIdentifierLookupDTO extends LookupBaseDTO<String> implements Serializable {

	private String riskSourceCode = null;
	private String riskTypeCode = null;
	
	/**
	 * Sets only the inherited id and description; the two codes stay null until their setters run.
	 */
	public RiskLevelIdentifierLookupDTO(String id, String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}
	public RiskLevelIdentifierLookupDTO(){
		super();
	}
	public String getRiskSourceCode() {
		return riskSourceCode;
	}
	public String getRiskTypeCode() {
		return riskTypeCode;
	}
	public void setRiskSourceCode(String riskSourceCode) {
		this.riskSourceCode = riskSourceCode;
	}
	public void setRiskTypeCode(String riskTypeCode) {
		this.riskTypeCode = riskTypeCode;
	}
	@Override
	public String toString() {
		// Prints only the two codes, not the inherited id or description.
		return "RiskLevelIdentifierLookupDTO [riskSourceCode=" + riskSourceCode + ", riskTypeCode=" + riskTypeCode + "]";
	}

	
}
