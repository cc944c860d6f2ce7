package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Check-out type of a remote node; its key is compared with the node's checkoutType.
 */
public enum RemoteCheckoutType implements Serializable {
    /**
     * The only constant. Its key "I" equals that of RemoteCheckoutDirection.CHECKED_IN, and any
     * other checkoutType key matches no constant.
     */
    CHECKED_IN("I", "Checked In");

    private final String key;
    private final String description;

    RemoteCheckoutType(final String key, final String description) {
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
