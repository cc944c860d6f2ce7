/*
 * Member event search fields as constants; ordinal() follows declaration order, so reordering them
 * changes ordinals.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberEventSearchField implements Serializable {
    MEMBER_ID,
    EVENT_TYPE,
    CASE_SEQ,
    ASSIGNED_USER,
    MEMBER_NAME,
    PATIENT_ROOM,
    EVENT_DATE,
    DESCRIPTION,
    MANAGEMENT_STATUS,
    AUTHORIZATION_NUMBER
}
