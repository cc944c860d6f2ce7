/*
 * String-keyed lookup entry that adds a financial-day approval flag; its toString shows that flag
 * together with the inherited active code, id and description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class FinancialDayTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {

	/**
	 * Boxed Boolean, so it reads null until setFinancialDayApproved is called; callers unboxing it
	 * must handle that.
	 */
	private Boolean financialDayApproved;
	
	
	/**
	 * @return the financialDayApproved
	 */
	public Boolean getFinancialDayApproved() {
		return financialDayApproved;
	}


	/**
	 * @param financialDayApproved the financialDayApproved to set
	 */
	public void setFinancialDayApproved(Boolean financialDayApproved) {
		this.financialDayApproved = financialDayApproved;
	}


	/**
	 * Default Constructor
	 */
	public FinancialDayTypeLookupDTO() {
		super();
	}

	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return "FinancialDayTypeLookupDTO [financialDayApproved=" + financialDayApproved + ", getActiveCode()=" + getActiveCode() + ", getId()=" + getId() + ", getDescription()=" + getDescription() + "]";
	}
	
	
	

}
