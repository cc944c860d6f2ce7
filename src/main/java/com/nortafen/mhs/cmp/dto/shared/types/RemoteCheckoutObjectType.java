package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Object a remote node stands for; keys are those RemoteUpdateType uses for the same objects.
 */
public enum RemoteCheckoutObjectType implements Serializable {
    MEMBER("M", "Member"),
    CASE("C", "Case"),
    EVENT("E", "Event");

    private final String key;
    private final String description;

    RemoteCheckoutObjectType(final String key, final String description) {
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
     * Printing a constant gives its description, such as "Member"; the one-letter key comes only
     * from getKey.
     */
    @Override
    public String toString() {
        return getDescription();
    }
}
