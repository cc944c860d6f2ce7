package com.nortafen.mhs.cmp.dto.shared.facilities;

import java.io.Serializable;

/**
 * Contact details of a facility, as carried by NewFacilityDTO.
 */
public class FacilityContactDTO implements Serializable {

    /**
     * A fixed value keeps the stream id stable as members are added.
     */
    private static final long serialVersionUID = 1L;
}
