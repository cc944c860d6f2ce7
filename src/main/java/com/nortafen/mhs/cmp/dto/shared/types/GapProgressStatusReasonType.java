/*
 * Reasons attached to a gap progress status, each with an id from 1 to 10 and a description that
 * equals its constant name. Static lookups turn an id or a name back into the constant and return
 * null when nothing matches.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum GapProgressStatusReasonType implements Serializable {
    BARRIERCLOSE(1, "BARRIERCLOSE"),
    DISCHARGEDBYSPEC(2, "DISCHARGEDBYSPEC"),
    GAPCONFIRMED(3, "GAPCONFIRMED"),
    MEDNOLONGERPRESC(4, "MEDNOLONGERPRESC"),
    MEMBERDECLINESENROLL(5, "MEMBERDECLINESENROLL"),
    MEMBERPREGNANT(6, "MEMBERPREGNANT"),
    SELFREPORTMED(7, "SELFREPORTMED"),
    SELFREPORTPCPVISIT(8, "SELFREPORTPCPVISIT"),
    SELFREPORTSPECVISIT(9, "SELFREPORTSPECVISIT"),
    SELFREPORTWEIGHTMONITORING(10, "SELFREPORTWEIGHTMONITORING");

    private Integer id;
    private String description;

    GapProgressStatusReasonType(Integer id, String description) {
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
     * Boxed Integer.equals compares by value, so getById(10) returns SELFREPORTWEIGHTMONITORING,
     * while getById(11) or getById(null) returns null.
     */
    public static GapProgressStatusReasonType getById(Integer id) {
        for (GapProgressStatusReasonType gapStatusReasonType : GapProgressStatusReasonType.values()) {
            if (gapStatusReasonType.getId().equals(id)) {
                return gapStatusReasonType;
            }
        }
        return null;
    }

    /**
     * Uses name(), which equals each description here, so the match is exact and case-sensitive;
     * "selfreportmed" yields null.
     */
    public static GapProgressStatusReasonType getByDescription(String description) {
        for (GapProgressStatusReasonType gapStatusReasonType : GapProgressStatusReasonType.values()) {
            if (gapStatusReasonType.name().equals(description)) {
                return gapStatusReasonType;
            }
        }
        return null;
    }
}
