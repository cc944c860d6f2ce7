/*
 * Marker type joining member-provider DTOs to the shared Model contract.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface MemberProviderModel extends Model {

}
