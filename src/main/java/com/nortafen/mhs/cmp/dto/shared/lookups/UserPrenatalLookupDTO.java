/*
 * Lookup entry keyed by a String id whose setId override only delegates to the base.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class UserPrenatalLookupDTO extends LookupBaseDTO<String> implements Serializable {

	@Override
	public void setId(String id) {
		super.setId(id);
	}

	
	@Override
	public String toString() {
		// Wraps the base class's output, labelled with this class's name.
		return "UserPrenatalLookupDTO [toString()=" + super.toString() + "]";
	}
}
