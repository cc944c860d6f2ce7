/*
 * Field identifiers for simple interview searches, held as plain constants without keys.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum SimpleInterviewSearchSemanticType implements Serializable {
    MEMBER_ID,
    INTERVIEW_TYPE,
    INTERVIEW_DATE,
    INTERVIEW_STATUS,
    INTERVIEW_ID,
    INTERVIEW_SEQ
}
