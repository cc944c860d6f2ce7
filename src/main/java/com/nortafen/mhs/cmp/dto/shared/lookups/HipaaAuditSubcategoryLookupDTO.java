/*
 * Lookup entry keyed by the composite HipaaAuditSubcategoryId, adding an audit-enabled flag beside
 * the inherited id and description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

public class HipaaAuditSubcategoryLookupDTO extends LookupBaseDTO<HipaaAuditSubcategoryId> {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as a String, not a Boolean; the class neither parses nor checks its value.
	 */
	private String auditEnabled;
	
	
	public HipaaAuditSubcategoryLookupDTO() {
		super();
	}


	public String getAuditEnabled() {
		return auditEnabled;
	}


	public void setAuditEnabled(String auditEnabled) {
		this.auditEnabled = auditEnabled;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return "HipaaAuditSubcategoryLookupDTO [auditEnabled=" + auditEnabled + ", getActiveCode()=" + getActiveCode() + ", getId()=" + getId() + ", getDescription()=" + getDescription() + "]";
	}
	
	
	
	
}
