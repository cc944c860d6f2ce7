package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Composite id of ReviewRegardingLookupDTO; the code names none of its parts yet, so two ids of
 * this class are equal.
 */
@SuppressWarnings("serial")
public class ReviewRegardingLookupIdDTO implements Serializable {

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		return getClass() == obj.getClass();
	}
}
