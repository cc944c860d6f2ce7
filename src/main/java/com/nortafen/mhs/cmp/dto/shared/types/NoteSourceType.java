/*
 * Where a note came from, system or online, stored as a one-letter code.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum NoteSourceType {
    System("S"), Online("O");

    private String value;

    NoteSourceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact match on the letter: "S" gives System, and "s", other text or null gives null.
     */
    public static NoteSourceType fromValue(String value) {
        for (NoteSourceType noteSource : NoteSourceType.values()) {
            if (noteSource.getValue().equals(value)) {
                return noteSource;
            }
        }
        return null;
    }
}
