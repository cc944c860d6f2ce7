/*
 * String-keyed lookup entry carrying a risk-group flag beside the inherited id and description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class FacilityInRiskGroupLookupDTO extends LookupBaseDTO<String> implements Serializable {

	/**
	 * A boxed Boolean, so it is null until set.
	 */
	private Boolean inRiskGroup;

	
	/**
	 * @return the inRiskGroup
	 */
	public Boolean getInRiskGroup() {
		return inRiskGroup;
	}

	
	/**
	 * @param inRiskGroup the inRiskGroup to set
	 */
	public void setInRiskGroup(Boolean inRiskGroup) {
		this.inRiskGroup = inRiskGroup;
	}
	

	/**
	 * Default Constructor
	 */
	public FacilityInRiskGroupLookupDTO() {
		super();
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints only the risk-group flag; the inherited id, description and active code are left
		// out.
		return "FacilityInRiskGroupLookupDTO [inRiskGroup=" + inRiskGroup + "]";
	}
	

}
