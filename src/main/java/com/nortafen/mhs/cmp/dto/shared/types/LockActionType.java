/*
 * Names the three lock operations: add, check existence and remove.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum LockActionType {
    ADD, CHECK_EXISTENCE, REMOVE
}
