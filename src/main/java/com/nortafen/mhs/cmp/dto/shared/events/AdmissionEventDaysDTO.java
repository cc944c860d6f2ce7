/*
 * Holds one admission event day record as a serializable data object, adding day-level fields to
 * those inherited from MemberEventDTO. Each accessor reads or writes a single field directly, with
 * no validation, defaulting or conversion, so a null set by a caller comes back as null. Most
 * dates are carried as preformatted strings, so parsing and formatting happen wherever the object
 * is filled or read, not here. The toString method gives a one-line dump of the fields declared in
 * this class.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.StateType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so the default one leaves every field below null until a
 * setter is called.
 */
public class AdmissionEventDaysDTO
        extends MemberEventDTO
        implements Serializable
{

    /**
     * Sequence numbers use Integer rather than int, so an unset value stays null instead of
     * defaulting to 0.
     */
    private Integer daySeq;
    private Integer noteSeq;
    private Integer lastSyncSeq;
    private Integer admissionPeriodDays;
    /**
     * These date fields hold text exactly as set; no format is enforced here, so whatever fills
     * and reads them must agree on one.
     */
    private String admissionPeriodEndDateAsString;
    private String admissionPeriodStartDateAsString;
    private String reviewConductedDateAsString;
    private String clinicalDayType;
    /**
     * Kept as BigDecimal so the cost is held exactly; no scale or rounding is applied on set.
     */
    private BigDecimal clinicalDayTypeCost;
    private String dayReason;
    private String financialDayType;
    private String varianceReason;
    /**
     * The accessors for this field and the next use a capital Q and, for the date, an AsString
     * suffix, so bean-style tools see the properties interQualReviewCID and
     * interqualReviewDateAsString rather than these field names.
     */
    private String interqualReviewCID;
    private String interqualReviewDate;
    private StateType stateType;
    /**
     * Unlike the neighbouring dates this one is a java.util.Date; its getter,
     * getLastApprovedDateAsString, returns the stored Date reference itself, not a copy or a
     * string, and the setter stores the caller's reference.
     */
    private Date lastApprovedDate;    
    private String requestDateAndTimeAsString;

    public Integer getDaySeq()
    {
        return daySeq;
    }

    public void setDaySeq(Integer daySeq)
    {
        this.daySeq = daySeq;
    }

    public String getInterQualReviewCID()
    {
        return interqualReviewCID;
    }
    
    public void setInterQualReviewCID(String interqualReviewCID)
    {
        this.interqualReviewCID = interqualReviewCID;
    }

    public void setInterqualReviewDateAsString(String interqualReviewDate)
    {
        this.interqualReviewDate = interqualReviewDate;
    }

    public String getInterqualReviewDateAsString()
    {
        return interqualReviewDate;
    }
    
    public Integer getNoteSeq()
    {
        return noteSeq;
    }

    public void setNoteSeq(Integer noteSeq)
    {
        this.noteSeq = noteSeq;
    }

    public Integer getLastSyncSeq()
    {
        return lastSyncSeq;
    }

    public void setLastSyncSeq(Integer lastSyncSeq)
    {
        this.lastSyncSeq = lastSyncSeq;
    }

    public Integer getAdmissionPeriodDays()
    {
        return admissionPeriodDays;
    }

    public void setAdmissionPeriodDays(Integer admissionPeriodDays)
    {
        this.admissionPeriodDays = admissionPeriodDays;
    }

    public String getAdmissionPeriodStartDateAsString()
    {
        return admissionPeriodStartDateAsString;
    }

    public void setAdmissionPeriodStartDateAsString(String admissionPeriodStartDateAsString)
    {
        this.admissionPeriodStartDateAsString = admissionPeriodStartDateAsString;
    }

    public String getAdmissionPeriodEndDateAsString()
    {
        return admissionPeriodEndDateAsString;
    }

    public void setAdmissionPeriodEndDateAsString(String admissionPeriodEndDateAsString)
    {
        this.admissionPeriodEndDateAsString = admissionPeriodEndDateAsString;
    }

    public String getReviewConductedDateAsString()
    {
        return reviewConductedDateAsString;
    }

    public void setReviewConductedDateAsString(String reviewConductedDateAsString)
    {
        this.reviewConductedDateAsString = reviewConductedDateAsString;
    }

    public String getClinicalDayType()
    {
        return clinicalDayType;
    }

    public void setClinicalDayType(String clinicalDayType)
    {
        this.clinicalDayType = clinicalDayType;
    }

    public String getDayReason()
    {
        return dayReason;
    }

    public void setDayReason(String dayReason)
    {
        this.dayReason = dayReason;
    }

    public String getFinancialDayType()
    {
        return financialDayType;
    }

    public void setFinancialDayType(String financialDayType)
    {
        this.financialDayType = financialDayType;
    }

    public String getVarianceReason()
    {
        return varianceReason;
    }

    public void setVarianceReason(String varianceReason)
    {
        this.varianceReason = varianceReason;
    }

    public StateType getStateType()
    {
        return stateType;
    }

    public void setStateType(StateType stateType)
    {
        this.stateType = stateType;
    }

    
    public Date getLastApprovedDateAsString()
    {
        return lastApprovedDate;
    }

    public void setLastApprovedDate(Date lastApprovedDate)
    {
        this.lastApprovedDate = lastApprovedDate;
    }

    public BigDecimal getClinicalDayTypeCost()
    {
        return clinicalDayTypeCost;
    }

    public void setClinicalDayTypeCost(BigDecimal clinicalDayTypeCost)
    {
        this.clinicalDayTypeCost = clinicalDayTypeCost;
    }

    public String getRequestDateAndTimeAsString() {
        return requestDateAndTimeAsString;
    }

    public void setRequestDateAndTimeAsString(String requestDateAndTimeAsString) {
        this.requestDateAndTimeAsString = requestDateAndTimeAsString;
    }    
   
    /**
     * Prints all seventeen fields declared in this class, in declaration order, with null fields
     * shown as the text null and lastApprovedDate in Date.toString form; inherited MemberEventDTO
     * fields are not included.
     */
    @Override
    public String toString()
    {
        return "AdmissionEventDaysDTO [daySeq=" + daySeq
                + ", noteSeq=" + noteSeq
                + ", lastSyncSeq=" + lastSyncSeq
                + ", admissionPeriodDays=" + admissionPeriodDays
                + ", admissionPeriodEndDateAsString=" + admissionPeriodEndDateAsString
                + ", admissionPeriodStartDateAsString=" + admissionPeriodStartDateAsString
                + ", reviewConductedDateAsString=" + reviewConductedDateAsString
                + ", clinicalDayType=" + clinicalDayType
                + ", clinicalDayTypeCost=" + clinicalDayTypeCost
                + ", dayReason=" + dayReason
                + ", financialDayType=" + financialDayType
                + ", varianceReason=" + varianceReason
                + ", interqualReviewCID=" + interqualReviewCID
                + ", interqualReviewDate=" + interqualReviewDate
                + ", stateType=" + stateType
                + ", lastApprovedDate=" + lastApprovedDate
                + ", requestDateAndTimeAsString=" + requestDateAndTimeAsString + "]";
    }
}
