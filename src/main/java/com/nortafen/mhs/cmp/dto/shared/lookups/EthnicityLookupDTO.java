package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * This class stores the code/description information for an Ethnicity lookup
 */
public class EthnicityLookupDTO extends LookupBaseDTO<String> implements Serializable {
	
	/**
	 * Constructor
	 * @param id
	 * @param description
	 */
	public EthnicityLookupDTO(String id, String description) {
		super();
		setId(id);
		setDescription(description);
	}

	/**
	 * Default Constructor
	 */
	public EthnicityLookupDTO() {
		super();

	}

	
	

}
