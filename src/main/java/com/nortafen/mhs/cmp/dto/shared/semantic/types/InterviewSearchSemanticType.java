/*
 * Interview search fields as plain constants; valueOf accepts only these exact upper-case names.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum InterviewSearchSemanticType implements Serializable {
    MEMBER_ID,
    INTERVIEW_TYPE,
    INTERVIEW_DATE,
    INTERVIEW_STATUS,
    CASE_TYPE,
    INTERVIEW_NAME
}
