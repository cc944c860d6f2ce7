/*
 * A String-keyed lookup entry that adds a compliant flag, held as a String rather than a boolean,
 * so any text or null is kept as given. The two-argument constructor sets only the inherited id
 * and description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Represents the Compliance Reason List display object.
 */
public class ComplianceReasonLookupDTO extends LookupBaseDTO<String> implements Serializable {

    private String compliantFlag;

    public ComplianceReasonLookupDTO(final String id, final String description) {
        super();
        this.setId(id);
        this.setDescription(description);
    }

    public ComplianceReasonLookupDTO() {
        super();
    }

    public String getCompliantFlag() {
        return this.compliantFlag;
    }

    public void setCompliantFlag(String compliantFlag) {
        this.compliantFlag = compliantFlag;
    }

    @Override
    public String toString() {
        // Includes the flag along with the inherited active code, id and description, read through
        // their getters.
        return "ComplianceReasonLookupDTO [compliantFlag=" + this.compliantFlag + ", getActiveCode()=" + this.getActiveCode() + ", getId()=" + this.getId() + ", getDescription()=" + this.getDescription() + "]";
    }
}
