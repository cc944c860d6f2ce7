/*
 * Maps member condition search constants to string keys and back; the constructor stores each key,
 * getKey returns it, and getByKey finds the constant whose key equals the input.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberConditionSearchField implements Serializable {
    MEMBER_ID("memberId"),
    CONDITION_CODE("conditionCode"),
    CONDITION_NAME("conditionName"),
    CONDITION_IDENTIFIED_DATE("conditionIdentifiedDate"),
    SOURCE_CODE("sourceCode"),
    SOURCE_NAME("sourceName"),
    ACTIVE_CODE("activeCode"),
    ROW_CREATED("rowCreated"),
    IDENTIFIED_BY("identifiedBy"),
    DRIVER_SCORE("driverScore"),
    CONFIRMED("confirmed"),
    LAST_UPDATED_DATE("lastUpdatedDate"),
    /**
     * Here the key is "sensitiveCategoryIdList", the constant name in camel case.
     */
    SENSITIVE_CATEGORY_ID_LIST("sensitiveCategoryIdList"),
    MODULE("module");

    private String key;

    private MemberConditionSearchField() {
        // nothing
    }

    private MemberConditionSearchField(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns null for an unknown or null key; getByKey("module") gives MODULE.
     */
    public static MemberConditionSearchField getByKey(String key) {
        for (MemberConditionSearchField type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
