package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * This interface is to hold the result fields return by the Authorization
 * Search Query
 */

public interface AuthorizationSearchResult {

	/**
	 * Gets the Authorization Number.
	 * 
	 * @return the Authorization Number
	 */

	public String getAuthorizationNumber();

	/**
	 * Sets the Authorization Number.
	 * 
	 * @param authorizationNumber
	 *            the Authorization's Number
	 */
	public void setAuthorizationNumber(final String authorizationNumber);

	/**
	 * Gets the Previous Authorization Number.
	 * 
	 * @return the Previous Authorization Number
	 */
	public String getPrevAuthorizationNumber();

	/**
	 * Sets the Previous Authorization Number.
	 * 
	 * @param prevAuthorizationNumber
	 *            the Authorization's Previous Number
	 */
	public void setPrevAuthorizationNumber(final String prevAuthorizationNumber);

	/**
	 * Gets the Member Name.
	 * 
	 * @return the Member Name
	 */
	public String getMemberName();

	/**
	 * Sets the Member Name.
	 * 
	 * @param memberName
	 *            the member Name
	 */
	public void setMemberName(final String memberName);

	/**
	 * Gets the Current Authorization Type
	 * 
	 * @return the Current Authorization Type
	 */
	public String getEventType();

	/**
	 * Sets the Current Authorization Type
	 * 
	 * @param eventType
	 *            the authorization's Current Type
	 */
	public void setEventType(final String eventType);

	/**
	 * Gets the authorization's current event date
	 * 
	 * @return authorization's current event date
	 */
	public String getEventDateAsString();

	/**
	 * Sets the authorization's current event date
	 * 
	 * @param eventDateAsString
	 *            the authorization's current event date
	 */
	public void setEventDateAsString(final String eventDateAsString);

	/**
	 * Gets the authorization's current event description
	 * 
	 * @return authorization's current event description
	 */
	public String getEventDescription();

	/**
	 * Sets the authorization's current event description
	 * 
	 * @param eventDescription
	 *            the authorization's current event description
	 */
	public void setEventDescription(final String eventDescription);

	/**
	 * Gets the member id
	 */
	public String getMemberId();

	/**
	 * Sets the member id
	 */
	public void setMemberId(final String memberId);

	/**
	 * Gets the authorization's current event seq
	 * 
	 * @return authorization's current event seq
	 */
	public Integer getEventSeq();

	/**
	 * Sets the authorization's current event seq
	 * 
	 * @param eventSeq
	 *            the authorization's current event seq
	 */
	public void setEventSeq(final Integer eventSeq);

	/**
	 * Gets the security property
	 * 
	 * @return security property
	 */
	public Integer getSecurityProperty();

	/**
	 * Sets the security property
	 * 
	 * @param securityProperty
	 *            the security property
	 */
	public void setSecurityProperty(final Integer securityProperty);
	
	/**
	 * Gets event type description
	 * 
	 * @return event type description
	 */
	String getEventTypeDesc();
	
	/**
	 * Sets event type description
	 */
	void setEventTypeDesc(final String eventTypeDesc);

}
