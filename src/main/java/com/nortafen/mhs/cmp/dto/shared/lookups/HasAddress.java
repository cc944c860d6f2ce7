/*
 * Read-only contract for types exposing address parts as Strings, the state by id, plus a comment.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

public interface HasAddress {

	public String getAddress1();
	
	public String getAddress2();
	
	public String getCity();
	
	public String getStateId();
	
	public String getZip();
	
	public String getCounty();
	
	public String getComment();
	
}
