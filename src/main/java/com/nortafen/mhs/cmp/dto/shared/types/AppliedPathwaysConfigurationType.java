/*
 * Five bare constants naming configuration entries, with no fields or methods.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum AppliedPathwaysConfigurationType {
    USERNAME, AUTHENTICATION_TOKEN, AP_WORKSPACE_ID, AP_NONCE, API_BASE_URI
}
