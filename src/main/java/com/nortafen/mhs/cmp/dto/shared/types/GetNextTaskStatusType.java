/*
 * Status codes used with next-task retrieval. Each value string is the same as its constant name,
 * and fromValue turns a value string back into the constant.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum GetNextTaskStatusType implements Serializable {
    ZCOMPLETE("ZCOMPLETE"),
    ZINITIAL("ZINITIAL"),
    ZMISSEDSLA("ZMISSEDSLA"),
    ZRETASK("ZRETASK"),
    ZNOCONTACT("ZNOCONTACT"),
    ZNOLONGERNEEDED("ZNOLONGERNEEDED");


    private String value;

    GetNextTaskStatusType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the value, so "ZRETASK" gives ZRETASK, and "zretask" or null
     * gives null.
     */
    public static GetNextTaskStatusType fromValue(String value) {
        for (GetNextTaskStatusType getNextTaskStatusType : GetNextTaskStatusType.values()) {
            if (getNextTaskStatusType.getValue().equals(value)) {
                return getNextTaskStatusType;
            }
        }
        return null;
    }
}
