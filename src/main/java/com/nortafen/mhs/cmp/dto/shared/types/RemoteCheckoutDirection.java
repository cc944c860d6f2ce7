/*
 * Pairs each of the two directions with a one-letter key for matching stored codes and with
 * display text.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Display status of a remote node: checked in or checked out.
 */
public enum RemoteCheckoutDirection implements Serializable {
    CHECKED_IN("I", "Checked In"),
    CHECKED_OUT("O", "Checked Out");

    private final String key;
    private final String description;

    RemoteCheckoutDirection(final String key, final String description) {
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
     * Because toString is overridden, String.valueOf and string concatenation show the
     * description; use name() to get the constant name.
     */
    @Override
    public String toString() {
        return getDescription();
    }
}
