/*
 * Lookup entry keyed by a String id that carries one risk-group flag.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ProviderInRiskGroupLookupDTO extends LookupBaseDTO<String> implements Serializable {
    /**
     * Boxed Boolean, so it has three states: null when never set, true or false.
     */
    private Boolean inRiskGroup;

    public Boolean getInRiskGroup() {
		return inRiskGroup;
	}

	public void setInRiskGroup(Boolean inRiskGroup) {
		this.inRiskGroup = inRiskGroup;
	}

	@Override
    public String toString() {
        // Prints only the flag, not the inherited id or description.
        return "ProviderInRiskGroupLookupDTO [inRiskGroup=" + inRiskGroup + "]";
    }

}
