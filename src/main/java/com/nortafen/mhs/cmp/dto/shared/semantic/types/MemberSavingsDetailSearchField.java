/*
 * Savings detail search fields as plain constants; EnumSet or EnumMap can hold them, ordered by
 * declaration.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberSavingsDetailSearchField implements Serializable {
    MEMBER_ID,
    ITEM_ID,
    ITEM_DESC,
    CASE_SEQ,
    INTERVENTION_ID,
    CASE_SAVINGS_SEQ,
    EVENT_SEQ,
    WITH_CM_DOLLARS,
    WITHOUT_CM_DOLLARS
}
