/*
 * Two reminder intervention kinds, each carrying a key equal to its constant name, with getByKey
 * turning stored text back into the constant.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ReminderInterventionType implements Serializable {
	STANDARD("STANDARD"), 
    INTERVENTION("INTERVENTION");
	private String key;

    private ReminderInterventionType(String key){
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Exact, case-sensitive scan: "STANDARD" returns STANDARD, while "standard", null or any
     * unknown key returns null.
     */
    public static ReminderInterventionType getByKey(String key) {
        for (ReminderInterventionType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
