package com.nortafen.mhs.cmp.dto.shared.cases;

import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;

import java.io.Serializable;

/**
 * Case status lookup keyed by the composite CaseStatusLookupIdDTO, so id matching depends on that
 * type's equality.
 */
@SuppressWarnings("serial")
public class CaseStatusLookupDTO extends LookupBaseDTO<CaseStatusLookupIdDTO> implements Serializable {

}
