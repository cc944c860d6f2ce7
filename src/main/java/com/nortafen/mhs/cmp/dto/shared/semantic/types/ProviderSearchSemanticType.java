/*
 * Pairs provider search constants with string keys and resolves keys back to constants by scanning
 * values() in declaration order.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

/**
 * Semantic types for the Provider Search.
 */
public enum ProviderSearchSemanticType implements Serializable {
    PROVIDER_NAME("providerName"),
    PROVIDER_ID("providerId"),
    CLIENT_CODE("clientCode"),
    CLIENT_NAME("clientName"),
    TAX_ID("providerTaxId"),
    ADDRESS("address"),
    ADDRESS1("address1"),
    ADDRESS2("address2"),
    PROVIDER_TYPE("providerType"),
    NPI("providerNpi"),
    /**
     * Two DEA constants exist with separate keys, "providerDEAId" and "deaNumber", so a lookup
     * picks one by the exact key spelling.
     */
    DEA_ID("providerDEAId"),
    DEA_NUMBER("deaNumber"),
    PARTICIPATING_PROVIDER("participatingProvider"),
    SPECIALTY("specialty"),
    SPECIALTY_ID("specialtyId"),
    RISK_GROUP("providerRiskGroup"),
    CITY("providerCity"),
    STATE("providerState"),
    COUNTY("county"),
    ZIP("providerZip"),
    PHONE("phone");

    private String key;

    ProviderSearchSemanticType() {
    }

    ProviderSearchSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Case-sensitive match on the key, not the constant name: "providerTaxId" gives TAX_ID, while
     * "TAX_ID" or null gives null.
     */
    public static ProviderSearchSemanticType getByKey(String key) {
        for (ProviderSearchSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
