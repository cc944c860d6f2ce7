/*
 * Three bare assignment states, ASSIGNED, UNASSIGNED and ALL, carrying no data.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum AssignmentStateType implements Serializable {

    ASSIGNED,
    UNASSIGNED,
    ALL;
}
