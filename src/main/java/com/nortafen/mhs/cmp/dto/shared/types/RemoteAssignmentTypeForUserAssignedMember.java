/*
 * Ten assignment categories, each holding a lowercase key and a description that are identical
 * strings. toString returns the description, so logging or string concatenation shows the
 * lowercase text rather than the constant name. No lookup from text exists, so code resolving a
 * stored value has to scan values() itself.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum RemoteAssignmentTypeForUserAssignedMember implements Serializable {
    CASE_ASSIGNMENT("case_assignment","case_assignment"),
    EVENT_ASSIGNMENT("event_assignment","event_assignment"),
    APPEAL_ASSIGNMENT("appeal_assignment","appeal_assignment"),
    MEMBER_LOG("member_log","member_log"),
    REMINDER("reminder", "reminder"),
    CASE_REVIEW("case_review", "case_review"),
    EVENT_REVIEW("event_review", "event_review"),
    INTERQUAL_REVIEW("interqual_review", "interqual_review"),
    STANDARD_REVIEW("standard_review", "standard_review"),
    IC3_ASSESSMENT("ic3_assessment", "ic3_assessment");

    private final String key;

    private final String description;

    RemoteAssignmentTypeForUserAssignedMember(final String key, final String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Enum.valueOf still expects the upper-case constant name, such as CASE_REVIEW, not the
     * "case_review" text printed here.
     */
    @Override
    public String toString() {
        return getDescription();
    }
}
