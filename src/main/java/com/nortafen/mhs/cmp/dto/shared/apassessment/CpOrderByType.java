/*
 * Sort direction: ascending or descending order for ordered results.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

public enum CpOrderByType {

	/** ASC. */
	ASC, 
	
	/** DESC. */
	DESC
}
