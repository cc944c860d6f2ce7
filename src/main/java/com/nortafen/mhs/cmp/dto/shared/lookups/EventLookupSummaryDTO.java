package com.nortafen.mhs.cmp.dto.shared.lookups;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * Summary row for an event, keyed by a String id, with the member, case and authorization it
 * belongs to.
 */
public class EventLookupSummaryDTO extends LookupBaseDTO<String> implements Serializable {
	
	/**
	 * Marked sensitive so that code reading this annotation can treat the member id specially.
	 */
	@Sensitive
	private String memberId;
	
	private Integer eventSeq;
	
	private String eventStatus;
	
	private String eventType;
	
	/**
	 * The event date is kept as preformatted text, so it sorts and compares as a string, not as a
	 * date.
	 */
	private String eventDateAsString;
	
	/**
	 * Wrapper types let these numbers stay null when the source has no value.
	 */
	private Integer ccmsId;
	
	private Integer caseSeq;
	
	private String authorizationNumber;
	
	private String eventDesc;
	
	private String eventComment;
	

	
	private String eventTypeDesc;
	
	
	/**
	 * Constructor
	 */
	public EventLookupSummaryDTO() {
		super();
	}

	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * @return the eventSeq
	 */
	public Integer getEventSeq() {
		return eventSeq;
	}

	/**
	 * @param eventSeq the eventSeq to set
	 */
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}

	/**
	 * @return the eventStatus
	 */
	public String getEventStatus() {
		return eventStatus;
	}

	/**
	 * @param eventStatus the eventStatus to set
	 */
	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}

	/**
	 * @return the eventType
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * @param eventType the eventType to set
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	
	
	/**
	 * @return the eventDateAsString
	 */
	public String getEventDateAsString() {
		return eventDateAsString;
	}

	/**
	 * @param eventDateAsString the eventDateAsString to set
	 */
	public void setEventDateAsString(String eventDateAsString) {
		this.eventDateAsString = eventDateAsString;
	}

	/**
	 * @return the ccmsId
	 */
	public Integer getCcmsId() {
		return ccmsId;
	}

	/**
	 * @param ccmsId the ccmsId to set
	 */
	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}

	/**
	 * @return the caseSeq
	 */
	public Integer getCaseSeq() {
		return caseSeq;
	}

	/**
	 * @param caseSeq the caseSeq to set
	 */
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}

	/**
	 * @return the authorizationNumber
	 */
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	/**
	 * @param authorizationNumber the authorizationNumber to set
	 */
	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	/**
	 * @return the eventDesc
	 */
	public String getEventDesc() {
		return eventDesc;
	}

	/**
	 * @param eventDesc the eventDesc to set
	 */
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	/**
	 * @return the eventComment
	 */
	public String getEventComment() {
		return eventComment;
	}

	/**
	 * @param eventComment the eventComment to set
	 */
	public void setEventComment(String eventComment) {
		this.eventComment = eventComment;
	}
	
	/**
	 * @return the eventTypeDesc
	 */
	public String getEventTypeDesc() {
		return eventTypeDesc;
	}

	/**
	 * @param eventTypeDesc the eventTypeDesc to set
	 */
	public void setEventTypeDesc(String eventTypeDesc) {
		this.eventTypeDesc = eventTypeDesc;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Leaves out the member id, which is marked sensitive, and the base id and description.
		return "EventLookupSummaryDTO [eventSeq=" + eventSeq + ", eventStatus=" + eventStatus + ", eventType=" + eventType + ", eventDateAsString=" + eventDateAsString + ", ccmsId=" + ccmsId
				+ ", caseSeq=" + caseSeq + ", authorizationNumber=" + authorizationNumber + ", eventDesc=" + eventDesc + ", eventComment=" + eventComment + ", eventTypeDesc=" + eventTypeDesc + "]";
	}

}
