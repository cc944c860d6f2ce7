/*
 * Exposes one list of member summary events, typed to the concrete DTO class.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.util.ArrayList;

public interface MemberSummaryEvents
{
	public void setEventList( ArrayList<MemberSummaryEventDTO> memberEventList);
	public ArrayList<MemberSummaryEventDTO> getEventList();

}
