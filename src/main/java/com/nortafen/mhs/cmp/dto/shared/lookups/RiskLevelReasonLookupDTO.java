/*
 * Lookup entry keyed by a String id that can be built from an id and description, with one extra
 * reason-type text field.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RiskLevelReasonLookupDTO extends LookupBaseDTO<String> implements Serializable {

	/**
	 * Neither constructor sets it, so it stays null until setRiskReasonType is called.
	 */
	private String riskReasonType;
	
	public RiskLevelReasonLookupDTO(String id, String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}
	public RiskLevelReasonLookupDTO(){
		super();
	}
	
	public String getRiskReasonType() {
		return riskReasonType;
	}
	public void setRiskReasonType(String riskReasonType) {
		this.riskReasonType = riskReasonType;
	}
	
	
	
}
