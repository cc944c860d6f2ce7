package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

/**
 * One active event type of a facility, held per EventType by EventAppealConfigurationDTO.
 */
public class EventTypeDTO implements Serializable {

	/**
	 * Holds no fields yet, so all instances hash alike.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

	/**
	 * Holds no fields yet, so any two instances of this class are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The getClass check rather than instanceof means a subclass instance never equals this
		// one.
		if (getClass() != obj.getClass()) {
			return false;
		}
		return true;
	}
}
