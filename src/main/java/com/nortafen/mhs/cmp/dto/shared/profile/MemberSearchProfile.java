/*
 * Marker interface over Model that declares no methods of its own.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface MemberSearchProfile extends Model {

}
