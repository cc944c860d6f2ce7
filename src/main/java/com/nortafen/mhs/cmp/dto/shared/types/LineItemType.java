package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Authorization Line Item Type
 */
public enum LineItemType implements Serializable {
    /**
     * Active line items only, or all of them.
     */
    ACTIVE, ALL
}
