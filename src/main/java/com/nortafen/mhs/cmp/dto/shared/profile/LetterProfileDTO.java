package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.EncounterMethodLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.TemplateCategoryLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This is LetterProfileDTO implementation class
 * Implements LetterProfile Model.
 * 
 *
 */
public class LetterProfileDTO  implements Serializable, LetterProfile{

	/**
	 * Both lists start empty rather than null, so callers can add to them at once, though a setter
	 * can still store null.
	 */
	private ArrayList<EncounterMethodLookupDTO> encounterMethodLookupList = new ArrayList<EncounterMethodLookupDTO>();
	private ArrayList<TemplateCategoryLookupDTO> templateCategoryLookupList = new ArrayList<TemplateCategoryLookupDTO>();

	
	/**
	 * Gets templateCategoryLookupList List
	 * @return the templateCategoryLookupList
	 */
	@Override
	public ArrayList<TemplateCategoryLookupDTO> getTemplateCategoryLookupList() {
		return templateCategoryLookupList;
	}

	/** Sets the templateCategoryLookupList list
	 * @param templateCategoryLookupList the templateCategoryLookupList to set
	 */
	@Override
	public void setTemplateCategoryLookupList(
			ArrayList<TemplateCategoryLookupDTO> templateCategoryLookupList) {
		this.templateCategoryLookupList = templateCategoryLookupList;
	}

	/**
	 * Gets Encounter Method Lookup List
	 * @return the encounterMethodLookupList
	 */
	@Override
	public ArrayList<EncounterMethodLookupDTO> getEncounterMethodLookupList() {
		return encounterMethodLookupList;
	}

	/** Sets Encounter Method Lookup List
	 * @param encounterMethodLookupList the encounterMethodLookupList to set
	 */
	@Override
	public void setEncounterMethodLookupList(
			ArrayList<EncounterMethodLookupDTO> encounterMethodLookupList) {
		this.encounterMethodLookupList = encounterMethodLookupList;
	}

	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Output is capped at the first 10 entries per list; the null checks still matter because
		// the setters accept null.
		final int maxLen = 10;
		return "LetterProfileDTO [encounterMethodLookupList="
				+ (encounterMethodLookupList != null ? encounterMethodLookupList
						.subList(0, Math.min(encounterMethodLookupList.size(),
								maxLen)) : null)
				+ ", templateCategoryLookupList="
				+ (templateCategoryLookupList != null ? templateCategoryLookupList
						.subList(0, Math.min(templateCategoryLookupList.size(),
								maxLen)) : null)
				+ "]";
	}

	
	
	
	
}
