/*
 * Pairs facility search constants with string keys and resolves a key back to its constant through
 * getByKey, which compares keys with case-sensitive equals in declaration order.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum FacilitySearchSemanticType implements Serializable {

    FACILITY_NAME("facilityName"),
    FACILITY_ID("facilityId"),
    CLIENT_CODE("clientCode"),
    CLIENT_NAME("clientName"),
    TAX_ID("facilityTaxId"),
    ADDRESS("address"),
    ADDRESS1("address1"),
    ADDRESS2("address2"),
    NPI("facilityNpi"),
    RISK_GROUP("facilityRiskGroup"),
    CITY("facilityCity"),
    STATE("facilityState"),
    ZIP("facilityZip"),
    FACILITY_TYPE("facilityType"),
    FACILITY_TYPE_ID("facilityTypeId"),

    PHONE("facilityPhone"),

    ;

    private String key;

    private FacilitySearchSemanticType() {
        // nothing
    }

    private FacilitySearchSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Keys here are all distinct, so scan order never changes the result; getByKey("address")
     * gives ADDRESS, and an unmatched key gives null.
     */
    public static FacilitySearchSemanticType getByKey(String key) {
        for (FacilitySearchSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
