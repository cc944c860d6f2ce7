package com.nortafen.mhs.cmp.dto.shared.definition;

import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;

/**
 * An option of a select field: a String-keyed lookup.
 */
@SuppressWarnings("serial")
public class LookupDTO extends LookupBaseDTO<String> {

}
