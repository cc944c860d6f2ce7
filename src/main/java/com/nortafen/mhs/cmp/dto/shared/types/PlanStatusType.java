package com.nortafen.mhs.cmp.dto.shared.types;

/**
 * Plan Status Type
 */
public enum PlanStatusType {

	/**
	 * Plan filter, including an ALL option.
	 */
	ACTIVE, INACTIVE, ALL
}
