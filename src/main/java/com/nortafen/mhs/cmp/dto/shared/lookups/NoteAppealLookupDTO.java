/*
 * Appeal note lookup entry: a String-keyed base entry plus request details, appeal type, event
 * sequence and authorization number. All of these are plain values with getters and setters, and
 * none is checked, defaulted or derived.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * The Class NoteAppealLookupDTO.
 *
 */
public class NoteAppealLookupDTO extends LookupBaseDTO<String> implements Serializable
{
    /**
     * The notification date is kept only as text; this class never parses or formats it.
     */
    private String     notificationDateAsString;
    private String     requestedBy;
    private String     requestedByName;
    private String     appealType;
    private Integer    eventSeq;
    private String     authNumber;


    /**
     * Fills the inherited id and description through the base setters, so any logic in those
     * setters still runs; the six appeal fields stay null.
     */
    public NoteAppealLookupDTO(String id, String description)
    {
        setId(id);
        setDescription(description);
    }

    /**
     * Keeps a no-argument form available, because declaring the two-argument constructor removes
     * the implicit default one.
     */
    public NoteAppealLookupDTO() {}

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints only the six fields declared here; the inherited id and description do not
        // appear.
        return "NoteAppealLookupDTO [notificationDateAsString=" + notificationDateAsString + ", requestedBy=" +
                requestedBy + ", requestedByName=" + requestedByName + ", appealType=" +
                appealType + ", eventSeq=" + eventSeq + ", authNumber=" + authNumber + "]";
    }

    public String getNotificationDateAsString()
    {
        return notificationDateAsString;
    }

    public void setNotificationDateAsString (String notificationDateAsString)
    {
        this.notificationDateAsString = notificationDateAsString;
    }

    public String getRequestedBy()
    {
        return requestedBy;
    }

    public void setRequestedBy(String requestedBy)
    {
        this.requestedBy = requestedBy;
    }

    public String getRequestedByName()
    {
        return requestedByName;
    }

    public void setRequestedByName(String requestedByName)
    {
        this.requestedByName = requestedByName;
    }

    public String getAppealType()
    {
        return appealType;
    }

    public Integer getEventSeq()
    {
        return eventSeq;
    }

    public void setEventSeq(Integer eventSeq)
    {
        this.eventSeq = eventSeq;
    }

    public void setAppealType(String appealType)
    {
        this.appealType = appealType;
    }

    public String getAuthNumber()
    {
        return authNumber;
    }

    public void setAuthNumber(String authNumber)
    {
        this.authNumber= authNumber;
    }
}
