/*
 * Holds the prenatal summary of one member event on top of the state inherited from
 * MemberEventDTO, keeping several dates and clinical details as nullable strings. The accessors
 * just store and return values. Equals, hashCode and toString use the nine fields declared here,
 * and equals and hashCode consult the parent class first. Values that look numeric stay text, so a
 * birth count of "2" and one of "02" make two objects unequal.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

/**
 * Contains definition of Summary prenatal event.
 * 
 */
public class SummaryPrenatalEventDTO extends MemberEventDTO implements Serializable, SummaryPrenatalEvent {

    /**
     * The Date of the event.
     * 
     */
    private String _eventDateAsString;

    /**
     * The date of the EDC
     * 
     */
    private String _edcDateAsString;

    /**
     * The date of the last menstrual period
     * 
     */
    private String _lastMenstrualDateAsString;

    /**
     * The date of the first prenatal visit
     * 
     */
    private String _firstPrenatalVisitDate;

    /**
     * The event description
     * 
     */
    private String _eventDescription;

    /**
     * The Gestation Age
     * 
     */
    private String _gestationAge;

    /**
     * The birth count
     * 
     */
    private String _birthCount;

    /**
     * The prenatal care
     * 
     */
    private String _prenatalCare;

    /**
     * The obProvider
     * 
     */
    private String _obProvider;

    /**
     * The event date is kept as the text supplied, and nothing here parses it or checks its
     * format.
     */
    @Override
    public String getEventDateAsString() {
        return _eventDateAsString;
    }

    @Override
    public void setEventDateAsString(String _eventDate) {
        this._eventDateAsString = _eventDate;
    }

    @Override
    public String getEDCDateAsString() {
        return _edcDateAsString;
    }

    @Override
    public void setEDCDateAsString(String _edcDate) {
        this._edcDateAsString = _edcDate;
    }

    @Override
    public String getLastMenstrualDateAsString() {
        return _lastMenstrualDateAsString;
    }

    @Override
    public void setLastMenstrualDateAsString(String _lastMenstrualDate) {
        this._lastMenstrualDateAsString = _lastMenstrualDate;
    }

    @Override
    public String getFirstPrenatalVisitDateAsString() {
        return _firstPrenatalVisitDate;
    }

    /**
     * The backing field is _firstPrenatalVisitDate, without the AsString ending that its accessors
     * carry.
     */
    @Override
    public void setFirstPrenatalVisitDateAsString(String firstPrenatalVisitDate) {
        this._firstPrenatalVisitDate = firstPrenatalVisitDate;
    }

    @Override
    public String getEventDescription() {
        return _eventDescription;
    }

    @Override
    public void setEventDescription(String eventDescription) {
        this._eventDescription = eventDescription;
    }

    @Override
    public String getGestationAge() {
        return _gestationAge;
    }

    @Override
    public void setGestationAge(String age) {
        this._gestationAge = age;
    }

    @Override
    public String getBirthCount() {
        return _birthCount;
    }

    /**
     * Birth count is stored as text, so any arithmetic on it needs the caller to parse it first.
     */
    @Override
    public void setBirthCount(String count) {
        this._birthCount = count;
    }

    @Override
    public String getPrenatalCare() {
        return _prenatalCare;
    }

    @Override
    public void setPrenatalCare(String prenatalCare) {
        this._prenatalCare = prenatalCare;
    }

    /**
     * The OB provider is free text, and equality compares it exactly, so two spellings of the same
     * provider make two events unequal.
     */
    @Override
    public String getOBProvider() {
        return _obProvider;
    }

    @Override
    public void setOBProvider(String obProvider) {
        this._obProvider = obProvider;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the parent's hash, then folds in each of the nine fields in alphabetical
        // order of name as 31 times the running value plus the field's hash, with null adding 0.
        // With every field null, the result is the parent's hash times 31 to the ninth power,
        // wrapping on int overflow.
        int result = super.hashCode();
        result = prime * result + ((_birthCount == null) ? 0 : _birthCount.hashCode());
        result = prime * result + ((_edcDateAsString == null) ? 0 : _edcDateAsString.hashCode());
        result = prime * result + ((_eventDateAsString == null) ? 0 : _eventDateAsString.hashCode());
        result = prime * result + ((_eventDescription == null) ? 0 : _eventDescription.hashCode());
        result = prime * result + ((_firstPrenatalVisitDate == null) ? 0 : _firstPrenatalVisitDate.hashCode());
        result = prime * result + ((_gestationAge == null) ? 0 : _gestationAge.hashCode());
        result = prime * result + ((_lastMenstrualDateAsString == null) ? 0 : _lastMenstrualDateAsString.hashCode());
        result = prime * result + ((_obProvider == null) ? 0 : _obProvider.hashCode());
        result = prime * result + ((_prenatalCare == null) ? 0 : _prenatalCare.hashCode());
        // Uses the same nine fields as equals, so objects that equals accepts hash alike as long
        // as the parent's equals and hashCode agree.
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Inherited state must compare equal through the parent before any prenatal field is
        // checked.
        if (!super.equals(obj)) {
            return false;
        }
        // Guards the cast below, so an object the parent accepts but of another type is unequal.
        if (!(obj instanceof SummaryPrenatalEventDTO)) {
            return false;
        }
        SummaryPrenatalEventDTO other = (SummaryPrenatalEventDTO)obj;
        // Every field uses the same null-safe test: two nulls match, a null against a value fails,
        // and otherwise String.equals compares exactly and case sensitively.
        if (_birthCount == null) {
            if (other._birthCount != null) {
                return false;
            }
        }
        else if (!_birthCount.equals(other._birthCount)) {
            return false;
        }
        if (_edcDateAsString == null) {
            if (other._edcDateAsString != null) {
                return false;
            }
        }
        else if (!_edcDateAsString.equals(other._edcDateAsString)) {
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
        if (_firstPrenatalVisitDate == null) {
            if (other._firstPrenatalVisitDate != null) {
                return false;
            }
        }
        else if (!_firstPrenatalVisitDate.equals(other._firstPrenatalVisitDate)) {
            return false;
        }
        if (_gestationAge == null) {
            if (other._gestationAge != null) {
                return false;
            }
        }
        else if (!_gestationAge.equals(other._gestationAge)) {
            return false;
        }
        if (_lastMenstrualDateAsString == null) {
            if (other._lastMenstrualDateAsString != null) {
                return false;
            }
        }
        else if (!_lastMenstrualDateAsString.equals(other._lastMenstrualDateAsString)) {
            return false;
        }
        if (_obProvider == null) {
            if (other._obProvider != null) {
                return false;
            }
        }
        else if (!_obProvider.equals(other._obProvider)) {
            return false;
        }
        if (_prenatalCare == null) {
            if (other._prenatalCare != null) {
                return false;
            }
        }
        else if (!_prenatalCare.equals(other._prenatalCare)) {
            return false;
        }
        // Reached only after the parent and all nine fields agree.
        return true;
    }

    @Override
    public String toString() {
        // The date labels drop the AsString ending, so _eventDateAsString prints as "_eventDate="
        // and log text does not match the field names. Inherited state is not shown, and nulls
        // print as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("SummaryPrenatalEventDTO [_eventDescription=");
        builder.append(_eventDescription);
        builder.append(", _eventDate=");
        builder.append(_eventDateAsString);
        builder.append(", _edcDate=");
        builder.append(_edcDateAsString);
        builder.append(", _lastMenstrualDate=");
        builder.append(_lastMenstrualDateAsString);
        builder.append(", _firstPrenatalVisitDate=");
        builder.append(_firstPrenatalVisitDate);
        builder.append(", _gestationAge=");
        builder.append(_gestationAge);
        builder.append(", _birthCount=");
        builder.append(_birthCount);
        builder.append(", _prenatalCare=");
        builder.append(_prenatalCare);
        builder.append(", _obProvider=");
        builder.append(_obProvider);
        builder.append("]");
        return builder.toString();
    }

}
