package com.nortafen.mhs.cmp.dto.shared.types;

/**
 * ********************************************************************************
 * PURPOSE:    Class represents State type enumeration.
 *
 */
public enum StateType {

    // *************** Public Constants *****************/
    NEW(1, "New State"), EDIT(2, "Edit State"), DELETE(3, "Delete State"), UNCHANGED(4, "Unchanged State");

    // *************** Private Member Variables *****************/
    private Integer key;
    private String description;

    // *************** Private Constructor *****************/
    private StateType(Integer key, String description) {
        this.key = key;
        this.description = description;
    }

    // *************** Public Methods *****************/
    public Integer getKey() {
        return this.key;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Exact, case-sensitive match on text such as "Edit State"; null or unknown input returns
     * null.
     */
    public static StateType getByDescription(String description) {
        for (StateType b : StateType.values()) {
            if (b.getDescription().equals(description)) {
                return b;
            }
        }
        return null;
    }

    /**
     * *******************************************************************
     * PURPOSE:    Public method to get the StateType enumeration object by the key value.
     *
     * @param key The key value as text.
     * @return The StateType enumeration object, or null if none matches.
     */
    public static StateType getByKey(String key) {

        StateType foundType = null;

        for (StateType type : StateType.values()) {
            if (String.valueOf(type.getKey()).equals(key)) {       // Compare the numeric key in its text form.
                foundType = type;
                break;
            }
        }

        return foundType;
    }
}
