/*
 * Maps facility search constants to string keys and back. Each constant passes its key to the
 * one-argument constructor; getKey returns it and getByKey scans values() for an exact match,
 * returning null if none.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum FacilitySearchSearcherSemanticType implements Serializable {
    
    FACILITY_NAME("facilityName"),
    FACILITY_ID("facilityId"),
    TAX_ID("facilityTaxId"),
    NPI("facilityNpi"),
    RISK_GROUP("facilityRiskGroup"),
    FACILITY_TYPE("facilityType"),
    FACILITY_TYPE_ID("facilityTypeId"),
    
    PHONES("phones"),
    ADDRESSES("addresses"),
    ADDRESS1("facilityAddress1"),
    ADDRESS2("facilityAddress2"),
    
    CITY("facilityCity"),
    STATE("facilityState"),
    COUNTY("facilityCounty"),
    ZIP("facilityZip"),

    CLIENT_CODE("clientCode"),
    CLIENT_NAME("clientName"),

    ;

    private String key;

    private FacilitySearchSearcherSemanticType() {
        // nothing
    }

    private FacilitySearchSearcherSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Linear scan over all 17 constants; getByKey("facilityName") returns FACILITY_NAME, while
     * "FacilityName" or null returns null.
     */
    public static FacilitySearchSearcherSemanticType getByKey(String key) {
        for (FacilitySearchSearcherSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
