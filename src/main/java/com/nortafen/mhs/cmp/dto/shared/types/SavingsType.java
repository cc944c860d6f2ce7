/*
 * Six savings sources: three with their own lowercase keys, and three whose key and description
 * are copied from EventType, so their values match that enum's. getByKey and getByDescription do
 * exact, case-sensitive scans in declaration order and return null when nothing matches, and
 * toString returns the description.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum SavingsType implements Serializable {
    USER("user", "User"),
    CAREPLAN("careplan", "CarePlan"),
    CASE("case", "Case"),
    /**
     * Reading EventType here makes that enum initialize first; its key and description become this
     * constant's, so getByKey(EventType.ADMISSION.getKey()) returns ADMISSION.
     */
    ADMISSION(EventType.ADMISSION.getKey(), EventType.ADMISSION.getDescription()),
    REFERRAL(EventType.REFERRAL.getKey(), EventType.REFERRAL.getDescription()),
    SERVICE(EventType.SERVICE.getKey(), EventType.SERVICE.getDescription());
 
    private final String key;
    private final String description;
    
    private SavingsType(String key, String description){
        this.key = key;
        this.description = description;        
    }
    
    /**
     * getByKey("case") returns CASE, while "Case" matches only through getByDescription, and null
     * returns null.
     */
    public static SavingsType getByKey(String key){
        for(SavingsType type : values()) {
            if(type.getKey().equals(key)) {
                return type;
            }
        }            
        return null;
    }  
    
    public static SavingsType getByDescription(String description){
        for(SavingsType type : values()) {
            if(type.getDescription().equals(description)) {
                return type;
            }
        }            
        return null;
    }
    
    public String getKey(){
        return key;
    }
    
    public String getDescription(){
        return description;
    }
    
    @Override
    public String toString() {
        return getDescription();
    }
}
