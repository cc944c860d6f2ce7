/*
 * Member log search fields as plain constants; name() returns each constant's declared upper-case
 * name, such as ITEM_CLOSE_DATE.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberLogSearchSemanticType implements Serializable {

    TYPE,

    MEMBER_ID,
    CCMS_ID,

    DESCRIPTION,
    ITEM_DATE,
    
    ITEM_ID,
    ITEM_SUB_TYPE,
    ITEM_CLOSE_DATE,

    FIRST_NAME,
    LAST_NAME,

    ROOM,
    FACILITY_NAME,
    
    ;

}
