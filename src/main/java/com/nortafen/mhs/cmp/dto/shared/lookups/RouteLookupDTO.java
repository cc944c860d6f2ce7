/*
 * Lookup entry keyed by a String id that can be built empty or from an id and description pair.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class RouteLookupDTO extends LookupBaseDTO<String> implements Serializable {

	/**
	 * Explicit serial version, so Java serialization matches on this value instead of one computed
	 * from the class's shape.
	 */
	private static final long serialVersionUID = 1884446609309760180L;

	public RouteLookupDTO(String id, String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}
	public RouteLookupDTO(){
		super();
	}
}
