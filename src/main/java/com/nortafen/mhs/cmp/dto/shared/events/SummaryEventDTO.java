/*
 * Holds the summary fields of one member event on top of the state inherited from MemberEventDTO,
 * keeping every value, dates and length of stay included, as a nullable string. The accessors only
 * store and return values. Equality, hashing and the text form are built from the nine fields
 * declared here, and equals and hashCode also defer to the parent class first. Because dates are
 * compared as text, two different spellings of the same date make two otherwise identical objects
 * unequal.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

/**
 * 
 * SummaryEvent - Represents data when retrieving event summary information.
 * 
 */
public class SummaryEventDTO extends MemberEventDTO implements Serializable, SummaryEvent {

    private String _eventDescription;

    /**
     * Authorization Number that this Event is associated with <note>Nullable</note>
     * 
     */
    private String _authorizationNumber;

    private String _eventMgmtStatus;

    private String _eventType;

    private String _eventTypeDescription;

    private String _admissionDate;

    private String _admissionDischargeDate;

    private String _admissionActualLengthOfStay;

    /**
     * The event date is kept as the text supplied, and nothing here parses it or checks its
     * format.
     */
    private String _eventDateAsString;

    /**
     * Gets the brief description of the given event.
     */
    public String getEventDescription() {
        return _eventDescription;
    }

    /**
     * Sets the brief description of the given event.
     */
    public void setEventDescription(String eventDescription) {
        this._eventDescription = eventDescription;
    }

    /**
     * Authorization Number that this Event is associated with <note>Nullable</note>
     * 
     */
    public String getAuthorizationNumber() {
        return _authorizationNumber;
    }

    /**
     * Authorization Number that this Event is associated with <note>Nullable</note>
     * 
     */
    public void setAuthorizationNumber(String authorizationNumber) {
        this._authorizationNumber = authorizationNumber;
    }

    public String getEventMgmtStatus() {
        return _eventMgmtStatus;
    }

    public void setEventMgmtStatus(String eventMgmtStatus) {
        this._eventMgmtStatus = eventMgmtStatus;
    }

    public String getEventType() {
        return _eventType;
    }

    public void setEventType(String eventType) {
        this._eventType = eventType;
    }

    public String getEventTypeDescription() {
        return _eventTypeDescription;
    }

    public void setEventTypeDescription(String eventTypeDescription) {
        this._eventTypeDescription = eventTypeDescription;
    }

    public String getEventDateAsString() {
        return _eventDateAsString;
    }

    public void setEventDateAsString(String eventDateAsString) {
        this._eventDateAsString = eventDateAsString;
    }

    /**
     * Admission and discharge dates are independent strings and are never checked against each
     * other here.
     */
    public String getAdmissionDate() {
        return _admissionDate;
    }

    public void setAdmissionDate(String admissionDate) {
        this._admissionDate = admissionDate;
    }

    public String getAdmissionDischargeDate() {
        return _admissionDischargeDate;
    }

    public void setAdmissionDischargeDate(String admissionDischargeDate) {
        this._admissionDischargeDate = admissionDischargeDate;
    }

    /**
     * Length of stay is a string as well, so a value such as "3" is stored as given and not
     * computed from the admission and discharge dates.
     */
    public String getAdmissionActualLengthOfStay() {
        return _admissionActualLengthOfStay;
    }

    public void setAdmissionActualLengthOfStay(String admissionActualLengthOfStay) {
        this._admissionActualLengthOfStay = admissionActualLengthOfStay;
    }

    @Override
    public String toString() {
        // Builds a bracketed list of name=value pairs for the nine fields declared here. Inherited
        // state is not printed, and a null field shows as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("SummaryEventDTO [_eventDescription=");
        builder.append(_eventDescription);
        builder.append(", _authorizationNumber=");
        builder.append(_authorizationNumber);
        builder.append(", _eventMgmtStatus=");
        builder.append(_eventMgmtStatus);
        builder.append(", _eventType=");
        builder.append(_eventType);
        builder.append(", _eventTypeDescription=");
        builder.append(_eventTypeDescription);
        builder.append(", _admissionDate=");
        builder.append(_admissionDate);
        builder.append(", _admissionDischargeDate=");
        builder.append(_admissionDischargeDate);
        builder.append(", _admissionActualLengthOfStay=");
        builder.append(_admissionActualLengthOfStay);
        builder.append(", _eventDateAsString=");
        builder.append(_eventDateAsString);
        builder.append("]");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting from the parent's hash folds inherited state into the result, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        // Each field, taken in alphabetical order of name, multiplies the running value by 31 and
        // adds its own hash, with null adding 0. With all nine null, the result is the parent's
        // hash times 31 to the ninth power, wrapping on int overflow, and reordering these lines
        // changes every hash.
        result = prime * result + ((_admissionActualLengthOfStay == null) ? 0 : _admissionActualLengthOfStay.hashCode());
        result = prime * result + ((_admissionDate == null) ? 0 : _admissionDate.hashCode());
        result = prime * result + ((_admissionDischargeDate == null) ? 0 : _admissionDischargeDate.hashCode());
        result = prime * result + ((_authorizationNumber == null) ? 0 : _authorizationNumber.hashCode());
        result = prime * result + ((_eventDateAsString == null) ? 0 : _eventDateAsString.hashCode());
        result = prime * result + ((_eventDescription == null) ? 0 : _eventDescription.hashCode());
        result = prime * result + ((_eventMgmtStatus == null) ? 0 : _eventMgmtStatus.hashCode());
        result = prime * result + ((_eventType == null) ? 0 : _eventType.hashCode());
        result = prime * result + ((_eventTypeDescription == null) ? 0 : _eventTypeDescription.hashCode());
        // The same nine fields are compared in equals, so objects that equals accepts get the same
        // hash as long as the parent's equals and hashCode agree too.
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The parent's comparison of inherited state must pass before any field here is looked at.
        if (!super.equals(obj)) {
            return false;
        }
        // This type test guards the cast below, so an object that passes the parent check but is
        // not a SummaryEventDTO counts as unequal.
        if (!(obj instanceof SummaryEventDTO)) {
            return false;
        }
        SummaryEventDTO other = (SummaryEventDTO)obj;
        // Every field follows the same pattern: two nulls match, a null against a value fails, and
        // otherwise String.equals decides, so the comparison is exact and case sensitive.
        if (_admissionActualLengthOfStay == null) {
            if (other._admissionActualLengthOfStay != null) {
                return false;
            }
        }
        else if (!_admissionActualLengthOfStay.equals(other._admissionActualLengthOfStay)) {
            return false;
        }
        if (_admissionDate == null) {
            if (other._admissionDate != null) {
                return false;
            }
        }
        else if (!_admissionDate.equals(other._admissionDate)) {
            return false;
        }
        if (_admissionDischargeDate == null) {
            if (other._admissionDischargeDate != null) {
                return false;
            }
        }
        else if (!_admissionDischargeDate.equals(other._admissionDischargeDate)) {
            return false;
        }
        if (_authorizationNumber == null) {
            if (other._authorizationNumber != null) {
                return false;
            }
        }
        else if (!_authorizationNumber.equals(other._authorizationNumber)) {
            return false;
        }
        if (_eventDateAsString == null) {
            if (other._eventDateAsString != null) {
                return false;
            }
        }
        else if (!_eventDateAsString.equals(other._eventDateAsString)) {
            return false;
        }
        if (_eventDescription == null) {
            if (other._eventDescription != null) {
                return false;
            }
        }
        else if (!_eventDescription.equals(other._eventDescription)) {
            return false;
        }
        if (_eventMgmtStatus == null) {
            if (other._eventMgmtStatus != null) {
                return false;
            }
        }
        else if (!_eventMgmtStatus.equals(other._eventMgmtStatus)) {
            return false;
        }
        if (_eventType == null) {
            if (other._eventType != null) {
                return false;
            }
        }
        else if (!_eventType.equals(other._eventType)) {
            return false;
        }
        if (_eventTypeDescription == null) {
            if (other._eventTypeDescription != null) {
                return false;
            }
        }
        else if (!_eventTypeDescription.equals(other._eventTypeDescription)) {
            return false;
        }
        // Reached only when the parent agreed and all nine fields matched.
        return true;
    }

}
