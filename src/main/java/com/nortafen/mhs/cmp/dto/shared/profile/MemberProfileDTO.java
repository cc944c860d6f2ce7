/*
 * Serializable MemberProfile implementation with no state; its instances differ only by identity.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import java.io.Serializable;

public class MemberProfileDTO implements MemberProfile, Serializable {

}
