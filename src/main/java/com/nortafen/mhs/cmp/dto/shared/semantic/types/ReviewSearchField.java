/*
 * Field identifiers for review searches, as plain constants without string keys.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum ReviewSearchField implements Serializable {
    MEMBER_ID,
    REASON,
    REGARDING,
    REQUESTED_BY,
    REQUESTED_DATE,
    STATUS,
    TYPE
}
