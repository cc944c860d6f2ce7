/*
 * A String-keyed lookup entry with one extra approval flag. It is a Boolean, so null (never set)
 * stays distinct from false.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class ClinicalDayTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {
    private Boolean clinicalDayApproved;

    public ClinicalDayTypeLookupDTO() {
        super();
    }

    @Override
    public String toString() {
        // Builds its text from the flag plus the inherited active code, id and description, read
        // through their getters.
        return "ClinicalDayTypeLookupDTO [clinicalDayApproved=" + this.clinicalDayApproved + ", getActiveCode()=" + this.getActiveCode() + ", getId()=" + this.getId() + ", getDescription()=" + this.getDescription() + "]";
    }

    public Boolean getClinicalDayApproved() {
        return this.clinicalDayApproved;
    }

    public void setClinicalDayApproved(Boolean clinicalDayApproved) {
        this.clinicalDayApproved = clinicalDayApproved;
    }
}
