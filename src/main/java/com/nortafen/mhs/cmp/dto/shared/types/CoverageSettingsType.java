/*
 * Plain constants for benefit coverage levels, with no keys or descriptions.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum CoverageSettingsType {
    BENEFIT_PLAN,
    BENEFIT_PRODUCT,
    BENEFIT_GROUP,
    BENEFIT_CARRIER,
    BENEFIT_REGION,
    BENEFIT_SUBPROGRAM
}
