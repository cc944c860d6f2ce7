/*
 * Column identifiers for reminder searches, as plain constants with no string keys.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum ReminderSearchSemanticType implements Serializable {
    DUE_DATE,
    PRIORITY,
    MEMBER_NAME,
    TYPE,
    SUBJECT,
    PROVIDER_NAME,
    FACILITY_NAME
}
