/*
 * String-keyed lookup entry adding nothing to the base class beyond a default constructor.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class Facility1LookupDTO extends LookupBaseDTO<String> implements Serializable {

	
	
	/**
	 * Default Constructor
	 */
	public Facility1LookupDTO() {
		super();		
	}

	
	

}
