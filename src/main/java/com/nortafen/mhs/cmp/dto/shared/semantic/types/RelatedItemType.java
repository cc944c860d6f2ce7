/*
 * Maps each related item kind to an upper-case key and a capitalized display description, with a
 * lookup by either one.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

public enum RelatedItemType {

    ASSESSMENT("ASSESSMENT", "Assessment"),
    CASE("CASE", "Case"),
    EVENT("EVENT", "Event"),
    APPEAL("APPEAL", "Appeal");

    private String key;
    private String description;

    RelatedItemType(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return this.key;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Matches the key exactly, so "CASE" gives CASE but "Case" gives null.
     */
    public static RelatedItemType getByKey(String lookupValue) {
        for (RelatedItemType relatedType : values()) {
            if (relatedType.getKey().equals(lookupValue)) {
                return relatedType;
            }
        }
        return null;
    }

    /**
     * Matches the description exactly, so "Case" gives CASE; null or unknown input returns null.
     */
    public static RelatedItemType getByDescription(String description) {
        for (RelatedItemType relatedType : values()) {
            if (relatedType.getDescription().equals(description)) {
                return relatedType;
            }
        }
        return null;
    }
}
