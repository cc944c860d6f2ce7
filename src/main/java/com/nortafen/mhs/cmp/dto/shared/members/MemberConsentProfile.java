/*
 * Declares nothing beyond Model; MemberConsentProfileDTO implements it.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface MemberConsentProfile extends Model {

}
