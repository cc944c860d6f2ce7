/*
 * Names audit categories by a two-digit string key and a description, with static lookups by
 * either one.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum AuditCategoryType implements Serializable {

	USER("01", "User"),
	MEMBER("02", "Member"),
	REPORT("03", "Report"),
	LOOKUP("05", "LookUp"),
	SECURITY("07", "Security"),
	ADMIN("08", "Admin"),
	SYSTEM("09", "System"),
	DISCLOSURE("10", "Disclosure"),
	DATA("11", "Data");

	private String key;
	private String description;
	 	
	private AuditCategoryType(String key, String description){
		this.key = key;
		this.description = description;
	}

	public String getKey() {
		return key;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * Exact match on the description text, so "LookUp" finds LOOKUP but "Lookup" returns null.
	 */
	public static AuditCategoryType getByDescription(String description){
    	for(AuditCategoryType categoryType : values()){
    		if(categoryType.getDescription().equals(description)){
    			return categoryType;
    		}
    	} 
    	return null;
	}
	/**
	 * Keys are zero-padded and not contiguous. "07" gives SECURITY, while "7", "04" and "06"
	 * return null.
	 */
	public static AuditCategoryType getByKey(String key)
    {
    	for(AuditCategoryType type : values())
        {
            if(type.getKey().equals(key))
            {
                return type;
            }
        }
        return null;
    }
}
