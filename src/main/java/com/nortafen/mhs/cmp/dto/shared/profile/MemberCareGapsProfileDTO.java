/*
 * Model DTO with no fields; toString always returns the fixed text "MemberCareGapsProfileDTO []".
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;

public class MemberCareGapsProfileDTO implements Serializable, Model {

	@Override
	public String toString() {
		return "MemberCareGapsProfileDTO []";
	}

}
