/*
 * Member status filters with display keys, resolved from text without regard to case.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Member Status Type
 *
 */
public enum MemberStatusType implements Serializable {
    ALL("All"),
    ELIGIBLE("Eligible"),
    ACTIVE_CASES("Active Cases");

    private String key;

    private MemberStatusType(){}

    private MemberStatusType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Uses equalsIgnoreCase, so "eligible" and "ELIGIBLE" both give ELIGIBLE. A null key never
     * matches and gives null.
     */
    public static MemberStatusType getByKey(String key) {
        for (MemberStatusType memberStatusType : MemberStatusType.values()) {
            if (memberStatusType.getKey().equalsIgnoreCase(key))
                return memberStatusType;
        }
        return null;
    }

}
