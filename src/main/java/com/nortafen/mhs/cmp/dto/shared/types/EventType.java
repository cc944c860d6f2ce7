/*
 * Maps event codes and display descriptions to event kinds. Lookups by key or by description fall
 * back to ALL when nothing matches. toString yields the description, and a flag marks the kinds
 * treated as authorization events.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum EventType implements Serializable {
    NULL("", ""),
    ALL("XX", "ALL"),
    AUTHORIZATION("AU", "AUTHORIZATION", true),
    ADMISSION("01", "Admission", true),
    BIRTH("02", "Birth"),
    PRENATAL("03", "Prenatal"),
    REFERRAL("04", "Referral", true),
    SERVICE("05", "Service", true),
    RESERVED("07", "Reserved"),
    QA_EVENT("08", "QA Event"),
    APPEAL("09", "Appeal");

    private final String key;
    private final String description;
    /**
     * Set only by the constructors, and the two-argument form passes false, so only AUTHORIZATION,
     * ADMISSION, REFERRAL and SERVICE report true.
     */
    private boolean isAuthorizationEvent;

    EventType(String key, String description) {
        this(key, description, false);
    }

    EventType(String key, String description, boolean isAuthorizationEvent) {
        this.key = key;
        this.description = description;
        this.isAuthorizationEvent = isAuthorizationEvent;
    }

    /**
     * Case-sensitive linear scan over values(). An unknown or null key yields ALL rather than
     * null, so a miss looks the same as a lookup of "XX".
     */
    public static EventType getByKey(String key) {
        for (EventType eventType : EventType.values()) {
            if (eventType.getKey().equals(key))
                return eventType;
        }
        return ALL;
    }
    
    public static EventType getByDescription(String description) {
        for (EventType eventType : EventType.values()) {
            if (eventType.getDescription().equals(description))
                return eventType;
        }
        return ALL;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAuthorizationEvent() {
        return isAuthorizationEvent;
    }
    
    /**
     * Because this returns the description, getByDescription(e.toString()) gives back e, while
     * name() still gives the constant name.
     */
    @Override
    public String toString() {
        return this.getDescription();
    }
}
