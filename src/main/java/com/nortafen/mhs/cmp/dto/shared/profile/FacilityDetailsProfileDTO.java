/*
 * Holds the option lists for a facility details screen: nine ArrayList fields of lookup DTOs and
 * prefix strings, each with a plain getter and setter. The fields start null, and each setter
 * stores the caller's list reference directly, so later changes to that list show through this
 * object. Equality and hashing cover all nine lists, and toString prints at most ten elements of
 * each list.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.AddressTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CorrespondenceMethodDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.Facility1LookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.FacilityTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PhoneTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RegionTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.StateLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 
 * Profile class Facility details screen.
 *
 */
public class FacilityDetailsProfileDTO implements Serializable, Model {
	/**
	 * No field has an initializer, so every list is null until its setter runs; hashCode, equals
	 * and toString each check for null before touching a list.
	 */
	private ArrayList<FacilityTypeLookupDTO> facilityTypeList; //all the Facility type options
	private ArrayList<RegionTypeDTO> facilityRegionList; //all the Facility region options
	private ArrayList<CorrespondenceMethodDTO> correspondenceMethodList; //all the Facility correspondence method options
	private ArrayList<Facility1LookupDTO> userFacility1List;//all the facility1 options
	private ArrayList<StateLookupDTO> stateList; //all the state options
	private ArrayList<AddressTypeLookupDTO> addressTypeList; //all the address type options
	private ArrayList<PhoneTypeLookupDTO> phoneTypeList; //all the phone type options
	private ArrayList<String> prefixList; //all the prefix options
	private ArrayList<FacilityTypeLookupDTO> relationshipTypeList; //all the relationship type options
	
	
	/**
	 * @return ArrayList<StateLookupDTO> object
	 */
	public ArrayList<StateLookupDTO> getStateList() {
		// Returns the stored reference rather than a copy, so adding to or clearing the returned
		// list changes this object's contents, its hash code and its equality.
		return stateList;
	}
	/**
	 * @param stateList
	 */
	public void setStateList(ArrayList<StateLookupDTO> stateList) {
		// Null is accepted and simply stored; the other methods treat a null list as different
		// from an empty one.
		this.stateList = stateList;
	}
	/**
	 * @return ArrayList<AddressTypeLookupDTO> object
	 */
	public ArrayList<AddressTypeLookupDTO> getAddressTypeList() {
		return addressTypeList;
	}
	/**
	 * @param addressTypeList
	 */
	public void setAddressTypeList(ArrayList<AddressTypeLookupDTO> addressTypeList) {
		this.addressTypeList = addressTypeList;
	}
	/**
	 * @return ArrayList<PhoneTypeLookupDTO> object
	 */
	public ArrayList<PhoneTypeLookupDTO> getPhoneTypeList() {
		return phoneTypeList;
	}
	/**
	 * @param phoneTypeList
	 */
	public void setPhoneTypeList(ArrayList<PhoneTypeLookupDTO> phoneTypeList) {
		this.phoneTypeList = phoneTypeList;
	}
	/**
	 * @return ArrayList<FacilityTypeLookupDTO> object
	 */
	public ArrayList<FacilityTypeLookupDTO> getFacilityTypeList() {
		return facilityTypeList;
	}
	/**
	 * @param facilityTypeList
	 */
	public void setFacilityTypeList(ArrayList<FacilityTypeLookupDTO> facilityTypeList) {
		this.facilityTypeList = facilityTypeList;
	}
	/**
	 * @return ArrayList<String> object
	 */
	public ArrayList<String> getPrefixList() {
		return prefixList;
	}
	/**
	 * @param prefixList
	 */
	public void setPrefixList(ArrayList<String> prefixList) {
		// prefixList holds plain strings, so its part in equality and hashing depends on String
		// contents rather than on a lookup DTO's own equals.
		this.prefixList = prefixList;
	}
	/**
	 * @return ArrayList<FacilityTypeLookupDTO> object
	 */
	public ArrayList<FacilityTypeLookupDTO> getRelationshipTypeList() {
		return relationshipTypeList;
	}
	/**
	 * @param relationshipTypeList
	 */
	public void setRelationshipTypeList(
			ArrayList<FacilityTypeLookupDTO> relationshipTypeList) {
		this.relationshipTypeList = relationshipTypeList;
	}
	/**
	 * @return ArrayList<RegionTypeDTO> object
	 */
	public ArrayList<RegionTypeDTO> getFacilityRegionList() {
		return facilityRegionList;
	}
	/**
	 * @param facilityRegionList
	 */
	public void setFacilityRegionList(ArrayList<RegionTypeDTO> facilityRegionList) {
		this.facilityRegionList = facilityRegionList;
	}
	/**
	 * @return ArrayList<CorrespondenceMethodDTO> object
	 */
	public ArrayList<CorrespondenceMethodDTO> getCorrespondenceMethodList() {
		return correspondenceMethodList;
	}
	/**
	 * @param correspondenceMethodList
	 */
	public void setCorrespondenceMethodList(
			ArrayList<CorrespondenceMethodDTO> correspondenceMethodList) {
		this.correspondenceMethodList = correspondenceMethodList;
	}
	/**
	 * @return ArrayList<Facility1LookupDTO> object
	 */
	public ArrayList<Facility1LookupDTO> getUserFacility1List() {
		return userFacility1List;
	}
	/**
	 * @param userFacility1List
	 */
	public void setUserFacility1List(ArrayList<Facility1LookupDTO> userFacility1List) {
		this.userFacility1List = userFacility1List;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines the nine list hashes with the usual multiply-by-31 scheme in a fixed field
		// order; a null list adds 0, while an empty ArrayList adds 1 because List.hashCode starts
		// at 1. For example, an address type list hashing to 5 followed by a null correspondence
		// list gives 31*1+5=36, then 31*36+0=1116. Int arithmetic wraps silently on overflow,
		// which does not affect hashing.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((addressTypeList == null) ? 0 : addressTypeList.hashCode());
		result = prime
				* result
				+ ((correspondenceMethodList == null) ? 0
						: correspondenceMethodList.hashCode());
		result = prime
				* result
				+ ((facilityRegionList == null) ? 0 : facilityRegionList
						.hashCode());
		result = prime * result
				+ ((facilityTypeList == null) ? 0 : facilityTypeList.hashCode());
		result = prime * result
				+ ((phoneTypeList == null) ? 0 : phoneTypeList.hashCode());
		result = prime * result
				+ ((prefixList == null) ? 0 : prefixList.hashCode());
		result = prime
				* result
				+ ((relationshipTypeList == null) ? 0 : relationshipTypeList
						.hashCode());
		result = prime * result
				+ ((stateList == null) ? 0 : stateList.hashCode());
		result = prime
				* result
				+ ((userFacility1List == null) ? 0 : userFacility1List.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares the same nine fields that hashCode uses, so equal objects hash equally; the
		// getClass test means an instance of a subclass never equals an instance of this class.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		FacilityDetailsProfileDTO other = (FacilityDetailsProfileDTO) obj;
		// Each block applies the same rule: two nulls match, null against non-null fails, and
		// otherwise ArrayList.equals compares size and elements in order, so lists with the same
		// options in a different order are unequal.
		if (addressTypeList == null) {
			if (other.addressTypeList != null)
				return false;
		} else if (!addressTypeList.equals(other.addressTypeList))
			return false;
		if (correspondenceMethodList == null) {
			if (other.correspondenceMethodList != null)
				return false;
		} else if (!correspondenceMethodList
				.equals(other.correspondenceMethodList))
			return false;
		if (facilityRegionList == null) {
			if (other.facilityRegionList != null)
				return false;
		} else if (!facilityRegionList.equals(other.facilityRegionList))
			return false;
		if (facilityTypeList == null) {
			if (other.facilityTypeList != null)
				return false;
		} else if (!facilityTypeList.equals(other.facilityTypeList))
			return false;
		if (phoneTypeList == null) {
			if (other.phoneTypeList != null)
				return false;
		} else if (!phoneTypeList.equals(other.phoneTypeList))
			return false;
		if (prefixList == null) {
			if (other.prefixList != null)
				return false;
		} else if (!prefixList.equals(other.prefixList))
			return false;
		if (relationshipTypeList == null) {
			if (other.relationshipTypeList != null)
				return false;
		} else if (!relationshipTypeList.equals(other.relationshipTypeList))
			return false;
		if (stateList == null) {
			if (other.stateList != null)
				return false;
		} else if (!stateList.equals(other.stateList))
			return false;
		if (userFacility1List == null) {
			if (other.userFacility1List != null)
				return false;
		} else if (!userFacility1List.equals(other.userFacility1List))
			return false;
		// Reached only when all nine field pairs have matched.
		return true;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Caps each printed list at its first ten elements through a subList view, so a 25-element
		// state list shows only elements 0 to 9, while a 3-element list prints in full; a null
		// list prints as null. Fields print in declaration order, not in the order equals and
		// hashCode use.
		final int maxLen = 10;
		return "FacilityDetailsProfileDTO [facilityTypeList="
				+ (facilityTypeList != null ? facilityTypeList.subList(0,
						Math.min(facilityTypeList.size(), maxLen)) : null)
				+ ", facilityRegionList="
				+ (facilityRegionList != null ? facilityRegionList.subList(0,
						Math.min(facilityRegionList.size(), maxLen)) : null)
				+ ", correspondenceMethodList="
				+ (correspondenceMethodList != null ? correspondenceMethodList
						.subList(0,
								Math.min(correspondenceMethodList.size(), maxLen))
						: null)
				+ ", userFacility1List="
				+ (userFacility1List != null ? userFacility1List.subList(0,
						Math.min(userFacility1List.size(), maxLen)) : null)
				+ ", stateList="
				+ (stateList != null ? stateList.subList(0,
						Math.min(stateList.size(), maxLen)) : null)
				+ ", addressTypeList="
				+ (addressTypeList != null ? addressTypeList.subList(0,
						Math.min(addressTypeList.size(), maxLen)) : null)
				+ ", phoneTypeList="
				+ (phoneTypeList != null ? phoneTypeList.subList(0,
						Math.min(phoneTypeList.size(), maxLen)) : null)
				+ ", prefixList="
				+ (prefixList != null ? prefixList.subList(0,
						Math.min(prefixList.size(), maxLen)) : null)
				+ ", relationshipTypeList="
				+ (relationshipTypeList != null ? relationshipTypeList
						.subList(0, Math.min(relationshipTypeList.size(), maxLen))
						: null) + "]";
	}
}
