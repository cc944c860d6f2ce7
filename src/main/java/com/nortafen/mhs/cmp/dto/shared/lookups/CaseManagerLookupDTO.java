package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Integer-keyed case manager (user) lookup that implements CaseManagerLookup.
 */
@SuppressWarnings("serial")
public class CaseManagerLookupDTO extends LookupBaseDTO<Integer> implements Serializable, CaseManagerLookup {

}
