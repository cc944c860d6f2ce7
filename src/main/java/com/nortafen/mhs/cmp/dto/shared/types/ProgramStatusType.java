/*
 * Program statuses with numeric ids 1 to 11 and descriptions. They can be looked up by id or by
 * constant name.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ProgramStatusType implements Serializable {
    ACTIVE(1, "Active"),
    WAIT_LIST(2, "Waitlist"),
    DECLINED(3, "Declined"),
    INACTIVE(4, "Inactive"),
    NOT_APPLICABLE(5, "Not Applicable"),
    HOLD(6, "Hold"),
    DECLINE(7, "Decline"),
    ENROLLED(8, "Enrolled"),
    COMPLETE(9, "Complete"),
    NA(10, "NA"),
	TARGETED(11,"Targeted");



    private Integer id;
    private String description;
    
    ProgramStatusType(Integer id, String description) {
        this.id = id;
        this.description = description;
    }

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Integer.equals compares by value: getById(2) gives WAIT_LIST, and null or an unknown id
     * gives null. DECLINED (3) and DECLINE (7) are separate constants.
     */
    public static ProgramStatusType getById(Integer id) {
        for (ProgramStatusType programStatusType : ProgramStatusType.values()) {
            if (programStatusType.getId().equals(id)) {
                return programStatusType;
            }
        }
        return null;
    }

    /**
     * Matches the constant name, not the description, so "WAIT_LIST" gives WAIT_LIST while
     * "Waitlist" gives null.
     */
    public static ProgramStatusType getByName(String name) {
        for (ProgramStatusType programStatus : ProgramStatusType.values()){
             if (programStatus.name().equals(name)){
                 return programStatus;
             }
        }
        return null;
    }
}
