package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * A lookup for an event management status
 * 
 */
public class EventManagementStatusLookupDTO extends LookupBaseDTO<String> implements Serializable
{
	/** Indicates this status represents a closed status */
	private String indicatesClosed = null;
	
	/** Indicates this status is incomplete */
	private String indicatesIncomplete = null;
	
	/** Indicates this status is deactivated */
	private String indicatesDeactivated = null;

	/**
	 * @param id
	 * @param description
	 */
	public EventManagementStatusLookupDTO(final String id, final String description) {
		// The id and description are applied through the setters, so the setId override below also
		// runs here.
		super();
		setId(id);
		setDescription(description);
	}
	
	/**
	 * Default Constructor
	 */
	public EventManagementStatusLookupDTO() {
		super();
	}

	
	/**
	 * Sets the id for this lookup
	 * @param id
	 */
	@Override
	public void setId(final String id) {
		// Overrides only to delegate to the base setter.
		super.setId(id);
	}

	/**
	 * Returns null unless a value was set; no default flag value is assumed.
	 */
	public String getIndicatesClosed() {
		return indicatesClosed;
	}

	public void setIndicatesClosed(final String indicatesClosed) {
		this.indicatesClosed = indicatesClosed;
	}

	public String getIndicatesDeactivated() {
		return indicatesDeactivated;
	}

	public void setIndicatesDeactivated(final String indicatesDeactivated) {
		this.indicatesDeactivated = indicatesDeactivated;
	}

	public String getIndicatesIncomplete() {
		return indicatesIncomplete;
	}

	public void setIndicatesIncomplete(final String indicatesIncomplete) {
		this.indicatesIncomplete = indicatesIncomplete;
	}
	
	
	
}
