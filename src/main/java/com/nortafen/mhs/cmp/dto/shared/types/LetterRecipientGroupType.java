/*
 * Groups of letter recipients, each with an integer key from 1 to 8 and a display description,
 * plus lookups by description or by the key's text form.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum LetterRecipientGroupType implements Serializable {
	PCP(1, "PCP"),
	EVENT_PROVIDERS(2, "Event Providers"),
	OTHER_PROVIDERS(3, "Other Providers"),
	NONE(4, "None"),
	EVENT_FACILITIES(5, "Event Facilities"),
	OTHER_FACILITIES(6, "Other Facilities"),
	MEMBER(7, "Member"),
	MEMBER_CONTACT(8, "Member Contacts");

    private Integer key;
    private String description;
    
    LetterRecipientGroupType(Integer key, String description) {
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
	 * Case-sensitive exact match that returns null on a miss. The member contact group's
	 * description is the plural "Member Contacts".
	 */
	public static LetterRecipientGroupType getByDescription(String description) {
    	for (LetterRecipientGroupType letterRecipientGroupType : LetterRecipientGroupType.values()) {
    		if(letterRecipientGroupType.getDescription().equals(description))
    			return letterRecipientGroupType;
    	}
    	
    	return null;
    }
	
	/**
	 * The text comparison means "7" gives MEMBER, but "07", " 7" and null give null. No parsing or
	 * trimming is done.
	 */
	public static LetterRecipientGroupType getByKey(String key) {
    	for (LetterRecipientGroupType letterRecipientGroupType : LetterRecipientGroupType.values()) {
    		// the key is numeric, so compare its text form with the given key
    		if(String.valueOf(letterRecipientGroupType.getKey()).equals(key))
    			return letterRecipientGroupType;
    	}
    	
    	return null;
    }
}
