/*
 * Contract for types exposing an Integer address sequence; the boxed type permits null.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

public interface HasAddressSeq {

	public Integer getAddressSeq();
	
}
