/*
 * String-keyed lookup entry with only the inherited members and a default constructor.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class EventQATypeLookupDTO extends LookupBaseDTO<String> implements Serializable {
	
	
	/**
	 * Default Constructor
	 */
	public EventQATypeLookupDTO() {
		super();

	}

	
	

}
