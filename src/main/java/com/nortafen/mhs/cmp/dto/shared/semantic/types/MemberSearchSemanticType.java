/*
 * Pairs each member search constant with a string key and resolves keys back to constants by
 * scanning values() in declaration order.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

/**
 * Semantic types for the Member Search.
 */
public enum MemberSearchSemanticType implements Serializable {
    NAME("name"),
    MEMBER_ID("member_id"),
    DATE_OF_BIRTH("birthDate"),
    GENDER("gender"),
    CITY("city"),
    STATE("state"),
    ALTERNATE_ID("alternateId"),
    MEMBER_STATUS_TYPE("member_status_type"),
    CLIENT_CODE("client_code"),
    CLIENT_NAME("client_name"),
    PROVIDER_ID("providerId"),
    FACILITY_ID("facilityId"),
    PCP("pcp"),
    BENEFIT_PLAN("benefit_plan"),
    BENEFIT_PRODUCT("benefit_product"),
    BENEFIT_CARRIER("benefit_carrier"),
    BENEFIT_REGION("benefit_region"),
    BENEFIT_SUBPROGRAM("benefit_subprogram"),
    BENEFIT_GROUP("benefit_group");

    /**
     * Every constant declared here passes a key, so this is never null for them.
     */
    private String key;

    MemberSearchSemanticType() {
    }

    MemberSearchSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches case-sensitively on the key, not the constant name, and returns null when nothing
     * matches or the argument is null; "birthDate" gives DATE_OF_BIRTH, but "date_of_birth" gives
     * null, since the keys mix underscore and camelCase spellings.
     */
    public static MemberSearchSemanticType getByKey(String key) {
        for (MemberSearchSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
