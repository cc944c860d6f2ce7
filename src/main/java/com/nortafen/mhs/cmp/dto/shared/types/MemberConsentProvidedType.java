/*
 * Three consent answers: yes, no, or still pending.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum MemberConsentProvidedType {
    Yes, No, Pending
}
