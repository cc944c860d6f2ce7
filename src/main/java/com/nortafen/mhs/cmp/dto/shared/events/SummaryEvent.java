package com.nortafen.mhs.cmp.dto.shared.events;

/**
 * Summary view of a member event; every date, status and length-of-stay value is carried as a
 * string, so no parsing or validation happens here.
 */
public interface SummaryEvent extends MemberEvent {

    /**
     * Gets the brief description of the given event.
     */
    String getEventDescription();

    /**
     * Sets the brief description of the given event.
     */
    void setEventDescription(String eventDescription);

    /**
     * Authorization Number that this Event is associated with <note>Nullable</note>
     * 
     */
    String getAuthorizationNumber();

    /**
     * Authorization Number that this Event is associated with <note>Nullable</note>
     * 
     */
    void setAuthorizationNumber(String authorizationNumber);

    /**
     * Management status code of the event as text.
     */
    String getEventMgmtStatus();

    void setEventMgmtStatus(String eventMgmtStatus);

    String getEventType();

    void setEventType(String eventType);

    String getEventTypeDescription();

    void setEventTypeDescription(String eventTypeDescription);

    /**
     * Event date already formatted as text; callers that need a date must parse it themselves.
     */
    String getEventDateAsString();

    void setEventDateAsString(String eventDateAsString);

    String getAdmissionDate();

    void setAdmissionDate(String admissionDate);

    String getAdmissionDischargeDate();

    void setAdmissionDischargeDate(String admissionDischargeDate);

    /**
     * Length of stay is a string, not a number, so an empty or non-numeric value can be stored.
     */
    String getAdmissionActualLengthOfStay();

    void setAdmissionActualLengthOfStay(String admissionActualLengthOfStay);

}
