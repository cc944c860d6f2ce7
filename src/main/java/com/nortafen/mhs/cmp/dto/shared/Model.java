package com.nortafen.mhs.cmp.dto.shared;

/**
 * Marker interface for DTO classes.
 */
public interface Model {
	/**
	 * Marker interface has no declared methods.
	 */
}
