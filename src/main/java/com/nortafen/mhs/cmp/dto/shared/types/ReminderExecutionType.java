/*
 * Six public string constants for reminder execution kinds, used directly as plain strings rather
 * than enum values, so no lookup method or fixed value set applies.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public final class ReminderExecutionType implements Serializable {
    public static final String APPEAL       = "APPEAL";
    public static final String CASE         = "CASE";
    public static final String EVENT        = "EVENT";
    public static final String INTERQUAL    = "INTERQUAL";
    public static final String LETTER       = "LETTER";
    public static final String MEMBER       = "MEMBER";
}
