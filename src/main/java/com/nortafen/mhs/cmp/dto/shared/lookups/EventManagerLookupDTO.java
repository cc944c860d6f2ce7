package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * The only lookup here keyed by an Integer id instead of a String.
 */
public class EventManagerLookupDTO extends LookupBaseDTO<Integer> implements Serializable {
	
	
	/**
	 * Constructor
	 * @param id
	 * @param description
	 */
	public EventManagerLookupDTO(Integer id, String description) {
		super();
		setId(id);
		setDescription(description);
	}

	/**
	 * Default Constructor
	 */
	public EventManagerLookupDTO() {
		super();

	}

	/**
	 * Sets the id for this lookup
	 * @param id
	 */
	@Override
	public void setId(Integer id) {

		super.setId(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Wraps the base class text instead of listing fields itself.
		return "EventManagerLookupDTO [toString()=" + super.toString() + "]";
	}

	
	

}
