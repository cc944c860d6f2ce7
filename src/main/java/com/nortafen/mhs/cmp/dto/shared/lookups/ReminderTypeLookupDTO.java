/*
 * Lookup entry keyed by a String id with one text flag for intervention reminders.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ReminderTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {
    /**
     * Held as a String rather than a boolean and null until set; the setter stores its argument
     * unchanged.
     */
    private String isForIntervention = null;

    public String getIsForIntervention() {
        return isForIntervention;
    }

    public void setIsForIntervention(String interventionReminderFlag) {
        this.isForIntervention = interventionReminderFlag;
    }
    
    @Override
    public String toString() {
        // Prints only the flag, not the inherited fields.
        return "ReminderTypeLookupDTO [isForIntervention=" + isForIntervention + "]";
    }
}
