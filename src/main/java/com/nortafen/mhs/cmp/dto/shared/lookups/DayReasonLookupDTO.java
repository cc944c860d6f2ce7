package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Lookup keyed by a String id that also carries a clinical day and a financial day value, both
 * held as plain strings.
 */
public class DayReasonLookupDTO extends LookupBaseDTO<String> implements Serializable {
	private String clinicalDay;
	private String financialDay;
	
		
	/**
	 * Default constructor
	 */
	public DayReasonLookupDTO() {
		super();
	}

		
	/**
	 * Sets the id for this lookup
	 * @param id
	 */
	@Override
	public void setId(String id) {
		// Overrides only to delegate; the stored id is whatever the base class keeps.
		super.setId(id);
	}

	
	/**
	 * @return the clinicalDay
	 */
	public String getClinicalDay() {
		return clinicalDay;
	}


	

	/**
	 * Set the clinical day.  
	 * @param clinicalDay the clinicalDay to set
	 */
	public void setClinicalDay(String clinicalDay) {
		this.clinicalDay = clinicalDay;
	}


	
	/**
	 * @return the financialDay
	 */
	public String getFinancialDay() {
		return financialDay;
	}


	
	/**
	 * Set the financial day.  
	 * @param financialDay the financialDay to set
	 */
	public void setFinancialDay(String financialDay) {
		this.financialDay = financialDay;
	}

	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Includes the base fields through their getters, so the output follows any change to the
		// base accessors.
		return "DayReasonLookupDTO [clinicalDay=" + clinicalDay + ", financialDay=" + financialDay + ", getActiveCode()=" + getActiveCode() + ", getId()=" + getId() + ", getDescription()="
				+ getDescription() + "]";
	}

	
		

	
}
