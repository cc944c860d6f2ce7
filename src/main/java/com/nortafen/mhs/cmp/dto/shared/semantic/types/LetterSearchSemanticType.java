/*
 * Gives each letter search constant a string key and looks constants up by key; getByKey returns
 * null when no key matches.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum LetterSearchSemanticType implements Serializable {
    
    /**
     * The key is snake-case "member_id", so getByKey("memberId") returns null.
     */
    MEMBER_ID("member_id"),
    CREATED_DATE("createdDate"),
    SENT_DATE("sentDate"),
    CATEGORY("category"),
    SUBJECT("subject"),
    EVENT_DESCRIPTION("eventDescription"),
    AUTH_NUMBER("authNumber"),
    GENERATED("generated"),
    ;

    private String key;

    private LetterSearchSemanticType() {
        // nothing
    }

    private LetterSearchSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matches exactly; null input returns null.
     */
    public static LetterSearchSemanticType getByKey(String key) {
        for (LetterSearchSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
