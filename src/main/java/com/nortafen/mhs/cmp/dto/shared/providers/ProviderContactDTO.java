package com.nortafen.mhs.cmp.dto.shared.providers;

import java.io.Serializable;

/**
 * Contact details of a provider, an element of the ProviderDetailsDTO contact list.
 */
public class ProviderContactDTO implements Serializable {

	/**
	 * Public no-argument constructor, so JAXB can build this class and its subclasses.
	 */
	public ProviderContactDTO() {
	}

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
		// Exact class match, so a subclass instance never equals a base instance even though both
		// hold no fields.
		return getClass() == obj.getClass();
	}
}
