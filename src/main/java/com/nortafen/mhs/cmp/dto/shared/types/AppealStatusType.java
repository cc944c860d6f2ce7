/*
 * Ties each appeal status to a two-letter key, and getByKey turns a stored key back into its
 * status.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum AppealStatusType {
    Complete("CO"), Delete("DL"), Forwarded("FR"), Open("OP");

    private String key;

    private AppealStatusType(String id) {
        this.key = id;
    }

    public String getKey() {
        return key;
    }

    /**
     * Exact, case-sensitive match: "OP" gives Open, while "op" or null gives null.
     */
    public static AppealStatusType getByKey(String id) {
        AppealStatusType[] kinds = AppealStatusType.values();
        for (int i = 0; i < kinds.length; i++) {
            if (kinds[i].getKey().equals(id)) {
                return kinds[i];
            }
        }
        return null;
    }
}
