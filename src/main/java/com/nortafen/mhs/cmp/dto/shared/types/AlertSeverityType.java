/*
 * Ranks alert severity as Low, Medium and High with the integer levels 1, 2 and 3.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum AlertSeverityType {
    Low(1), Medium(2), High(3);

    private int value;

    private AlertSeverityType(int value) {
        this.value = value;
    }

    /**
     * @return the value
     */
    public int getValue() {
        return value;
    }

    /**
     * Finds the severity by linear scan of the levels. fromValue(2) gives Medium, while 0, 4 or
     * any other level returns null.
     */
    public static AlertSeverityType fromValue(int level) {
        for (AlertSeverityType severity : AlertSeverityType.values()) {
            if (severity.getValue() == level) {
                return severity;
            }
        }
        return null;
    }
}
