/*
 * Four review statuses with two-letter keys. getByKey returns the status whose key equals the
 * argument exactly, so "OP" gives Open and any other text gives null.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

/**
 *	Review Status Type 
 */

public enum ReviewStatusType {
	
	Complete("CO"),
	Delete("DL"),
	Forwarded("FR"),
	Open("OP");
	
	private String key;
	
	ReviewStatusType(String id) {
		this.key = id;
	}

	public String getKey() {
		return key;
	}

	public static ReviewStatusType getByKey(String id) {
		ReviewStatusType[] kinds = ReviewStatusType.values();
		for(int i=0; i<kinds.length; i++){
			if(kinds[i].getKey().equals(id)){
				return kinds[i];
			}
		}
		return null;
	}
	
}
