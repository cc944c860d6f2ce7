/*
 * Declares an Integer id and a String description, each with a getter and a setter.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

public interface CaseManagerLookup {

    public Integer getId();
    public void setId(Integer id);
    public String getDescription();
    public void setDescription(String description);
}
