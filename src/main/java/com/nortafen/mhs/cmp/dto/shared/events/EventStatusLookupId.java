/*
 * Pairs an event status code with an event type code.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

public interface EventStatusLookupId {

	public String getEventStatus();

	public void setEventStatus( String eventStatus );

	public String getEventType();

	public void setEventType( String eventType );

}
