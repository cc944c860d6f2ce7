/*
 * Pairs each assignment role with a two-digit string key and a description, and looks up either
 * one by linear scan.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

public enum AssignmentType {
	CASE_MANAGER("01","Case Manager"),
	ON_MEMBER_LOG("02","On Member Log"),
	TEAM_MEMBER("03","Team Member"),
	REVIEW("04","Review"),
	EVENT_MANAGER("05","Event Manager"),
	APPEAL_MANAGER("06","Appeal Manager");
	
	private String key;
	private String description;
	
	private AssignmentType(String key, String description) {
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
	 * This is an instance method, so it is called on any constant, as in
	 * CASE_MANAGER.getByKey("04"), which returns REVIEW. The receiver does not affect the result.
	 * "4" returns null because keys are zero-padded.
	 */
	public AssignmentType getByKey(String key)
    {
        for(AssignmentType type : values())
        {
            if(type.getKey().equals(key))
            {
                return type;
            }
        }
        return null;
    }
	
	public AssignmentType getByDescription(String description)
    {
        for(AssignmentType type : values())
        {
            if(type.getDescription().equals(description))
            {
                return type;
            }
        }
        return null;
    }

}
