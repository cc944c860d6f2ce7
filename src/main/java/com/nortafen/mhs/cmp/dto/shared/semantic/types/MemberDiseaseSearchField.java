/*
 * Member disease search fields as plain constants without key strings or lookup methods.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberDiseaseSearchField implements Serializable {
    MEMBER_ID,
    DISEASE,
    CERTAINTY_LEVEL,
    IDENTIFICATION_DATE,
    FIRST_SERVICE_DATE,
    END_DATE,
    RULE_NAME
}
