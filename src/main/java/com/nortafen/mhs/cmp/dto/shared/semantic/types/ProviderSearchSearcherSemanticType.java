/*
 * Pairs provider search constants with string keys and resolves keys back to constants; many keys
 * match those in ProviderSearchSemanticType, but some differ, such as DEA_NUMBER mapping to
 * "providerDEANumber" here and "deaNumber" there.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

/**
 * Semantic types for the Provider Search.
 */
public enum ProviderSearchSearcherSemanticType implements Serializable {
    PROVIDER_NAME("providerName"),
    PROVIDER_ID("providerId"),
    TAX_ID("providerTaxId"),
    PROVIDER_TYPE("providerType"),
    NPI("providerNpi"),
    DEA_NUMBER("providerDEANumber"),
    PARTICIPATING_PROVIDER("participatingProvider"),
    SPECIALTY("specialty"),
    SPECIALTY_ID("specialtyId"),
    RISK_GROUP("providerRiskGroup"),
    /**
     * Plural constant names map to singular keys: PHONES to "phone", ADDRESSES to "address".
     */
    PHONES("phone"),
    ADDRESSES("address"),
    ADDRESS1("address1"),
    ADDRESS2("address2"),
    CITY("providerCity"),
    STATE("providerState"),
    COUNTY("county"),
    ZIP("providerZip"),
    CLIENT_CODE("clientCode"),
    CLIENT_NAME("clientName");

    private String key;

    ProviderSearchSearcherSemanticType() {
    }

    ProviderSearchSearcherSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns the first constant whose key equals the argument exactly, else null; "providerZip"
     * gives ZIP.
     */
    public static ProviderSearchSearcherSemanticType getByKey(String key) {
        for (ProviderSearchSearcherSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
