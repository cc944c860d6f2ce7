/*
 * String-keyed lookup entry adding no fields; the two-argument constructor fills the inherited id
 * and description through their setters.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class DoseLookupDTO extends LookupBaseDTO<String> implements Serializable {
	
	/**
	 * Constructor
	 * @param id
	 * @param description
	 */
	public DoseLookupDTO(String id, String description) {
		super();
		setId(id);
		setDescription(description);
	}

	/**
	 * Default Constructor
	 */
	public DoseLookupDTO() {
		super();

	}

	
	

}
