/*
 * A String-keyed lookup entry that adds two String values, a default marker and a correspondence
 * type, both stored as given with no checks. The class is Serializable and uses only inherited
 * constructors, so every value starts as null.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class CorrespondenceMethodDTO extends LookupBaseDTO<String> implements Serializable {
    private String correspondenceDefault;
    private String correspondenceType;

    public String getCorrespondenceDefault() {
        return this.correspondenceDefault;
    }

    public void setCorrespondenceDefault(String correspondenceDefault) {
        this.correspondenceDefault = correspondenceDefault;
    }

    public String getCorrespondenceType() {
        return this.correspondenceType;
    }

    public void setCorrespondenceType(String correspondenceType) {
        this.correspondenceType = correspondenceType;
    }

    @Override
    public String toString() {
        // Includes both added values along with the inherited active code, id and description,
        // read through their getters.
        return "CorrespondenceMethodDTO [correspondenceDefault=" + this.correspondenceDefault + ", correspondenceType=" + this.correspondenceType + ", getActiveCode()=" + this.getActiveCode() + ", getId()=" + this.getId() + ", getDescription()=" + this.getDescription() + "]";
    }
}
