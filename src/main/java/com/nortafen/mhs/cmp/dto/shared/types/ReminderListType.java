/*
 * Three reminder list choices mapped to camel-case keys, with getByKey resolving a key back to its
 * constant.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum ReminderListType {	
	
	GeneralReminders("generalReminders"),
	WorklistInterventionReminders("worklistInterventionReminders"),
	Both("both");
	
	private String key;
	
	ReminderListType(){}
	
	ReminderListType(String key){
		this.key = key;
	}
	
	public String getKey(){
		return key;
	}
	
	/**
	 * Case-sensitive match: "both" gives Both, but "Both" or null gives null.
	 */
	public static ReminderListType getByKey(String key){
		for (ReminderListType reminderListType : values()){
			if (reminderListType.getKey().equals(key)){
				return reminderListType;
			}
		}
		return null;
	}
}
