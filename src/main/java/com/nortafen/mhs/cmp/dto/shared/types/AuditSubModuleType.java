/*
 * Lists six audit sub-modules, each with an Integer key from 1 to 6 and a description, and looks
 * them up by either one.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum AuditSubModuleType implements Serializable {

	MEMBER_ID(1,"Member Id"),MEMBER_NAME(2,"Member Name"),MEMBER_DOB(3,"Member DOB"),
	MEMBER_EXTERNAL_ID(4,"Member External Id"),MEMBER_STATUS_TYPE(5,"Member Status Type"),
	AUTHORIZATION_ID(6,"Authorization Id");
		
	private Integer key;
	private String description;
	 	
	private AuditSubModuleType(Integer key, String description){
		this.key = key;
		this.description = description;
	}

	public Integer getKey() {
		return key;
	}

	public String getDescription() {
		return description;
	}
	 
	/**
	 * Exact, case-sensitive match: "Member DOB" finds MEMBER_DOB, but "member dob" returns null.
	 */
	public static AuditSubModuleType getByDescription(String description){
    	for(AuditSubModuleType auditSubModuleType : values()){
    		if(auditSubModuleType.getDescription().equals(description)){
    			return auditSubModuleType;
    		}
    	} 
    	return null;
	}
	/**
	 * Unlike AuditModuleType.getByKey, this takes an Integer and compares by value with
	 * Integer.equals. getByKey(3) gives MEMBER_DOB, while 7 or null returns null.
	 */
	public static AuditSubModuleType getByKey(Integer key)
    {
    	for(AuditSubModuleType auditSubModuleType : values())
        {
            if(auditSubModuleType.getKey().equals(key))
            {
                return auditSubModuleType;
            }
        }
        return null;
    }
}
