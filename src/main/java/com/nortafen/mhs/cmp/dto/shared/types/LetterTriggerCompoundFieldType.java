/*
 * Maps a compound letter-trigger field name to the list of simple field names it stands for. There
 * is one entry, covering event status and status reason.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum LetterTriggerCompoundFieldType implements Serializable {
    EVENT_STATUS_REASON("event_status_reason", "event_status", "event_status_reason");

    private String fieldName;
    private String[] fieldList;
    
    /**
     * The varargs parameter collects everything after the name into the stored array, so
     * EVENT_STATUS_REASON holds two names, and one of them repeats its own field name.
     */
    LetterTriggerCompoundFieldType(String fieldName, String... fieldList) {
        this.fieldName = fieldName;
        this.fieldList = fieldList;
    }
    
    public String getFieldName() {
        return fieldName;
    }
    
    /**
     * Returns the stored array itself, so every caller shares it, and writing into it changes the
     * constant for all later users.
     */
    public String[] getFieldList() {
        return fieldList;
    }
    
    /**
     * Exact match on the compound name; any other name, or null, gives null.
     */
    public static LetterTriggerCompoundFieldType getByFieldName(String fieldName) {
        for (LetterTriggerCompoundFieldType compoundFieldName : LetterTriggerCompoundFieldType.values()) {
            if (compoundFieldName.getFieldName().equals(fieldName)) {
                return compoundFieldName;
            }
        }
        
        return null;
    }
}
