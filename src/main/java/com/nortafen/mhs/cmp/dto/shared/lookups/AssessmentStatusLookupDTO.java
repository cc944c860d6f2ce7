/*
 * A String-keyed lookup entry that adds no data of its own, only a toString wrapping the parent's
 * text.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class AssessmentStatusLookupDTO extends LookupBaseDTO<String> implements Serializable {
    
    public AssessmentStatusLookupDTO() {
        super();
    }

    @Override
    public String toString() {
        return "AssessmentStatusLookupDTO [toString()=" + super.toString() + "]";
    }

    
}
