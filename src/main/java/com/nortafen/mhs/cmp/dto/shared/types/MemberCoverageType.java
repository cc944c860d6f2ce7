/*
 * Coverage record kinds for a member, current, history or other, each resolvable from its
 * description.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Member Coverage Type
 */
public enum MemberCoverageType implements Serializable {
    MEMBER_COVERAGE("Current"),
    MEMBER_COVERAGE_HISTORY("History"),
    MEMBER_COVERAGE_OTHER("Other");
    
    private String _description;
    
    private MemberCoverageType(String description) {
        _description = description;
    }
    
    public String getDescription() {
        return _description;
    }
    
    /**
     * Case-sensitive exact match: "History" gives MEMBER_COVERAGE_HISTORY, while "history" or null
     * gives null.
     */
    public static MemberCoverageType getByDescription(String description) {
        for (MemberCoverageType memberCoverageType : MemberCoverageType.values()) {
            if (memberCoverageType.getDescription().equals(description))
                return memberCoverageType;
        }
        return null;
    }
}
