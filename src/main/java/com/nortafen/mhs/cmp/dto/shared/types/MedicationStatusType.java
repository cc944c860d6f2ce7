/*
 * Two medication filters: active only, or all.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Medication Status Type
 */
public enum MedicationStatusType implements Serializable {
    ACTIVE, ALL
}
