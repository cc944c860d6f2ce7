package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.client.ClientLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.FacilityTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskGroupLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.StateLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The DTO for the facility search profile object
 *
 */
public class FacilitySearchProfileDTO implements Serializable, Model {
	/**
	 * All four lists start null; getters return the stored list itself, so changes made by callers
	 * show through here.
	 */
	private ArrayList<FacilityTypeLookupDTO> facilityTypeList; //all the Facility type options
	private ArrayList<RiskGroupLookupDTO> riskGroupList; //all the Facility risk group options
	private ArrayList<StateLookupDTO> stateList; //all the state options
	private ArrayList<ClientLookupDTO> clientList; //all the client options

	/**
	 * @return ArrayList<FacilityTypeLookupDTO>
	 */
	public ArrayList<FacilityTypeLookupDTO> getFacilityTypeList() {
		return facilityTypeList;
	}
	/**
	 * @param facilityTypeList set ArrayList<FacilityTypeLookupDTO>
	 */
	public void setFacilityTypeList(
			ArrayList<FacilityTypeLookupDTO> facilityTypeList) {
		this.facilityTypeList = facilityTypeList;
	}
	/**
	 * @return ArrayList<RiskGroupLookupDTO>
	 */
	public ArrayList<RiskGroupLookupDTO> getRiskGroupList() {
		return riskGroupList;
	}
	/**
	 * @param riskGroupList set ArrayList<RiskGroupLookupDTO>
	 */
	public void setRiskGroupList(ArrayList<RiskGroupLookupDTO> riskGroupList) {
		this.riskGroupList = riskGroupList;
	}
	/**
	 * @return ArrayList<StateLookupDTO>
	 */
	public ArrayList<StateLookupDTO> getStateList() {
		return stateList;
	}
	/**
	 * @param stateList set ArrayList<StateLookupDTO>
	 */
	public void setStateList(ArrayList<StateLookupDTO> stateList) {
		this.stateList = stateList;
	}
	/**
	 * @return ArrayList<ClientLookupDTO>
	 */
	public ArrayList<ClientLookupDTO> getClientList() {
		return clientList;
	}
	/**
	 * @param clientList set ArrayList<ClientLookupDTO>
	 */
	public void setClientList(ArrayList<ClientLookupDTO> clientList) {
		this.clientList = clientList;
	}
	@Override
	public String toString() {
		// Unlike the facility details profile, every list is printed in full, and a list that was
		// never set prints as null.
		return "FacilitySearchProfileDTO [facilityTypeList=" + facilityTypeList
				+ ", riskGroupList=" + riskGroupList + ", stateList="
				+ stateList + ", clientList=" + clientList + "]";
	}
}
