/*
 * String-keyed lookup entry with a plan flag beside the inherited id and description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class FacilityNotInPlanLookupDTO extends LookupBaseDTO<String> implements Serializable {

	/**
	 * A boxed Boolean, so it is null until set.
	 */
	private Boolean inPlanFlag;

	
	/**
	 * @return the inPlanFlag
	 */
	public Boolean getInPlanFlag() {
		return inPlanFlag;
	}

	
	/**
	 * @param inPlanFlag the inPlanFlag to set
	 */
	public void setInPlanFlag(Boolean inPlanFlag) {
		this.inPlanFlag = inPlanFlag;
	}
	

	/**
	 * Default Constructor
	 */
	public FacilityNotInPlanLookupDTO() {
		super();
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Prints only the plan flag, leaving out the inherited id, description and active code.
		return "FacilityNotInPlanLookupDTO [inPlanFlag=" + inPlanFlag + "]";
	}
	

}
