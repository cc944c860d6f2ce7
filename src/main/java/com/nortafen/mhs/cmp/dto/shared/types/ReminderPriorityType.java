/*
 * Four reminder priorities, each with a two-character key and a display description. getByKey and
 * getByDescription scan values() in declaration order and resolve either form back to the
 * constant, returning null when nothing matches.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum ReminderPriorityType {

    /**
     * Every key is a letter followed by a space, so lookups by key need the padded form.
     */
    URGENT("U ", "Urgent"),
    MEDIUM("M ", "Medium"),
    LOW("L ", "Low"),
    HIGH("H ", "High");

    private String key;

    private String description;

    ReminderPriorityType(String key, String description) {
        this.key = key;
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    public static ReminderPriorityType getByDescription(String description) {
        for (ReminderPriorityType type : values()) {
            if (type.getDescription().equals(description)) {
                return type;
            }
        }
        return null;
    }

    /**
     * getByKey("U ") returns URGENT, but getByKey("U") returns null because equals compares the
     * trailing space too.
     */
    public static ReminderPriorityType getByKey(String key) {
        for (ReminderPriorityType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
