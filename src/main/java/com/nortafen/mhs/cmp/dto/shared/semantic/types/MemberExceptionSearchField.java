/*
 * Member exception search fields as plain constants; valueOf matches these names exactly.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberExceptionSearchField implements Serializable {
    MEMBER_ID,
    POPULATION,
    RULETYPE,
    DESCRIPTION,
    STATUS,
    DATE,
    RULE_NAME,
    RULE_INTERVENTION,
    INTERVENTION_DATE
}
