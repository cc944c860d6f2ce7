/*
 * A String-keyed appeal lookup entry that carries five extra nullable values: a notification date
 * kept as text, who requested the appeal and their name, an appeal type and an event sequence. The
 * two-argument constructor sets only the inherited id and description, so the extra values stay
 * null until their setters are called.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AppealLookupDTO extends LookupBaseDTO<String> implements Serializable{
    private String notificationDateAsString;
    private String requestedBy;
    private String requestedByName;
    private String appealType;
    /**
     * An Integer rather than an int, so an unset sequence stays null instead of becoming 0.
     */
    private Integer eventSeq;

    public AppealLookupDTO(String id, String description) {
            super();
            this.setId(id);
            this.setDescription(description);
    }

    public AppealLookupDTO() {
        super();
    }

    @Override
    public String toString() {
        // Prints only the five values this class adds; the inherited id and description are left
        // out.
        return "AppealLookupDTO [notificationDateAsString="
                        + this.notificationDateAsString + ", requestedBy="
                        + this.requestedBy + ", requestedByName="
                        + this.requestedByName + ", appealType="
                        + this.appealType + ", eventSeq=" + this.eventSeq
                        + "]";
    }

    /**
     * The date is stored and returned as plain text; nothing here parses or checks its format.
     */
    public String getNotificationDateAsString() {
        return this.notificationDateAsString;
    }

    public void setNotificationDateAsString(String notificationDateAsString) {
        this.notificationDateAsString = notificationDateAsString;
    }

    public String getRequestedBy() {
        return this.requestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    public String getRequestedByName() {
        return this.requestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        this.requestedByName = requestedByName;
    }

    public String getAppealType() {
        return this.appealType;
    }

    public Integer getEventSeq() {
        return this.eventSeq;
    }

    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    public void setAppealType(String appealType) {
        this.appealType = appealType;
    }
}
