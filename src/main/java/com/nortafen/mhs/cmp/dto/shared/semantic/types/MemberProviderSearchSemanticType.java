/*
 * Maps member provider search constants to string keys; getKey returns a constant's key and
 * getByKey searches values() for the constant with an equal key.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberProviderSearchSemanticType implements Serializable {
    PROVIDER_NAME("providerName"),

    PROVIDER_ID("providerId"),

    PROVIDER_TYPE("providerType"),

    SPECIALTY("specialty"),

    SOURCE("source"),

    SOURCE_DESCRIPTION("sourceDescription"),

    FIRST_SEEN("firstSeen"),

    LAST_SEEN("lastSeen"),

    IN_PLAN("inPlan"),

    IN_RISK_GROUP("inRiskGroup"),

    ;

    /**
     * Set once in the constructor.
     */
    private String key;

    private MemberProviderSearchSemanticType() {
        // nothing
    }

    private MemberProviderSearchSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * getByKey("inPlan") returns IN_PLAN; an unknown, differently cased or null key returns null.
     */
    public static MemberProviderSearchSemanticType getByKey(String key) {
        for (MemberProviderSearchSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
