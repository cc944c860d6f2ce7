package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

/**
 * Contact details of a member, as carried by NewMember and MemberDemographicsDTO.
 */
public class MemberContactDTO implements Serializable {

	/**
	 * Holds no fields, so every instance equals every other of the same class.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match rather than instanceof, so an instance of a subclass never equals a
		// plain MemberContactDTO.
		return getClass() == obj.getClass();
	}
}
