/*
 * Data types a configurable property can hold. Each is keyed by an uppercase name and can be
 * resolved to a constant or to the Java class used for its values.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * PropertyDataType
 */
public enum PropertyDataType implements Serializable {

    BOOLEAN("BOOLEAN", "Boolean"),
    DATE("DATE", "Date"),
    STRING("STRING", "String"),
	INTEGER("INTEGER","Integer");

    private String key;
	private String description;

    PropertyDataType(String key, String description) {
        this.key = key;
		this.description = description;
			
    }

    public String getKey() {
        return key;
    }

    /**
     * StringUtils.equals handles null, so a null key falls through every branch and returns null.
     * The key is not trimmed, so " DATE " also gives null here.
     */
    public static Class getClassForKey(String key) {
        if (StringUtils.equals(BOOLEAN.getKey(), key)) {
            return Boolean.class;
        } else if (StringUtils.equals(DATE.getKey(), key)) {
            return Date.class;
        } else if (StringUtils.equals(STRING.getKey(), key)) {
            return String.class;
        }
		else if (StringUtils.equals(INTEGER.getKey(), key)) {
	            return Integer.class;
	     
	        } 

        return null;
    }

    /**
     * Unlike getClassForKey, this trims first, so " DATE " gives DATE. The match stays
     * case-sensitive, so "date" gives null.
     */
    public static PropertyDataType getByKey(String key) {
        if (key == null)
            return null;
        key = key.trim();
        for (PropertyDataType dataType : PropertyDataType.values()) {
            if (dataType.getKey().equals(key))
                return dataType;
        }
        return null;
    }

	public String getDescription() {
		return description;
	}

	
   
}
