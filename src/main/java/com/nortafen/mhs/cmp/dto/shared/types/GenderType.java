/*
 * Gender codes with one-letter keys and display descriptions, plus lookups in both directions that
 * treat a miss differently.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum GenderType implements Serializable {
    Unknown("U", "Unknown"),
    Male("M", "Male"),
    Female("F", "Female"),
    Both("B", "Both");

    private String key;
    private String description;

    GenderType(String key, String description) {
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
     * Returns null when no description matches, unlike getByKey.
     */
    public static GenderType getByDescription(String description) {
        for (GenderType gender : GenderType.values()) {
            if (gender.getDescription().equals(description))
                return gender;
        }
        return null;
    }
    
    /**
     * A miss falls back to Unknown instead of null, so getByKey("M") gives Male and getByKey("X")
     * or getByKey(null) gives Unknown.
     */
    public static GenderType getByKey(String key) {
        for (GenderType gender : GenderType.values()) {
            if (gender.getKey().equals(key))
                return gender;
        }
        return Unknown;
    }
}
