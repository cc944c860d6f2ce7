/*
 * Enumerates worklist inclusion criteria, each with a two-digit text code and a display
 * description, resolvable from either string by a first-match scan that returns null on no match
 * or null input.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

/********************************************************************************
 * PURPOSE:    This class acts as an enum for all the worklist Include Criteria types.
 *
 *
 */
public enum WorklistInclusionCriteriaType {
    /**
     * Codes are independent of WorklistExclusionCriteriaType: this criterion is "01" here but "08"
     * there, and PROGRAM is "03" versus "06", so a code only makes sense together with its enum.
     */
    HAS_ELIGIBLE_COVERAGE("01", "Has Eligible Coverage"),
    MEMBER_CREATION("02", "Member Creation"),
    PROGRAM("03", "Program"),
    CONDITION("04", "Condition"),
    HEALTH_PLAN("05", "Health Plan"),
    CASE_TYPE("06", "Case Type"),
    USER_MEMBER_DESCRIPTION("07", "User Member Description"),
    USER_MEMBER_DATE("08", "User Member Date"),
    NO_ELIGIBLE_COVERAGE("09", "No Eligible Coverage"),
    ELIGIBLE_COVERAGE("10", "Eligible Coverage"),
    /**
     * The description "Reminder Type" differs from the constant name, so
     * getByDescription("Reminder") returns null; the exact text is required.
     */
    REMINDER("11", "Reminder Type"),
    CURRENT_RISK("12", "Current Risk"),
    PREVIOUS_RISK("13", "Previous Risk");

    private String key;
    private String description;

    private WorklistInclusionCriteriaType(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return this.key;
    }

    public String getDescription() {
        return this.description;
    }

    public static WorklistInclusionCriteriaType getByDescription(String description) {
        for (WorklistInclusionCriteriaType b : WorklistInclusionCriteriaType.values()) {
            if (b.getDescription().equals(description)) {
                return b;
            }
        }

        return null;
    }

    public static WorklistInclusionCriteriaType getByKey(String key) {
        for (WorklistInclusionCriteriaType b : WorklistInclusionCriteriaType.values()) {
            if (b.getKey().equals(key)) {
                return b;
            }
        }

        return null;
    }
}
