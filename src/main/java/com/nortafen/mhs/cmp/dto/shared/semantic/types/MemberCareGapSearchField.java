/*
 * Links each care gap search constant to a string key; getKey exposes the key and getByKey turns a
 * key back into its constant by scanning values() with String.equals, returning null when nothing
 * matches.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberCareGapSearchField implements Serializable {
    MEMBER_ID("memberId"),
    CARE_GAP_ACTIVE_CODE("careGapActiveCode"),
    CARE_GAP_CODE("careGapCode"),
    SOURCE_CODE("sourceCode"),
    SOURCE_NAME("sourceName"),
    CATEGORY_CODE("categoryCode"),
    CATEGORY_NAME("categoryName"),
    CONDITION_CODE("conditionCode"),
    CONDITION_NAME("conditionName"),
    STATUS("status"),
    CLINICAL_NAME("clinicalName"),
    LAY_NAME("layName"),
    EXPIRATION_MONTHS("expirationMonths"),
    IDENTIFIED_DATE("identifiedDate"),
    LAST_MET_DATE("lastMetDate"),
    ROW_CREATED_DATE("rowCreatedDate"),
    INVERSE_MEASURE("inverseMeasure"),
    MEASURE_PERIOD("measurePeriod"),
    STATUS_NAME("statusName"),
    PERIOD_START_DATE("periodStartDate"),
    PERIOD_END_DATE("periodEndDate"),
    IS_HISTORY_CODE("isHistoryCode"),
    CURRENT_STATUS("currentStatus"),
    /**
     * The key differs from the constant name: getByKey("sensitiveInformation") returns this
     * constant, while "sensitiveCategoryIdList" finds nothing.
     */
    SENSITIVE_CATEGORY_ID_LIST("sensitiveInformation");

    private String key;

    private MemberCareGapSearchField() {
        // nothing
    }

    private MemberCareGapSearchField(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * The search is case-sensitive and linear in the 24 constants; null input yields null.
     */
    public static MemberCareGapSearchField getByKey(String key) {
        for (MemberCareGapSearchField type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
