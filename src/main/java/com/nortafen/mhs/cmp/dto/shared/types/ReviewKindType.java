/*
 * Seven review kinds, each with a two-letter id and a description, where fromId converts a stored
 * id back to its kind. toString is not overridden, so the kind prints as its constant name.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ReviewKindType implements Serializable {
    CASE("CA", "Review Case"),
    EVENT("EV", "Event Review"),
    INTER_QUAL("IQ", "InterQual Review"),
    MEMBER_MANAGEMENT("MM", "Member Review"),
    PROVIDER_INQUIRY_SECURE_MESSAGE("SM", "Secure Message"),
    CMI_CCMS_PCM_INTEGRATION_PCM_REFERRAL("ZP", "PCM Referral"),
    REFERRAL_REQUEST_MEMBER("RQ", "Referral Request Member");

    /**
     * These fields are not final, but only the constructor assigns them.
     */
    private String id;
    private String description;

    private ReviewKindType(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    /**
     * Compares ids exactly in declaration order: "IQ" returns INTER_QUAL, while "iq", null or an
     * unknown id returns null. All seven ids differ, so at most one kind can match.
     */
    public static ReviewKindType fromId(String id) {
        ReviewKindType[] kinds = ReviewKindType.values();
        for(int i=0;i< kinds.length;i++) {
            if (kinds[i].getId().equals(id)) {
                return kinds[i];
            }
        }
        return null;
    }

    /** @return the description */
    public String getDescription() {
        return description;
    }
}
