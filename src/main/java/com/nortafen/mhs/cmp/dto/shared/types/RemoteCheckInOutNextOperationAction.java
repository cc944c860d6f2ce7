/*
 * Five follow-up actions for check-in and check-out, each pairing a one-letter key with a
 * human-readable description. Lookup from text works only by description, and toString also yields
 * the description, so the description is the form that round-trips as text. Keys can be read with
 * getKey but have no reverse lookup.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum RemoteCheckInOutNextOperationAction implements Serializable {
    NO_ACTION("N", "No Action"),
    CHECK_OUT_EDIT("W", "Checkout - Edit"),
    CHECK_OUT_ADDITIONS("R", "Checkout - Additions"),
    CHECK_OUT_READ("Z", "Checkout - Read"),
    CHECK_IN("D", "Checkin");


    private final String key;
    private final String description;

    RemoteCheckInOutNextOperationAction(final String key, final String description) {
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
     * Exact scan over all constants: "Checkin" returns CHECK_IN, while "Check In", a key such as
     * "D", or null returns null.
     */
    public static RemoteCheckInOutNextOperationAction getRemoteCheckInOutNextOperationActionByDescription(final String description) {
        for (RemoteCheckInOutNextOperationAction remoteCheckInOutNextOperationAction : values()) {
            if (remoteCheckInOutNextOperationAction.getDescription().equals(description)) {
                return remoteCheckInOutNextOperationAction;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return getDescription();
    }
}
