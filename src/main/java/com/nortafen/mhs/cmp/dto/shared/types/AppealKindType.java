package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Used only as a property type; the code names none of its constants yet.
 */
public enum AppealKindType implements Serializable {
}
