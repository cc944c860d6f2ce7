/*
 * Lookup entry keyed by an Integer id that describes one member event under review. It holds a
 * status, type codes and descriptions, the event date, an authorization number, a review kind and
 * a case sequence. All fields are nullable and independent, and each getter or setter only returns
 * or stores its value. toString lists these fields but none of the inherited ones, such as the id.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;
import java.util.Date;

public class ReviewMemberEventsLookupDTO extends LookupBaseDTO<Integer>
        implements Serializable {

    private String eventStatus;
    private String eventType;
    private String eventDesc;
    /**
     * java.util.Date is mutable and the accessors pass the same object in and out, so changing a
     * returned date changes this entry.
     */
    private Date eventDate;
    private String eventTypeDesc;
    private String authorizationNumber;
    /**
     * Only the field is marked deprecated; its getter and setter are not, so callers use them
     * without warnings and toString still prints the value.
     */
    @Deprecated
    private String reviewKind;
    /**
     * Boxed, so null means no case sequence was set.
     */
    private Integer caseSeq;

    @Override
    public void setId(Integer id) {
        super.setId(id);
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


    public String getEventDesc() {
        return eventDesc;
    }


    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }


    public Date getEventDate() {
        return eventDate;
    }


    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }


    public String getEventTypeDesc() {
        return eventTypeDesc;
    }


    public void setEventTypeDesc(String eventTypeDesc) {
        this.eventTypeDesc = eventTypeDesc;
    }


    public String getAuthorizationNumber() {
        return authorizationNumber;
    }


    public void setAuthorizationNumber(String authorizationNumber) {
        this.authorizationNumber = authorizationNumber;
    }

    public String getReviewKind() {
        return reviewKind;
    }

    public void setReviewKind(String reviewKind) {
        this.reviewKind = reviewKind;
    }

    public Integer getCaseSeq() {
        return caseSeq;
    }

    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }

    @Override
    public String toString() {
        return "ReviewMemberEventsLookupDTO [eventStatus=" + eventStatus
                + ", eventType=" + eventType + ", eventDesc=" + eventDesc
                + ", eventDate=" + eventDate + ", eventTypeDesc="
                + eventTypeDesc + ", authorizationNumber="
                + authorizationNumber + ", reviewKind=" + reviewKind
                + ", caseSeq=" + caseSeq + "]";
    }

}
