/*
 * Kinds of individual letter recipients keyed by integers 1 to 6. This numbering is separate from
 * LetterRecipientGroupType, where MEMBER is 7 rather than 1.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum LetterRecipientListType implements Serializable {
    MEMBER(1, "Member"),
    MEMBER_CONTACT(2, "Member Contact"),
    PROVIDER(3, "Provider"),
    PROVIDER_CONTACT(4, "Provider Contact"),
    FACILITY(5, "Facility"),
    FACILITY_CONTACT(6, "Facility Contact");

    private Integer _key;
    private String _description;

    LetterRecipientListType(Integer key, String description) {
        _key = key;
        _description = description;
    }

    public Integer getKey() {
        return _key;
    }

    public String getDescription() {
        return _description;
    }

    /**
     * Exact, case-sensitive description match; "Member" gives MEMBER, and anything unmatched gives
     * null.
     */
    public static LetterRecipientListType getByDescription(String description) {
        for (LetterRecipientListType recipientType : LetterRecipientListType.values()) {
            if (recipientType.getDescription().equals(description))
                return recipientType;
        }
        return null;
    }
    
    /**
     * Takes an Integer, unlike the group type's String key. getByKey(3) gives PROVIDER, and null
     * or an id outside 1–6 gives null.
     */
    public static LetterRecipientListType getByKey(Integer key) {
        for (LetterRecipientListType recipientType : LetterRecipientListType.values()) {
            if (recipientType.getKey().equals(key))
                return recipientType;
        }
        return null;
    }
}
