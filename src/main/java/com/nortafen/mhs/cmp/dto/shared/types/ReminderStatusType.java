/*
 * Four reminder status filters keyed by their own upper-case names, which getByKey resolves from
 * text regardless of case.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ReminderStatusType implements Serializable {
	ACTIVE("ACTIVE"),
	OPEN("OPEN"),
	COMPLETED("COMPLETED"),
    ALL("ALL");
    private String key;

    private ReminderStatusType(){}

    private ReminderStatusType(String key){
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Unlike the other getByKey methods here, matching ignores case: "open" and "Open" both return
     * OPEN, while null or unknown text returns null.
     */
    public static ReminderStatusType getByKey(String key) {
        for (ReminderStatusType reminderStatusType : values()) {
            if (reminderStatusType.getKey().equalsIgnoreCase(key)) {
                return reminderStatusType;
            }
        }
        return null;
    }
}
