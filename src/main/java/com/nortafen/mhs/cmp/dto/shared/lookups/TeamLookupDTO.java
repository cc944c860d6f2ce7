package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Team lookup; keyed by the Integer team id that a case holds.
 */
@SuppressWarnings("serial")
public class TeamLookupDTO extends LookupBaseDTO<Integer> implements Serializable {

}
