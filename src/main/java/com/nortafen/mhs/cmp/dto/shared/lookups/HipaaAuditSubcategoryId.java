/*
 * Two-part value key, an audit category plus a subcategory, used as the id type of
 * HipaaAuditSubcategoryLookupDTO. equals and hashCode both compare the two fields with null
 * treated as an ordinary value, so keys with matching fields, matching nulls included, are equal
 * and hash alike, as map and set lookups need. Both fields have setters, so changing one after the
 * key is placed in a hash-based collection changes its hash code.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class HipaaAuditSubcategoryId implements Serializable {

	private String auditCategory;
	private String auditSubcategory;
	/**
	 * Constructor
	 * @param auditCategory
	 * @param auditSubcategory
	 */
	public HipaaAuditSubcategoryId(final String auditCategory, final String auditSubcategory) {
		this.auditCategory = auditCategory;
		this.auditSubcategory = auditSubcategory;
	}

	/**
	 * Default Constructor
	 */
	public HipaaAuditSubcategoryId() {	
	}

	
	
	public String getAuditCategory() {
		return auditCategory;
	}

	public void setAuditCategory(final String auditCategory) {
		this.auditCategory = auditCategory;
	}

	public String getAuditSubcategory() {
		return auditSubcategory;
	}

	public void setAuditSubcategory(final String auditSubcategory) {
		this.auditSubcategory = auditSubcategory;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both fields null the result is 31*(31*1+0)+0 = 961; a non-null field adds its
		// String hash at its step instead of 0.
		result = prime * result + ((auditCategory == null) ? 0 : auditCategory.hashCode());
		result = prime * result + ((auditSubcategory == null) ? 0 : auditSubcategory.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof, so a subclass instance never equals a
		// base instance.
		if (getClass() != obj.getClass())
			return false;
		HipaaAuditSubcategoryId other = (HipaaAuditSubcategoryId) obj;
		if (auditCategory == null) {
			if (other.auditCategory != null)
				return false;
		} else if (!auditCategory.equals(other.auditCategory))
			return false;
		if (auditSubcategory == null) {
			if (other.auditSubcategory != null)
				return false;
		} else if (!auditSubcategory.equals(other.auditSubcategory))
			return false;
		return true;
	}
	
		
}
