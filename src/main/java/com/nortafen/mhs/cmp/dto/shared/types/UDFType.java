package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * This enumeration lists all the transactions that can have user defined fields attached.
 * Each of the different UDF Screens are mapped to an enum.
 *
 */
public enum UDFType implements Serializable {

    EVENT("event"), MEMBER("member"), APPEAL("appeal"), NOTE("note");
    private String key;

    private UDFType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Exact, case-sensitive match on the lower-case key; null or unknown input returns null.
     */
    public static UDFType getByKey(String key) {
        for (UDFType type : UDFType.values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
