package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Medical director lookup; keyed by the Integer user id.
 */
@SuppressWarnings("serial")
public class MedicalDirectorUserLookupDTO extends LookupBaseDTO<Integer> implements Serializable {

}
