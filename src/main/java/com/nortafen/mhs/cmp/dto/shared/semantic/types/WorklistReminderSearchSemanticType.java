/*
 * Field identifiers for worklist reminder searches, without keys; reordering them changes each
 * constant's ordinal(), which any code relying on position would see.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum WorklistReminderSearchSemanticType implements Serializable {
    USER_ID,
    REMINDER_SEQ,
    DUE_DATE,
    PRIORITY,
    MEMBER_NAME,
    TYPE,
    SUBJECT,
    COMPLETED_DATE,
    PROGRAM,
    CONDITION,
    CLAIMS_RISK_LEVEL,
    USER_RISK_LEVEL,
    HEALTH_PLAN_REGION,
    COUNTY,
    ZIP,
    SPOKEN_LANGUAGE,
    HEALTH_PLAN
}
