/*
 * Holds one row of an authorization search result as a mutable bean implementing
 * AuthorizationSearchResult, with each value stored and returned unchanged by its getter and
 * setter. Unlike the search criteria, the event date here is a String, so no date parsing happens
 * in this class. Two fields carry @Sensitive, and toString prints only a subset of the fields.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * This is a data transfer object (DTO) class for the
 * AuthorizationSearchResult business entity.
 */

public class AuthorizationSearchResultDTO implements Serializable, AuthorizationSearchResult {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
	 * the field layout stays compatible; change it only when the serialized form becomes
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/** Authorization Number */
	private String authorizationNumber;

	/** Authorization previous number */
	private String prevAuthorizationNumber;

	/** Member Name is a Sensitive Field */
	@Sensitive
	private String memberName;

	/** Current Authorization Type */
	private String eventType;

	/** Current Authorization Type Description */
	private String eventTypeDesc;

	/** Current Authorization Event Date */
	private String eventDateAsString;

	/** Current Authorization Event Description */
	private String eventDescription;

	@Sensitive
	/** Member id */
	private String memberId;

	/** Current Authorization Event Sequence */
	private Integer eventSeq;

	/** Security property */
	private Integer securityProperty;

	@Override
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	@Override
	public void setAuthorizationNumber(final String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	@Override
	public String getPrevAuthorizationNumber() {
		return prevAuthorizationNumber;
	}

	@Override
	public void setPrevAuthorizationNumber(final String prevAuthorizationNumber) {
		this.prevAuthorizationNumber = prevAuthorizationNumber;

	}

	@Override
	public String getMemberName() {
		return memberName;
	}

	@Override
	public void setMemberName(final String memberName) {
		this.memberName = memberName;
	}

	@Override
	public String getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(final String eventType) {
		this.eventType = eventType;
	}

	@Override
	public String getEventDateAsString() {
		return eventDateAsString;
	}

	@Override
	public void setEventDateAsString(final String eventDateAsString) {
		this.eventDateAsString = eventDateAsString;
	}

	@Override
	public String getEventDescription() {
		return eventDescription;
	}

	@Override
	public void setEventDescription(final String eventDescription) {
		this.eventDescription = eventDescription;
	}

	@Override
	public Integer getSecurityProperty() {
		return securityProperty;
	}

	@Override
	public void setSecurityProperty(final Integer securityProperty) {
		this.securityProperty = securityProperty;
	}

	@Override
	public String toString() {
		// Prints only the authorization numbers, event type, event date and event description.
		// memberName and memberId, both marked @Sensitive, are left out, as are eventTypeDesc,
		// eventSeq and securityProperty. Adding one of them here would print it wherever this
		// string is used.
		return "AuthorizationSearchResultDTO [authorizationNumber=" + authorizationNumber
				+ ", prevAuthorizationNumber=" + prevAuthorizationNumber + ", eventType=" + eventType
				+ ", eventDateAsString=" + eventDateAsString + ", eventDescription="
				+ eventDescription + "]";
	}

	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(final String memberId) {
		this.memberId = memberId;

	}

	@Override
	public Integer getEventSeq() {
		return eventSeq;
	}

	@Override
	public void setEventSeq(final Integer eventSeq) {
		this.eventSeq = eventSeq;

	}

	@Override
	public String getEventTypeDesc() {
		return eventTypeDesc;
	}

	@Override
	public void setEventTypeDesc(final String eventTypeDesc) {
		this.eventTypeDesc = eventTypeDesc;
	}

}
