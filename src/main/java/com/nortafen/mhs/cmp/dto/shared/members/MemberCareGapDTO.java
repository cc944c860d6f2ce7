package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is named MemberCareGap, not after the class. Renaming the class leaves the
 * XML element name unchanged, and changing this name changes the element that JAXB reads and
 * writes.
 */
@XmlRootElement(name = "MemberCareGap")
public class MemberCareGapDTO implements Serializable, Model, MemberCareGap {

    /** Serial ID. */
    private static final long serialVersionUID = 1L;

    /** Member ID */
    @Sensitive
    private String memberId;

    /** Care Gap Code */
    private String careGapCode;

    /** Care Gap Active Code */
    private String careGapActiveCode;

    /** Source Code */
    private String sourceCode;

    /** Source Name */
    private String sourceName;

    /** Category Code */
    private String categoryCode;

    /** Category Name */
    private String categoryName;

    /** Condition Code */
    private String conditionCode;

    /** Condition Name */
    private String conditionName;

    /** Identified Date */
    private String identifiedDate;

    /** Last Met Date */
    private String lastMetDate;

    /** Row Created Date */
    private String rowCreatedDate;

    /** Status */
    private String status;

    /** Clinical Name */
    private String clinicalName;

    /** Lay Name */
    private String layName;

    /** Expiration Months */
    private Integer expirationMonths;

    private String inverseMeasure;

    private String measurePeriod;

    private String statusName;

    /**
     * Period start and end are stored as strings here, while MemberCareGapQueryResult holds them
     * as Date. Code that fills this DTO from a query result must convert between the two forms.
     */
    private String periodStartDate;
    private String periodEndDate;
    /**
     * The constructor-free design means every field starts as null until a setter runs. Callers
     * should expect null from any getter that was never set.
     */
    private String currentStatus;
    private String isHistoryCode;

    /**
     * This value is stored and returned as given, with no masking or transformation.
     */
    private String sensitiveInformation;
    /**
     * @return memberId
     */
    @Override
    public String getMemberId() {
        // The getter returns the stored reference directly, with no copy and no null substitution.
        return memberId;
    }

    /**
     * @param memberId
     *            the memberId to set
     */
    @Override
    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return careGapCode
     */
    @Override
    public String getCareGapCode() {
        return careGapCode;
    }

    /**
     * @param careGapCode
     *            the careGapCode to set
     */
    @Override
    public void setCareGapCode(final String careGapCode) {
        this.careGapCode = careGapCode;
    }

    /**
     * @return careGapActiveCode
     */
    @Override
    public String getCareGapActiveCode() {
        return careGapActiveCode;
    }

    /**
     * @param careGapActiveCode
     *            the careGapActiveCode to set
     */
    @Override
    public void setCareGapActiveCode(final String careGapActiveCode) {
        this.careGapActiveCode = careGapActiveCode;
    }

    /**
     * @return sourceCode
     */
    @Override
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * @param sourceCode
     *            the sourceCode to set
     */
    @Override
    public void setSourceCode(final String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * @return sourceName
     */
    @Override
    public String getSourceName() {
        return sourceName;
    }

    /**
     * @param sourceName
     *            the sourceName to set
     */
    @Override
    public void setSourceName(final String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * @return categoryCode
     */
    @Override
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * @param categoryCode
     *            the categoryCode to set
     */
    @Override
    public void setCategoryCode(final String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * @return categoryName
     */
    @Override
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * @param categoryName
     *            the categoryName to set
     */
    @Override
    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * @return conditionCode
     */
    @Override
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * @param conditionCode
     *            the conditionCode to set
     */
    @Override
    public void setConditionCode(final String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * @return conditionName
     */
    @Override
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the Condition Name property.
     */
    @Override
    public void setConditionName(final String conditionName) {
        this.conditionName = conditionName;
    }

    /**
     * @return identifiedDate
     */
    @Override
    public String getIdentifiedDateAsString() {
        // The field is named identifiedDate, but the accessor pair carries the AsString suffix.
        // The same naming pattern applies to lastMetDate, rowCreatedDate and the period dates.
        return identifiedDate;
    }

    /**
     * @param identifiedDate
     *            the identifiedDate to set
     */
    @Override
    public void setIdentifiedDateAsString(final String identifiedDate) {
        this.identifiedDate = identifiedDate;
    }

    /**
     * @return lastMetDate
     */
    @Override
    public String getLastMetDateAsString() {
        return lastMetDate;
    }

    /**
     * @param lastMetDate
     *            the lastMetDate to set
     */
    @Override
    public void setLastMetDateAsString(final String lastMetDate) {
        this.lastMetDate = lastMetDate;
    }

    /**
     * @return rowCreatedDate
     */
    @Override
    public String getRowCreatedDateAsString() {
        return rowCreatedDate;
    }

    /**
     * @param rowCreatedDate
     *            the rowCreatedDate to set
     */
    @Override
    public void setRowCreatedDateAsString(final String rowCreatedDate) {
        this.rowCreatedDate = rowCreatedDate;
    }

    /**
     * @return status
     */
    @Override
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    @Override
    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * @return clinicalName
     */
    @Override
    public String getClinicalName() {
        return clinicalName;
    }

    /**
     * @param clinicalName
     *            the clinicalName to set
     */
    @Override
    public void setClinicalName(final String clinicalName) {
        this.clinicalName = clinicalName;
    }

    /**
     * @return layName
     */
    @Override
    public String getLayName() {
        return layName;
    }

    /**
     * @param layName
     *            the layName to set
     */
    @Override
    public void setLayName(final String layName) {
        this.layName = layName;
    }

    /**
     * @return expirationMonths
     */
    @Override
    public Integer getExpirationMonths() {
        return expirationMonths;
    }

    /**
     * @param expirationMonths
     *            the expirationMonths to set
     */
    @Override
    public void setExpirationMonths(final Integer expirationMonths) {
        // Integer is used rather than int, so an absent expiration stays null instead of
        // defaulting to zero. Unboxing it without a null check throws NullPointerException.
        this.expirationMonths = expirationMonths;
    }

    /**
     * @return inverseMeasure
     */
    @Override
    public String getInverseMeasure() {
        return inverseMeasure;
    }

    /**
     * @param inverseMeasure
     *            the inverseMeasure to set
     */
    @Override
    public void setInverseMeasure(final String inverseMeasure) {
        this.inverseMeasure = inverseMeasure;
    }

    /**
     * @return measurePeriod
     */
    @Override
    public String getMeasurePeriod() {
        return measurePeriod;
    }

    /**
     * @param measurePeriod
     *            the measurePeriod to set
     */
    @Override
    public void setMeasurePeriod(final String measurePeriod) {
        this.measurePeriod = measurePeriod;
    }

    /**
     * @return statusName
     */
    @Override
    public String getStatusName() {
        return statusName;
    }

    /**
     * @param statusName
     *            the statusName to set
     */
    @Override
    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    /**
     * @return periodStartDate
     */
    @Override
    public String getPeriodStartDateAsString() {
        return periodStartDate;
    }

    /**
     * @param periodStartDate
     *            the periodStartDate to set
     */
    @Override
    public void setPeriodStartDateAsString(final String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    /**
     * @return periodEndDate
     */
    @Override
    public String getPeriodEndDateAsString() {
        return periodEndDate;
    }

    /**
     * @param periodEndDate
     *            the periodEndDate to set
     */
    @Override
    public void setPeriodEndDateAsString(final String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    /**
     * @return sensitiveInformation
     */
    @Override
    public String getSensitiveInformation() {
        return sensitiveInformation;
    }

    /**
     * @param sensitiveInformation
     *            the sensitiveInformation to set
     */
    @Override
    public void setSensitiveInformation(
            final String sensitiveInformation) {

        this.sensitiveInformation = sensitiveInformation;
    }

    /**
     * @return currentStatus
     */
    @Override
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * @param currentStaus
     *            the currentStatus to set
     */
    @Override
    public void setCurrentStatus(final String currentStaus) {
        // The parameter name currentStaus is kept from the interface signature. It assigns the
        // currentStatus field.
        this.currentStatus = currentStaus;
    }

    /**
     * @return isHistoryCode
     */
    @Override
    public String getIsHistoryCode() {
        return isHistoryCode;
    }

    /**
     * @param isHistoryCode
     *            the isHistoryCode to set
     */
    @Override
    public void setIsHistoryCode(final String isHistoryCode) {
        this.isHistoryCode = isHistoryCode;
    }
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output includes every field but memberId, sensitiveInformation among them. Anything
        // that logs this string therefore writes that value too.
        return "MemberCareGapDTO [careGapCode="
                + careGapCode + ", careGapActiveCode=" + careGapActiveCode
                + ", sourceCode=" + sourceCode + ", sourceName=" + sourceName
                + ", categoryCode=" + categoryCode + ", categoryName="
                + categoryName + ", conditionCode=" + conditionCode
                + ", conditionName=" + conditionName + ", identifiedDate="
                + identifiedDate + ", lastMetDate=" + lastMetDate
                + ", rowCreatedDate=" + rowCreatedDate + ", status=" + status
                + ", clinicalName=" + clinicalName + ", layName=" + layName
                + ", expirationMonths=" + expirationMonths
                + ", inverseMeasure=" + inverseMeasure + ", measurePeriod="
                + measurePeriod + ", stausName=" + statusName
                + ", periodStartDate=" + periodStartDate + ", periodEndDate="
                + periodEndDate + ", currentStatus=" + currentStatus + ", isHistoryCode="
                + isHistoryCode + ", sensitiveInformation=" + sensitiveInformation + "]";
    }



}
