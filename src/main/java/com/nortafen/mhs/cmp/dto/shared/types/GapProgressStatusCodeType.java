/*
 * Gap progress status codes, each with a numeric id and a description. Static lookups resolve
 * either form back to the constant and return null on a miss.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum GapProgressStatusCodeType implements Serializable {
    CLOSED(1, "CLOSED"),
    COMPLIANT(2, "COMPLIANT"),
    MONITOR(3, "MONITOR"),
    NA(4, "NA"),
    PENDING(5, "PENDING"),
    TARGETED(6, "TARGETED"),
    OPEN(7, "OPEN"),
    MONITORING(8, "MONITORING");

    private Integer id;
    private String description;

    GapProgressStatusCodeType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Compares with Integer.equals, so ids match by value and a null id matches nothing; for
     * example, getById(7) returns OPEN.
     */
    public static GapProgressStatusCodeType getById(Integer id) {
        for (GapProgressStatusCodeType gapStatusCodeType : GapProgressStatusCodeType.values()) {
            if (gapStatusCodeType.getId().equals(id)) {
                return gapStatusCodeType;
            }
        }
        return null;
    }

    /**
     * Matches against name() rather than the description field. Every description here equals its
     * constant name, so "TARGETED" gives TARGETED either way, and lowercase text gives null.
     */
    public static GapProgressStatusCodeType getByDescription(String description) {
              for (GapProgressStatusCodeType gapStatusCodeType : GapProgressStatusCodeType.values()) {
            if (gapStatusCodeType.name().equals(description)) {
                return gapStatusCodeType;
            }
        }
        return null;
    }
}
