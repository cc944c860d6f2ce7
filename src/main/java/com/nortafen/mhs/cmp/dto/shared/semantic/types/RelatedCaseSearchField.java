/*
 * Field identifiers for related case searches, held as plain constants without keys.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum RelatedCaseSearchField implements Serializable {
    MEMBER_ID,
    RELATED_MEMBER_ID,
    RELATED_CASE_SEQ
}
