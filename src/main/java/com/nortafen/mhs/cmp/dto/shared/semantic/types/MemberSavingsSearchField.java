/*
 * Member savings search fields as plain constants with no key strings; each serializes by name,
 * and values() returns all fifteen in declaration order.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberSavingsSearchField implements Serializable {
    UNIQUE_ID,
    MEMBER_ID,
    SAVINGS_SOURCE_DESC,
    SAVINGS_SOURCE_TYPE_ID,
    SAVINGS_SOURCE_TYPE_NAME,
    SAVINGS_SOURCE_SEQ_ID,
    CASE_SEQ,
    MANAGER_FIRST_NAME,
    MANAGER_LAST_NAME,
    TOTAL_SAVINGS_DOLLARS,
    CARE_BEGIN_DATE,
    CARE_END_DATE,
    COMMENTS,
    TYPE_DESC,
    REASON_DESC
}
