/*
 * Medication record kinds for a member, current or history, each resolvable from its description.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum MemberMedicationType implements Serializable {
    MEMBER_MEDICATION("Current"),
    MEMBER_MEDICATION_HISTORY("History");

    private String _description;

    private MemberMedicationType(String description) {
        _description = description;
    }

    public String getDescription() {
        return _description;
    }

    /**
     * Case-sensitive exact match: "Current" gives MEMBER_MEDICATION, while other text or null
     * gives null.
     */
    public static MemberMedicationType getByDescription(String description) {
        for (MemberMedicationType memberMedicationType : MemberMedicationType.values()) {
            if (memberMedicationType.getDescription().equals(description))
                return memberMedicationType;
        }
        return null;
    }
}
