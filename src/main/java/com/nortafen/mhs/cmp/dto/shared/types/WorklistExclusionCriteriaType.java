/*
 * Enumerates worklist exclusion criteria, each with a two-digit text code and a display
 * description, and maps either string back to a constant. Both lookups scan values() in
 * declaration order with exact, case-sensitive String.equals and return null when nothing matches
 * or the input is null.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

/********************************************************************************
 * PURPOSE:    This class acts as an enum for all the worklist Exclusion Criteria types.
 *
 *
 */
public enum WorklistExclusionCriteriaType {
    /**
     * Codes are zero-padded text, so getByKey("1") finds nothing; only "01" resolves to CASE_TYPE.
     */
    CASE_TYPE("01", "Case Type"),
    CASE_STATUS("02", "Case Status"),
    REMINDER_TYPE("03", "Reminder Type"),
    REMINDER_STATUS("04", "Reminder Status"),
    REMINDER_BY_DATE("05", "Reminder By Date"),
    PROGRAM("06", "Program"),
    HAS_OPEN_CASES("07", "Has Open Cases"),
    HAS_ELIGIBLE_COVERAGE("08", "Has Eligible Coverage"),
    HAS_PHONE_NUMBER("09", "Has Phone Number"),
    IS_DECEASED("10", "Is Deceased");

    /**
     * Codes run from "01" to "10" without gaps and each is unique, as is each description.
     */
    private String key;
    private String description;

    private WorklistExclusionCriteriaType(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return this.key;
    }

    public String getDescription() {
        return this.description;
    }

    public static WorklistExclusionCriteriaType getByDescription(String description) {
        for (WorklistExclusionCriteriaType b : WorklistExclusionCriteriaType.values()) {
            if (b.getDescription().equals(description)) {
                return b;
            }
        }

        return null;
    }

    public static WorklistExclusionCriteriaType getByKey(String key) {
        for (WorklistExclusionCriteriaType b : WorklistExclusionCriteriaType.values()) {
            if (b.getKey().equals(key)) {
                return b;
            }
        }

        return null;
    }
}
