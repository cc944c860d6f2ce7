/*
 * Sort direction: ascending or descending.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum OrderByDirectionType implements Serializable {
    ASCENDING, DESCENDING
}
