/*
 * String-keyed lookup entry that adds a caesarean indicator, held as a String rather than a
 * Boolean, to the inherited id and description; neither constructor sets that indicator, so it
 * stays null until setIsCaesarean is called.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class DeliveryTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {
	
	
	private String isCaesarean;


	/**
	 * Constructor
	 * @param id
	 * @param description
	 */
	public DeliveryTypeLookupDTO(String id, String description) {
		super();
		setId(id);
		setDescription(description);
	}

	/**
	 * @return the isCaesarean
	 */
	public String isCaesarean() {
		// Despite the is prefix this returns the raw String, so callers must compare its value
		// themselves.
		return isCaesarean;
	}

	

	/**
	 * @param isCaesarean the isCaesarean to set
	 */
	public void setIsCaesarean(String isCaesarean) {
		this.isCaesarean = isCaesarean;
	}

	/**
	 * Default Constructor
	 */
	public DeliveryTypeLookupDTO() {
		super();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return "DeliveryTypeLookupDTO [isCaesarean=" + isCaesarean + ", getActiveCode()=" + getActiveCode() + ", getId()=" + getId() + ", getDescription()=" + getDescription() + "]";
	}

	




	
	

}
