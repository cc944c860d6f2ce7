/*
 * String-keyed lookup entry with only constructors; the two-argument form fills the inherited id
 * and description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class PlaceOfServiceLookupDTO extends LookupBaseDTO<String> implements Serializable
{
    public PlaceOfServiceLookupDTO(String id, String description)
    {
        setId(id);
        setDescription(description);
    }

    /**
     * Keeps a no-argument form available now that the other constructor exists.
     */
    public PlaceOfServiceLookupDTO()
    {

    }
}
