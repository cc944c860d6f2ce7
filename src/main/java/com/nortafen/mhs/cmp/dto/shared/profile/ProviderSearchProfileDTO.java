/*
 * Groups four lists, covering specialities, risk groups, states and clients, in one serializable
 * bean whose accessors store and return the caller's list references directly. It defines no
 * equals or hashCode, so two instances are equal only when they are the same object, unlike the
 * provider details bean. Putting instances in hash-based collections therefore matches by
 * identity, not by content.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.client.ClientLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskGroupLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.SpecialtyDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.StateLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *ProviderSearchProfileDTO  class 
 * 
 */

public class ProviderSearchProfileDTO implements Serializable, Model {

	private ArrayList<SpecialtyDTO> providerSpecialityList;
	private ArrayList<RiskGroupLookupDTO> riskGroupList;
	private ArrayList<StateLookupDTO> stateList;
	private ArrayList<ClientLookupDTO> clientList;
	
	public ArrayList<SpecialtyDTO> getProviderSpecialityList() {
		return providerSpecialityList;
	}
	public void setProviderSpecialityList(
			ArrayList<SpecialtyDTO> providerSpecialityList) {
		this.providerSpecialityList = providerSpecialityList;
	}
	public ArrayList<RiskGroupLookupDTO> getRiskGroupList() {
		return riskGroupList;
	}
	public void setRiskGroupList(ArrayList<RiskGroupLookupDTO> riskGroupList) {
		this.riskGroupList = riskGroupList;
	}
	public ArrayList<StateLookupDTO> getStateList() {
		return stateList;
	}
	public void setStateList(ArrayList<StateLookupDTO> stateList) {
		this.stateList = stateList;
	}
	public ArrayList<ClientLookupDTO> getClientList() {
		return clientList;
	}
	public void setClientList(ArrayList<ClientLookupDTO> clientList) {
		this.clientList = clientList;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
		// Prints each list in full using ArrayList's own text form, with no cap on elements, so
		// long lists produce long strings; null fields print as null.
		return "ProviderSearchProfileDTO [providerSpecialityList=" + providerSpecialityList + ", riskGroupList="
				+ riskGroupList + ", stateList=" + stateList + ", clientList=" + clientList + "]";
	}

}
