/*
 * Pairs each plan search constant with a string key and looks constants up by that key.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

/**
 * Semantic types for the Plan Search.
 */
public enum PlanSearchSemanticType implements Serializable {
    BENEFIT_PLAN("plan"),
    BENEFIT_PRODUCT("benefitProduct"),
    BENEFIT_CARRIER("benefitCarrier"),
    BENEFIT_REGION("benefitRegion"),
    BENEFIT_SUB_PROGRAM("benefitSubProgram"),
    START_DATE("startDate"),
    END_DATE("endDate"),
    LEVEL_IN_PLAN("levelInPlan"),
    PARTICIPATION_LEVEL("participationLevel"),
    /**
     * The key is capitalized, so getByKey("Id") finds ID but "id" returns null.
     */
    ID("Id"),
    /**
     * This key does not echo the constant name, so lookups must pass "planFilter".
     */
    COMPLETED_STATE("planFilter");

    private String key;

    PlanSearchSemanticType() {
    }

    PlanSearchSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * A linear, case-sensitive scan that returns null when nothing matches.
     */
    public static PlanSearchSemanticType getByKey(String key) {
        for (PlanSearchSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
