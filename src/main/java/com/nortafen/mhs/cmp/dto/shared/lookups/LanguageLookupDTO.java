/*
 * String-keyed lookup entry; the two-argument constructor fills the inherited id and description,
 * the default one leaves them unset.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class LanguageLookupDTO extends LookupBaseDTO<String> implements Serializable {
	public LanguageLookupDTO (String id, String description){
		super();
		setId(id);
		setDescription(description);
	}
	
	public LanguageLookupDTO() {
		super();
	}
}
