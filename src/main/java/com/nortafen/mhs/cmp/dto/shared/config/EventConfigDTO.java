/*
 * Carries four event settings between layers as a plain serializable holder: a
 * review-without-admission-date flag, a baby suffix, a baby starting temporary id and a default
 * price. Every field starts null and changes only through its setter. Nothing is validated or
 * converted, so the price stays exactly the text it was given.
 */
package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * This class represents Event configuration details.
 * 
 *
 */
public class EventConfigDTO implements Serializable {

	/**
	 * Boxed Boolean, so it has three states; null means never set, and unboxing it in that state
	 * would throw a NullPointerException.
	 */
	private Boolean _admissionAllowReviewNoActualAdmissionDate;
	private String _babySuffix;
	private String _babyStartTempId;
    private String  _defaultPrice;

    /**
	 * @param admissionAllowReviewNoActualAdmissionDate the admissionAllowReviewNoActualAdmissionDate to set
	 */
	public void setAdmissionAllowReviewNoActualAdmissionDate(Boolean admissionAllowReviewNoActualAdmissionDate) {
		this._admissionAllowReviewNoActualAdmissionDate = admissionAllowReviewNoActualAdmissionDate;
	}

	/**
	 * @return the admissionAllowReviewNoActualAdmissionDate
	 */
	public Boolean getAdmissionAllowReviewNoActualAdmissionDate() {
		return _admissionAllowReviewNoActualAdmissionDate;
	}

	/**
	 * @return the babySuffix
	 */
	public String getBabySuffix() {
		return _babySuffix;
	}

	/**
	 * @param babySuffix the babySuffix to set
	 */
	public void setBabySuffix(String babySuffix) {
		this._babySuffix = babySuffix;
	}
    /**
     * @return the babyStartTempId
     */
    public String getBabyStartTempId() {
        return _babyStartTempId;
    }

    /**
     * @param babyStartTempId the babyStartTempId to set
     */
    public void setBabyStartTempId(String babyStartTempId) {
        this._babyStartTempId = babyStartTempId;
    }
	public String  getDefaultPrice() {
		return this._defaultPrice;
	}

	/**
	 * The parameter shares the field's name, so the this qualifier is what makes the assignment
	 * reach the field instead of the parameter.
	 */
	public void setDefaultPrice(String _defaultPrice) {
		this._defaultPrice = _defaultPrice;
	}

	@Override
	public String toString()
	{
		return "EventConfigDTO [_admissionAllowReviewNoActualAdmissionDate=" + _admissionAllowReviewNoActualAdmissionDate + ", _babySuffix=" + _babySuffix + ", _babyStartTempId=" + _babyStartTempId
				+ ", _defaultPrice="+_defaultPrice+"]";
	}

}
