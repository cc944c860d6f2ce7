package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * Defines the interface to a search criteria for automated letters.
 * 
 */

public interface AutomatedLetterSearchCriteria {

	/**
	 * Gets the member ID.
	 * 
	 * @return the member ID
	 */
	public String getMemberId();

	/**
	 * Sets the member ID.
	 * 
	 * @param memberId
	 *            the member ID
	 */
	public void setMemberId(final String memberId);

	/**
	 * Gets the event type.
	 * 
	 * @return the event type
	 */
	public String getEventType();

	/**
	 * Sets the event type.
	 * 
	 * @param eventType
	 *            the event type
	 */
	public void setEventType(final String eventType);

	/**
	 * Gets the event seq.
	 * 
	 * @return the event seq
	 */
	public Integer getEventSeq();

	/**
	 * Sets the event seq.
	 * 
	 * @param eventSeq
	 *            the event seq
	 */
	public void setEventSeq(final Integer eventSeq);
}
