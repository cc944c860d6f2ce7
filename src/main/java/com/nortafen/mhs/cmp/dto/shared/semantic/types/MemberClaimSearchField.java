/*
 * Claim search fields as plain constants with no keys; values() lists them in declaration order,
 * starting with MEMBER_ID.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberClaimSearchField implements Serializable {
    MEMBER_ID,
    CLAIM_NUMBER,
    LINE_NUMBER,
    SERVICE_FROM,
    SERVICE_TO,
    NDC,
    NDC_DESC,
    SERVICE_AMOUNT_1,
    SERVICE_AMOUNT_2,
    SERVICE_AMOUNT_3,
    DAYS_SUPPLY,
    DAYS_EXHAUSTED
}
