/*
 * Carries one event record as a flat serializable object of eleven fields: member and event
 * identifiers, status, type and its description, a date kept as text, a ccms id, a case sequence,
 * an authorization number, a description and a comment. Accessors copy values in and out without
 * checks. Equality and hashing are value based over all eleven fields, so two instances built from
 * the same data match in sets and map keys, and changing any field after insertion changes its
 * hash.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

public class AppealRelatedEventDTO implements Serializable
{

    /**
     * Fields use a leading underscore; _ccmsId is a String here, while AssignmentEvent types its
     * ccmsId as Integer, so moving a value between the two needs an explicit parse or format.
     */
    private String  _memberId;
    private Integer _eventSeq;
    private String  _eventStatus;
    private String  _eventType;
    /**
     * The event date is kept as text, so equality compares the exact string: two renderings of the
     * same date in different formats are unequal.
     */
    private String  _eventDateAsString;
    private String  _ccmsId;
    private Integer _caseSeq;
    private String _authorizationNumber;
    private String _eventDescription;
    private String _eventComment;
    private String _eventTypeDescription;

    public String getMemberId()
    {
        return _memberId;
    }

    public void setMemberId(String memeberId)
    {
        _memberId = memeberId;
    }

    public Integer getEventSeq()
    {
        return _eventSeq;
    }

    public void setEventSeq(Integer eventSeq)
    {
        _eventSeq = eventSeq;
    }

    public String getEventStatus()
    {
        return _eventStatus;
    }

    public void setEventStatus(String eventStatus)
    {
        _eventStatus = eventStatus;
    }

    public String getEventType()
    {
        return _eventType;
    }

    public void setEventType(String eventType)
    {
        _eventType = eventType;
    }
    public String getEventDateAsString() {
        return _eventDateAsString;
    }

    public void setEventDateAsString(String eventDateAsString) {
        this._eventDateAsString = eventDateAsString;
    }
    public String getCcmsId()
    {
        return _ccmsId;
    }

    public void setCcmsId(String ccmsId)
    {
        _ccmsId = ccmsId;
    }

    public Integer getCaseSeq()
    {
        return _caseSeq;
    }

    public void setCaseSeq(Integer caseSeq)
    {
        _caseSeq = caseSeq;
    }
    public String getAuthorizationNumber() {
        return _authorizationNumber;
    }

    public void setAuthorizationNumber(String authorizationNumber) {
        this._authorizationNumber = authorizationNumber;
    }

    public String getEventDescription() {
        return _eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this._eventDescription = eventDescription;
    }

    public String getEventComment() {
        return _eventComment;
    }

    public void setEventComment(String eventComment) {
        this._eventComment = eventComment;
    }

    public String getEventTypeDescription() {
        return _eventTypeDescription;
    }

    public void setEventTypeDescription(String eventTypeDescription) {
        this._eventTypeDescription = eventTypeDescription;
    }

    /**
     * Folds the eleven fields in alphabetical order into a 31-based hash, with null contributing
     * 0, matching the field set compared in equals. Starting from 1, an instance whose only
     * non-null field is _caseSeq = 5 gives 31 after _authorizationNumber, then 31 * 31 + 5 = 966,
     * and each later null field multiplies by 31; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_authorizationNumber == null) ? 0 : _authorizationNumber.hashCode());
        result = prime * result + ((_caseSeq == null) ? 0 : _caseSeq.hashCode());
        result = prime * result + ((_ccmsId == null) ? 0 : _ccmsId.hashCode());
        result = prime * result + ((_eventComment == null) ? 0 : _eventComment.hashCode());
        result = prime * result + ((_eventDateAsString == null) ? 0 : _eventDateAsString.hashCode());
        result = prime * result + ((_eventDescription == null) ? 0 : _eventDescription.hashCode());
        result = prime * result + ((_eventSeq == null) ? 0 : _eventSeq.hashCode());
        result = prime * result + ((_eventStatus == null) ? 0 : _eventStatus.hashCode());
        result = prime * result + ((_eventType == null) ? 0 : _eventType.hashCode());
        result = prime * result + ((_eventTypeDescription == null) ? 0 : _eventTypeDescription.hashCode());
        result = prime * result + ((_memberId == null) ? 0 : _memberId.hashCode());
        return result;
    }

    /**
     * Compares the same eleven fields as hashCode, returning false at the first that differs; a
     * field that is null on both sides counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass rather than instanceof means an instance of any subclass never equals an
        // instance of this class, even with identical field values.
        if (getClass() != obj.getClass())
            return false;
        AppealRelatedEventDTO other = (AppealRelatedEventDTO) obj;
        // The null check comes first so a null field is never dereferenced; the same pattern
        // repeats for each field below.
        if (_authorizationNumber == null) {
            if (other._authorizationNumber != null)
                return false;
        } else if (!_authorizationNumber.equals(other._authorizationNumber))
            return false;
        if (_caseSeq == null) {
            if (other._caseSeq != null)
                return false;
        } else if (!_caseSeq.equals(other._caseSeq))
            return false;
        if (_ccmsId == null) {
            if (other._ccmsId != null)
                return false;
        } else if (!_ccmsId.equals(other._ccmsId))
            return false;
        if (_eventComment == null) {
            if (other._eventComment != null)
                return false;
        } else if (!_eventComment.equals(other._eventComment))
            return false;
        if (_eventDateAsString == null) {
            if (other._eventDateAsString != null)
                return false;
        } else if (!_eventDateAsString.equals(other._eventDateAsString))
            return false;
        if (_eventDescription == null) {
            if (other._eventDescription != null)
                return false;
        } else if (!_eventDescription.equals(other._eventDescription))
            return false;
        if (_eventSeq == null) {
            if (other._eventSeq != null)
                return false;
        } else if (!_eventSeq.equals(other._eventSeq))
            return false;
        if (_eventStatus == null) {
            if (other._eventStatus != null)
                return false;
        } else if (!_eventStatus.equals(other._eventStatus))
            return false;
        if (_eventType == null) {
            if (other._eventType != null)
                return false;
        } else if (!_eventType.equals(other._eventType))
            return false;
        if (_eventTypeDescription == null) {
            if (other._eventTypeDescription != null)
                return false;
        } else if (!_eventTypeDescription.equals(other._eventTypeDescription))
            return false;
        if (_memberId == null) {
            if (other._memberId != null)
                return false;
        } else if (!_memberId.equals(other._memberId))
            return false;
        return true;
    }

    /**
     * The output labels the member id as memeberId and the description as eventDesc, so searches
     * of this text must use those labels rather than the field names.
     */
    @Override
    public String toString()
    {
        return "AppealRelatedEventDTO [memeberId=" + _memberId + ", eventSeq=" + _eventSeq
                + ", eventStatus=" + _eventStatus + ", eventType=" + _eventType + ", eventDateAsString=" + _eventDateAsString + ", ccmsId=" + _ccmsId
                + ", caseSeq=" + _caseSeq
                + ", authorizationNumber=" + _authorizationNumber
                + ", eventDesc=" + _eventDescription
                + ", eventComment=" + _eventComment
                + ", eventTypeDescription=" + _eventTypeDescription + "]";
    }


}
