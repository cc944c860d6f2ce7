/*
 * Names the three states a field can be matched against: any, empty or populated.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum FieldStateType {
    ANY,
    EMPTY,
    POPULATED
}
