/*
 * Lookup entry that adds one contact entity type string to the String-keyed base, with a toString
 * that also shows the inherited fields.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * The Class NoteContactTypeLookupDTO.
 * 
 * 
 */
public class NoteContactTypeLookupDTO extends LookupBaseDTO<String> implements Serializable
{

    private String contactEnitityType;

    /**
     * @return the contactEnitityType
     */
    public String getContactEnitityType()
    {
        return contactEnitityType;
    }

    /**
     * @param contactEnitityType
     *            the contactEnitityType to set
     */
    public void setContactEnitityType(String contactEnitityType)
    {
        this.contactEnitityType = contactEnitityType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reads the inherited values through their getters, so a subclass that overrides
        // getActiveCode, getId or getDescription changes what is printed here.
        return "NoteContactTypeLookupDTO [contactEnitityType=" + contactEnitityType + ", getActiveCode()=" + getActiveCode() +
                ", getId()=" + getId() + ", getDescription()=" + getDescription() + "]";
    }

}
