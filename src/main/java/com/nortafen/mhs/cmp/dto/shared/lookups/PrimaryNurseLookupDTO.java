/*
 * Lookup entry keyed by Integer rather than String, with constructors that set its id and
 * description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * 
 * The Class PrimaryNurseLookupDTO.
 * 
 * 
 */
public class PrimaryNurseLookupDTO extends LookupBaseDTO<Integer> implements Serializable {

    public PrimaryNurseLookupDTO(Integer id, String description) {
        setId(id);
        setDescription(description);
    }

    public PrimaryNurseLookupDTO() {
    }

    /**
     * Only forwards to the base setter, so it behaves exactly as the inherited method would.
     */
    @Override
    public void setId(Integer id)
    {
        super.setId(id);
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Wraps the base class's toString output, since this class declares no fields of its own.
        return "PrimaryNurseLookupDTO [toString()=" + super.toString() + "]";
    }
}
