/*
 * An Integer-keyed lookup entry that meets CcmsUserLookup through the id and description accessors
 * it inherits from LookupBaseDTO.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class CcmsUserLookupDTO extends LookupBaseDTO<Integer> implements Serializable, CcmsUserLookup {

    @Override
    public String toString() {
        return "CcmsUserLookupDTO [toString()=" + super.toString() + "]";
    }

}
