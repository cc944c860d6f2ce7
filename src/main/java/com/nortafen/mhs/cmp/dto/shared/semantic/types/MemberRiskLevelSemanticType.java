/*
 * Pairs risk level constants with string keys and looks a constant up by key with a case-sensitive
 * scan of values().
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberRiskLevelSemanticType implements Serializable {
    
    CLAIMS("claims"),
    RISK_LEVEL("risk_level"),
    RISK_LEVEL_DESC("risk_level_desc"),
    REASON("reason"),
    /**
     * The key is "date", so getByKey("date") returns HISTORY and getByKey("history") returns null.
     */
    HISTORY("date"),

    ;

    private String key;

    private MemberRiskLevelSemanticType() {
        // nothing
    }

    private MemberRiskLevelSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static MemberRiskLevelSemanticType getByKey(String key) {
        for (MemberRiskLevelSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
