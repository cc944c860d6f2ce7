package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * Definition of the case configuration settings.
 */
public class CaseConfigurationDTO implements Serializable {
    /**
     * The date is held as text. No parsing or format check happens here, so any string, including
     * null or an empty one, is accepted.
     */
    private String            _futureTreatmentStartDate;

    /**
     * Gets the future treatment start date value.
     *
     * @return a date in string format.
     */
    public String getFutureTreatmentStartDate() {
        return _futureTreatmentStartDate;
    }

    /**
     * Sets the future treatment start date value.
     *
     * @param value The future treatment start date value.
     */
    public void setFutureTreatmentStartDate(String value) {
        this._futureTreatmentStartDate = value;
    }

    @Override
    public String toString() {
        return "CaseConfigurationDTO [_futureTreatmentStartDate=" + _futureTreatmentStartDate + "]";
    }
}
