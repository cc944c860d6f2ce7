package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.EncounterMethodLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.TemplateCategoryLookupDTO;

import java.util.ArrayList;

/**
 * The model for the letter profile object
 *
 */
public interface LetterProfile extends Model{

	/** Gets templateCategoryLookupList
	 * @return the templateCategoryLookupList
	 */	
	public ArrayList<TemplateCategoryLookupDTO> getTemplateCategoryLookupList();


	/** Sets the templateCategoryLookupList
	 * @param templateCategoryLookupList the templateCategoryLookupList to set
	 */
	public void setTemplateCategoryLookupList(ArrayList<TemplateCategoryLookupDTO> templateCategoryLookupList);


	/** Gets EncounterMethodLookupList
	 * @return the encounterMethodLookupList
	 */
	public ArrayList<EncounterMethodLookupDTO> getEncounterMethodLookupList();


	/** Sets the encounterMethodLookupList
	 * @param encounterMethodLookupList
	 */
	public void setEncounterMethodLookupList(
			ArrayList<EncounterMethodLookupDTO> encounterMethodLookupList);
	
		

}
