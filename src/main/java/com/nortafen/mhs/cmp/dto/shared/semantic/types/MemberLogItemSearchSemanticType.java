/*
 * Member log item search fields as plain constants; the trailing semicolon ends the constant list
 * with no further members.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberLogItemSearchSemanticType implements Serializable {

    TYPE,

    MEMBER_ID,
    CCMS_ID,

    DESCRIPTION,
    
    ITEM_APPEAL_EVENT_ID,
    ITEM_ID,
    ITEM_SUB_TYPE,
    ITEM_CLOSE_DATE,

    ASSIGNMENT_TYPE,
    
    ;

}
