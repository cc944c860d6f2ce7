/*
 * Ties each authorization search constant to a string key and maps a key back to its constant.
 * getByKey walks values() and returns the first constant whose key equals the argument exactly, so
 * getByKey("eventDate") gives EVENT_DATE.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum AuthorizationSearchSemanticType implements Serializable {

    MEMBER_NAME("name"),
    AUTHORIZATION_ID("authorization_id"),
    
    FILTER_MEMBER_NAME("memberName"),
    FILTER_AUTHORIZATION_ID("authorizationNumber"),
    FILTER_PREVIOUS_AUTHORIZATION_ID("prevAuthorizationNumber"),
    
    EVENT_TYPE("eventTypeDesc"),
    EVENT_DATE("eventDate"),
    EVENT_DESC("eventDescription"),
    
    CAN_VIEW_ADMISSIONS("canViewAdmissions"),
    CAN_VIEW_REFERRALS("canViewReferrals"),
    CAN_VIEW_SERVICES("canViewServices"),
    
    ;
    
    private String key;
    
    private AuthorizationSearchSemanticType() {
        // nothing
    }

    private AuthorizationSearchSemanticType(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Matching is case-sensitive; an unknown key or null gives null, since String.equals(null) is
     * false.
     */
    public static AuthorizationSearchSemanticType getByKey(String key) {
        for (AuthorizationSearchSemanticType type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
