/*
 * A String-keyed lookup entry that adds nothing to LookupBaseDTO.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AssessmentTypeLookupDTO extends LookupBaseDTO<String> implements Serializable{

    public AssessmentTypeLookupDTO() {
        super();
    }
}
