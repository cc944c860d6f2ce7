/*
 * Three message states: created, read and written.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Message State Type
 */
public enum MessageStateType implements Serializable {
    CREATED, READ, WRITTEN
}
