/*
 * Wraps a serializable list of MemberSummaryEventDTO. The list stays null until set, and the
 * setter keeps the caller's reference.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberSummaryEventsDTO implements Serializable,MemberSummaryEvents
{

	private static final long serialVersionUID = 1L;

	// Member summary event list
	private ArrayList<MemberSummaryEventDTO> eventList;

	@Override
	public ArrayList<MemberSummaryEventDTO> getEventList() {
		return eventList;
	}

	@Override
	public void setEventList( ArrayList<MemberSummaryEventDTO> eventList) {
		this.eventList = eventList;
	}

	@Override
	public String toString()
	{
		// Prints at most the first ten events through a subList view. Twenty-five events print
		// only the first ten, three print all three, an empty list prints [], and a null list
		// prints null.
		int maxLen = 10;
		return "MemberSummaryEventsDTO [eventList="
				+ (eventList != null ? eventList.subList( 0, Math.min( eventList.size(), maxLen ) ) : null) + "]";
	}


}
