/*
 * An Integer-keyed lookup entry that adds a case manager and a case reference id, both nullable
 * Integers that stay unset until their setters are called. The two-argument constructor fills only
 * the inherited id and description.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class CaseLookupDTO extends LookupBaseDTO<Integer> implements Serializable {
    private Integer caseManager;
	private Integer caseReferenceId;
	
	public CaseLookupDTO(Integer id, String description) {
		super();
		this.setId(id);
		this.setDescription(description);
	}

	public CaseLookupDTO() {
		super();
	}
	
	@Override
	public void setId(Integer id) {
		super.setId(id);
	}

	public void setCaseManager(Integer caseManager) {
        this.caseManager = caseManager;
    }
    
    public Integer getCaseManager() {
        return this.caseManager;
    }

	public Integer getCaseReferenceId()
	{
		return caseReferenceId;
	}

	public void setCaseReferenceId(Integer caseReferenceId)
	{
		this.caseReferenceId = caseReferenceId;
	}

	@Override
	public String toString() {
        // Prints only caseManager; the id, description and caseReferenceId are left out of the
        // text.
        return "CaseLookupDTO [caseManager=" + this.caseManager + "]";
    }
}
