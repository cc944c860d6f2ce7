/*
 * Member barrier search fields as plain constants, compared by identity, so == and equals agree
 * for them.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberBarrierSearchSemanticType implements Serializable {
    MEMBER_ID,
    BARRIER_ID,
    BARRIER_DESCRIPTION,
    STATUS,
    START_DATE,
    END_DATE,
    LAST_ACTIVITY_DATE,
    SENSITIVITY,
    SOURCE_TYPE,
    ENTERED_BY,
    SENSITIVE_INFORMATION
}
