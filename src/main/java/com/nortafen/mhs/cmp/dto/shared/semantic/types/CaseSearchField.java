/*
 * Case search field constants; ordinal() follows declaration order, so inserting a constant shifts
 * the ordinals after it.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum CaseSearchField implements Serializable {
    MEMBER_ID,
    CASE_SEQ,
    CASE_STATUS,
    CASE_TYPE,
    USER_ID,
    MEMBER_NAME,
    CREATED_DATE,
    USER_NAME,
    CASE_DESCRIPTION
}
