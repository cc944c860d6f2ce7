/*
 * Two rule engine settings, each with a one-letter key and an upper-case description; either form
 * resolves back to its constant, and null is returned otherwise.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Model object for RuleEngineIdType entity
 * 
 */
public enum RuleEngineIdType implements Serializable {

    INTERNAL("L", "INTERNAL"),
    DISABLED("N", "DISABLED");

    private String key;

    private String description;

    private RuleEngineIdType(String key, String description){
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
     * Case-sensitive match: "INTERNAL" returns INTERNAL, but "Internal" returns null.
     */
    public static RuleEngineIdType getByDescription(String description) {
        for (RuleEngineIdType type : values()) {
            if (type.getDescription().equals(description)) {
                return type;
            }
        }
        return null;
    }

    /**
     * getByKey("N") returns DISABLED; any other key, including null, returns null.
     */
    public static RuleEngineIdType getByKey(String key) {
        for (RuleEngineIdType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
