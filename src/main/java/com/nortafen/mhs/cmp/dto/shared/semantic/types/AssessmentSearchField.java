/*
 * Assessment search fields as bare constants with no data or behavior; values() returns them in
 * declaration order.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum AssessmentSearchField implements Serializable {
    MEMBER_ID,
    ASSESSMENT_TYPE,
    ASSESSMENT_DATE,
    ASSESSMENT_STATUS,
    DESCRIPTION,
    ASSESSMENT_NAME
}
