/*
 * Contract for a result holder pairing a list of member-provider DTOs with a result count that is
 * set separately, not derived from the list.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.ArrayList;

public interface MemberAllProvidersModel extends Model {
	
	public ArrayList<MemberProviderModelDTO> getMemberAllProvidersList();

	public void setMemberAllProvidersList(ArrayList<MemberProviderModelDTO> memberAllProvidersList);

	public Integer getResultCount();

	public void setResultCount(Integer resultCount);
		
	public String toString();
	
}
