/*
 * Eleven update categories, each pairing a one-letter key with a description. No lookup method
 * exists, and toString returns the description, so DONT_SYNC prints as "Ignored" and
 * TO_SERVER_ONLY prints as "ToServerOnly".
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum RemoteUpdateType implements Serializable {
    LOOKUP("L", "Lookup"),
    REFERENCE("R", "Reference"),
    MEMBER("M", "Member"),
    CASE("C", "Case"),
    EVENT("E", "Event"),
    INTERQUAL("Q", "Interqual"),
    USER("U", "User"),
    INITIAL("I", "Initial"),
    OTHER("O", "Other"),
    TO_SERVER_ONLY("D", "ToServerOnly"),
    DONT_SYNC("X", "Ignored");

    private final String key;
    private final String description;

    RemoteUpdateType(final String key, final String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
