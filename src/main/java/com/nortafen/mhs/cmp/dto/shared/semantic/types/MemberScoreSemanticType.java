/*
 * Gives each member score constant a string key; getByKey returns the constant whose key equals
 * the input, or null.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberScoreSemanticType implements Serializable {
    TYPE("type"),
    CODE("code"),
    VALUE("value"),
    SCORE_DATE("scoreDate");

    private String key;

    private MemberScoreSemanticType() {
        // nothing
    }

    private MemberScoreSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * getByKey("scoreDate") returns SCORE_DATE; "score_date" or null returns null.
     */
    public static MemberScoreSemanticType getByKey(String key) {
        for (MemberScoreSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
