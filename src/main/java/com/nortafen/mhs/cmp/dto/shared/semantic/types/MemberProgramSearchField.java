/*
 * Member program search fields as plain constants with no attached data.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberProgramSearchField implements Serializable {
    UNIQUE_ID,
    MEMBER_ID,
    MEMBER_DOB,
    START_DATE,
    END_DATE,
    PROGRAM_CODE
}
