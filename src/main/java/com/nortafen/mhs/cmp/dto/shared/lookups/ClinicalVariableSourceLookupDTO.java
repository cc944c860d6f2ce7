/*
 * A String-keyed lookup entry; the two-argument constructor sets id and description through
 * inherited setters, and the empty one leaves them unset.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Represents the Source Lookup display object.
 */
public class ClinicalVariableSourceLookupDTO extends LookupBaseDTO<String> implements Serializable {

	public ClinicalVariableSourceLookupDTO(final String id, final String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}

	public ClinicalVariableSourceLookupDTO() {
		super();
	}
}
