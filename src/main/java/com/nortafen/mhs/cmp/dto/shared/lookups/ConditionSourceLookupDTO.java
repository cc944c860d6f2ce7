/*
 * A String-keyed lookup entry whose two-argument constructor fills id and description via the
 * parent setters, while the empty one leaves them unset.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Represents the Condition Source Data display object.
 */
public class ConditionSourceLookupDTO extends LookupBaseDTO<String> implements Serializable {

	public ConditionSourceLookupDTO(final String id, final String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}

	public ConditionSourceLookupDTO() {
		super();
	}
}
