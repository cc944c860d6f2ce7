package com.nortafen.mhs.cmp.dto.shared;

/**
 * Interface to be implemented by DTOs that have an active flag.
 */
public interface Activatable {
	
	/**
	 * Gets active status.
	 *
	 * @return the active
	 */
	boolean isActive();
	
	/**
	 * Sets active status.
	 *
	 * @param active the active to set
	 */
	void setActive(boolean active);
}
