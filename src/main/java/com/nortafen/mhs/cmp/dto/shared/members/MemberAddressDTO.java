package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

import com.nortafen.mhs.cmp.dto.shared.lookups.AddressLookupDTO;

/**
 * One address of a member, an element of the MemberDemographicsDTO address list.
 */
@SuppressWarnings("serial")
public class MemberAddressDTO extends AddressLookupDTO implements Serializable {

	/**
	 * Compares by class only: the address fields of AddressLookupDTO do not enter equals, so
	 * every instance equals every other of the same class.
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
