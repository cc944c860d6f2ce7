/*
 * Lookup entry keyed by an Integer id, built either empty or from an id and description pair.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RecipientLookupDTO extends LookupBaseDTO<Integer> implements Serializable {

	public RecipientLookupDTO(Integer id, String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}
	public RecipientLookupDTO(){
		super();
	}
	/**
	 * Only delegates to the base setter, so it behaves like the inherited one.
	 */
	@Override
	public void setId(Integer id) {
		super.setId(id);
	}
	@Override
	public String toString() {
		// Wraps the base class's text, labelled with this class's name.
		return "RecipientLookupDTO [toString()=" + super.toString() + "]";
	}
	
	
}
