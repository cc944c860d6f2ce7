/*
 * Holds one note event as a String-keyed lookup entry: member id, sequence numbers, status, type,
 * authorization number and descriptive text, each with a plain getter and setter. Values pass
 * through unchanged; nothing is validated, defaulted or derived. The member id is marked
 * Sensitive, and toString leaves it out.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * The Class NoteEventLookupDTO.
 * 
 * 
 */
public class NoteEventLookupDTO extends LookupBaseDTO<String> implements Serializable
{

    /**
     * Marked Sensitive, so toString below omits it; the getter still returns the value unchanged.
     */
    @Sensitive
    private String  memberId;
    private Integer eventSeq;
    private String  eventStatus;
    private String  eventType;
    /**
     * These are boxed Integers, so ccmsId and caseSeq may be null; unboxing a null into an int
     * would throw NullPointerException.
     */
    private Integer ccmsId;
    private Integer caseSeq;
    private String  authorizationNumber;
    /**
     * eventDesc and eventTypeDesc are separate fields; setting one never fills the other.
     */
    private String  eventDesc;
    private String  eventComment;
    private String  eventTypeDesc;
    /**
     * The event date is stored as text that has already been formatted; this class neither parses
     * nor checks it.
     */
    private String  eventDateAsString;

    public String getMemberId()
    {
        return memberId;
    }

    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    public Integer getEventSeq()
    {
        return eventSeq;
    }

    public void setEventSeq(Integer eventSeq)
    {
        this.eventSeq = eventSeq;
    }

    public String getEventStatus()
    {
        return eventStatus;
    }

    public void setEventStatus(String eventStatus)
    {
        this.eventStatus = eventStatus;
    }

    public String getEventType()
    {
        return eventType;
    }

    public void setEventType(String eventType)
    {
        this.eventType = eventType;
    }

    /**
     * @return the eventDateAsString
     */

    public String getEventDateAsString()
    {
        return eventDateAsString;
    }

    public void setEventDateAsString(String eventDateAsString)
    {
        this.eventDateAsString = eventDateAsString;
    }

    public Integer getCcmsId()
    {
        return ccmsId;
    }

    public void setCcmsId(Integer ccmsId)
    {
        this.ccmsId = ccmsId;
    }

    public Integer getCaseSeq()
    {
        return caseSeq;
    }

    public void setCaseSeq(Integer caseSeq)
    {
        this.caseSeq = caseSeq;
    }

    public String getAuthorizationNumber()
    {
        return authorizationNumber;
    }

    public void setAuthorizationNumber(String authorizationNumber)
    {
        this.authorizationNumber = authorizationNumber;
    }

    public String getEventDesc()
    {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc)
    {
        this.eventDesc = eventDesc;
    }

    /**
     * @return the eventComment
     */
    public String getEventComment()
    {
        return eventComment;
    }

    /**
     * @param eventComment
     *            the eventComment to set
     */
    public void setEventComment(String eventComment)
    {
        this.eventComment = eventComment;
    }

    /**
     * @return the eventTypeDesc
     */
    public String getEventTypeDesc()
    {
        return eventTypeDesc;
    }

    /**
     * @param eventTypeDesc
     *            the eventTypeDesc to set
     */
    public void setEventTypeDesc(String eventTypeDesc)
    {
        this.eventTypeDesc = eventTypeDesc;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Omits memberId and the inherited id, description and code. The date prints under the
        // label eventDate, not its field name eventDateAsString, so anyone searching logs must use
        // that label.
        return "NoteEventLookupDTO [eventSeq=" + eventSeq + ", eventStatus=" + eventStatus + ", eventType=" + eventType +
                ", eventDate=" + eventDateAsString + ", ccmsId=" + ccmsId + ", caseSeq=" + caseSeq + ", authorizationNumber=" +
                authorizationNumber + ", eventDesc=" + eventDesc + ", eventComment=" + eventComment + ", eventTypeDesc=" +
                eventTypeDesc + "]";
    }

}
