package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

/**
 * One address of a member, an element of the MemberDemographicsDTO address list.
 */
public class MemberAddressDTO implements Serializable {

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
		return getClass() == obj.getClass();
	}
}
