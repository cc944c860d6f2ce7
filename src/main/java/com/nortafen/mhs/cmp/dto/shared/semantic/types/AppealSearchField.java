/*
 * Appeal search fields as plain constants; each one serializes by its name.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum AppealSearchField implements Serializable {
    MEMBER_ID,
    REASON,
    REGARDING,
    REQUESTED_BY,
    NOTIFICATION_DATE,
    APPEAL_STATUS,
    APPEAL_TYPE
}
