/*
 * A composite key made of an event status and an event type. equals and hashCode both use both
 * parts, so the same status under two different types gives two distinct keys. toString shows both
 * parts for logging.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

/**
 * Composite id of EventStatusLookupDTO: an event status paired with an event type. Equality and
 * hash use both parts.
 */
@SuppressWarnings("serial")
public class EventStatusLookupIdDTO implements Serializable, EventStatusLookupId {

	private String eventStatus;
	private String eventType;

	/**
	 * Default Constructor
	 */
	public EventStatusLookupIdDTO() {
	}

	public String getEventStatus() {
		return eventStatus;
	}

	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	/**
	 * Folds both fields with the multiplier 31, counting null as 0. With status "A" (hash 65) and
	 * a null type, the value goes 31 + 65 = 96, then 96 × 31 = 2976.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((eventStatus == null) ? 0 : eventStatus.hashCode());
		result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass key never equals this one.
		if (getClass() != obj.getClass())
			return false;
		EventStatusLookupIdDTO other = (EventStatusLookupIdDTO) obj;
		// Nulls are compared null-safely, so two keys with both parts null are equal.
		if (eventStatus == null) {
			if (other.eventStatus != null)
				return false;
		} else if (!eventStatus.equals(other.eventStatus))
			return false;
		if (eventType == null) {
			if (other.eventType != null)
				return false;
		} else if (!eventType.equals(other.eventType))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "EventStatusLookupIdDTO [eventStatus=" + eventStatus + ", eventType=" + eventType + "]";
	}
}
