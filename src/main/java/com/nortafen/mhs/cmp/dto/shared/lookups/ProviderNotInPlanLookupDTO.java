/*
 * Lookup entry keyed by a String id that carries one in-plan flag.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ProviderNotInPlanLookupDTO extends LookupBaseDTO<String> implements Serializable {
    /**
     * Boxed Boolean, so it is null until set and otherwise true or false; toString shows only this
     * flag.
     */
    private Boolean inPlanFlag;

    public Boolean getInPlanFlag() {
		return inPlanFlag;
	}

	public void setInPlanFlag(Boolean inPlanFlag) {
		this.inPlanFlag = inPlanFlag;
	}


	@Override
    public String toString() {
        return "ProviderNotInPlanLookupDTO [inPlanFlag=" + inPlanFlag + "]";
    }
    
}
