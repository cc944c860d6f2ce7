/*
 * Lookup entry keyed by a composite EventStatusLookupIdDTO instead of a plain String, adding an
 * event status type String to the inherited id and description. The two-argument constructor
 * routes the id through the overridden setId, which only delegates to the base class.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import com.nortafen.mhs.cmp.dto.shared.events.EventStatusLookupIdDTO;

import java.io.Serializable;

public class EventStatusLookupDTO extends LookupBaseDTO<EventStatusLookupIdDTO> implements Serializable {
	
	/**
	 * Neither constructor sets this, so it stays null until setEventStatusType is called.
	 */
	private String _eventStatusType;
	
	/**
	 * Accessor for EventStatusType
	 */
	public void setEventStatusType(final String eventStatusType) {
		_eventStatusType = eventStatusType;
	}
	

	
	public String getEventStatusType() {
		return _eventStatusType;
	}

	/**
	 * Constructor
	 * @param id
	 * @param description
	 */
	public EventStatusLookupDTO(final EventStatusLookupIdDTO id, final String description) {
		super();
		setId(id);
		setDescription(description);
	}

	/**
	 * Default Constructor
	 */
	public EventStatusLookupDTO() {
		super();

	}

	/**
	 * Sets the id for this lookup
	 * @param id
	 */
	@Override
	public void setId(final EventStatusLookupIdDTO id) {

		super.setId(id);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return "EventStatusLookupDTO [_eventStatusType=" + _eventStatusType + ", getActiveCode()=" + getActiveCode() + ", getId()=" + getId() + ", getDescription()=" + getDescription() + "]";
	}

	
	

}
