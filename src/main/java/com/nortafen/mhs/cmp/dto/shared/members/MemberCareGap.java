package com.nortafen.mhs.cmp.dto.shared.members;

/**
 *
 *This module is responsible for holding the functionalities of the fields called from the database.
 *
 */
public interface MemberCareGap {

    /**
     * Gets the value of the member id property.
     */
    public String getMemberId();

    /**
     * Sets the value of member id property.
     */
    public void setMemberId(String memberId);

    /**
     * Gets the value of the care gap code property.
     */
    public String getCareGapCode();

    /**
     * Sets the value of the care gap code property.
     */
    public void setCareGapCode(String careGapCode);

    /**
     * Gets the value of the care gap active code property.
     */
    public String getCareGapActiveCode();

    /**
     * Sets the value of the care gap active code property.
     */
    public void setCareGapActiveCode(String careGapActiveCode);

    /**
     * Gets the value of the source code property.
     */
    public String getSourceCode();

    /**
     * Sets the value of the source code property.
     */
    public void setSourceCode(String sourceCode);

    /**
     * Gets the value of the source name property.
     */
    public String getSourceName();

    /**
     * Sets the value of the source name property.
     */
    public void setSourceName(String sourceName);

    /**
     * Gets the value of the category code property.
     */
    public String getCategoryCode();

    /**
     * Sets the value of the category code property.
     */
    public void setCategoryCode(String categoryCode);

    /**
     * Gets the value of the category name property.
     */
    public String getCategoryName();

    /**
     * Sets the value of the category name property.
     */
    public void setCategoryName(String categoryName);

    /**
     * Gets the value of the condition code property.
     */
    public String getConditionCode();

    /**
     * Sets the value of the condition code property.
     */
    public void setConditionCode(String conditionCode);

    /**
     * Gets the value of the identified date property(string format).
     */
    public String getIdentifiedDateAsString();

    /**
     * Sets the value of the identified date property(String format).
     * @param identifiedDate
     */
    public void setIdentifiedDateAsString(String identifiedDate);

    /**
     * Gets the value of the last met date property.
     */
    public String getLastMetDateAsString();

    /**
     * Sets the value of the last met date property.
     * @param lastMetDate
     */
    public void setLastMetDateAsString(String lastMetDate);

    /**
     * Gets the value of the row created date property.
     */
    public String getRowCreatedDateAsString();

    /**
     * Sets the value of the row created date property.
     */
    public void setRowCreatedDateAsString(String rowCreatedDate);

    /**
     * Gets the value of the status property.
     */
    public String getStatus();

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String status);

    /**
     * Gets the value of the clinical name property.
     */
    public String getClinicalName();

    /**
     * Sets the value of the clinical name property.
     */
    public void setClinicalName(String clinicalName);

    /**
     * Gets the value of the lay name property.
     */
    public String getLayName();

    /**
     * Sets the value of the lay name property.
     * @param layName
     */
    public void setLayName(String layName);

    /**
     * Gets the value of the expiration months property.
     */
    public Integer getExpirationMonths();

    /**
     * Sets the value of the expiration months property.
     * @param expirationMonths
     */
    public void setExpirationMonths(Integer expirationMonths);

    /**
     * The condition name pairs with the condition code above; both are plain strings and nothing
     * here checks that they belong together.
     */
    public String getConditionName();
    public void setConditionName(String conditionName);

    /**
     * The inverse measure travels as a string, not a boolean. Callers must agree on its values,
     * because no conversion or validation happens in this contract.
     */
    public String getInverseMeasure();

    public void setInverseMeasure(String inverseMeasure);

    /**
     * The measure period is free text. Use the period start and end accessors below for the actual
     * bounds.
     */
    public String getMeasurePeriod();

    public void setMeasurePeriod(String measurePeriod);

    /**
     * The status name sits beside the status code from getStatus. Implementations store the two
     * separately, so updating one never updates the other.
     */
    public String getStatusName();

    public void setStatusName(String statusName);

    /**
     * Period dates are exposed only as strings, like the identified, last met and row created
     * dates. Any parsing or formatting must happen in the caller or in code that fills the object.
     */
    public String getPeriodStartDateAsString();

    public void setPeriodStartDateAsString(String periodStartDate);

    /**
     * The end date is not checked against the start date here, so an end earlier than the start,
     * or a null, passes through unchanged.
     */
    public String getPeriodEndDateAsString();

    public void setPeriodEndDateAsString(String periodEndDate);

    /**
     * This field is carried alongside the care gap data as an opaque string. Nothing in this
     * contract reads or interprets it.
     */
    public String getSensitiveInformation();

    public void setSensitiveInformation(String sensitiveInformation);

    /**
     * The current status is a separate field from status and statusName. An implementation may
     * hold three different values at once.
     */
    public String getCurrentStatus();

    public void setCurrentStatus(String currentStaus);

    /**
     * The history marker is a string code rather than a boolean. Compare it against the agreed
     * code values, not true or false.
     */
    public String getIsHistoryCode();

    public void setIsHistoryCode(String isHistoryCode);

}
