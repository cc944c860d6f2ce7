/*
 * Lookup entry keyed by a String id that can be built empty or from an id and description pair.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RiskLevelTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {
	public RiskLevelTypeLookupDTO(String id, String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}
	public RiskLevelTypeLookupDTO(){
		super();
	}
}
