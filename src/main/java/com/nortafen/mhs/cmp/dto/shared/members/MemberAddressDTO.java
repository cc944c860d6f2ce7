package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;
import java.util.Objects;

import com.nortafen.mhs.cmp.dto.shared.lookups.AddressLookupDTO;

/**
 * One address of a member, an element of the MemberDemographicsDTO address list.
 */
@SuppressWarnings("serial")
public class MemberAddressDTO extends AddressLookupDTO implements Serializable {

	/**
	 * Compares by class and by the address fields of AddressLookupDTO, so distinct addresses of
	 * one member are not taken as equal.
	 */
	@Override
	public int hashCode() {
		// Must list the same fields as equals. Objects.hash accepts nulls. Changing any field
		// after the address is put into a hash set strands it there.
		return Objects.hash(getAddressSeq(), getAddress1(), getAddress2(), getCity(), getStateId(), getZip(),
				getCounty(), getComment());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass keeps equality symmetric with a plain AddressLookupDTO, which compares by
		// identity.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		MemberAddressDTO other = (MemberAddressDTO) obj;
		return Objects.equals(getAddressSeq(), other.getAddressSeq()) && Objects.equals(getAddress1(), other.getAddress1())
				&& Objects.equals(getAddress2(), other.getAddress2()) && Objects.equals(getCity(), other.getCity())
				&& Objects.equals(getStateId(), other.getStateId()) && Objects.equals(getZip(), other.getZip())
				&& Objects.equals(getCounty(), other.getCounty()) && Objects.equals(getComment(), other.getComment());
	}
}
