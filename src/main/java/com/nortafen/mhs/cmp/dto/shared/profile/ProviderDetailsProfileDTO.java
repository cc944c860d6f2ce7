/*
 * Groups eleven lists in one serializable bean: prefixes as plain strings, plus states, genders,
 * provider types, specialities, regions, user provider entries, correspondence methods, contact
 * types, address types and phone types. Each list is stored and returned as the same ArrayList
 * reference, with no copying and no null checks, so callers own the lists and may leave any of
 * them null. Equality and hashing cover all eleven lists. The text form caps each list it prints
 * at ten elements.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.AddressTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CorrespondenceMethodDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PhoneTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.Provider1DTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProviderContactTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProviderTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RegionTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.SpecialtyDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.StateLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.members.GenderDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *ProviderDetailsProfileDTO  class 
 * 
 */

public class ProviderDetailsProfileDTO implements Serializable,Model {
	
	/**
	 * The only list of plain strings; every other list holds DTO elements, whose own equals and
	 * hashCode decide how this class compares and hashes.
	 */
	private ArrayList<String> prefixList;
	private ArrayList<StateLookupDTO> stateList;
	private ArrayList<GenderDTO> genderList;
	private ArrayList<ProviderTypeDTO> providerTypeList;
	private ArrayList<SpecialtyDTO> providerSpecialityList;
	private ArrayList<RegionTypeDTO> providerRegions;
	private ArrayList<Provider1DTO> userProvider1;
	private ArrayList<CorrespondenceMethodDTO> correspondenceMethod;
	private ArrayList<ProviderContactTypeLookupDTO> relationshipTypeList;
	private ArrayList<AddressTypeLookupDTO> addressTypeList;
	private ArrayList<PhoneTypeLookupDTO>phoneTypeList;
	
	/**
	 * Getters return the stored reference and setters store the argument as given; a null argument
	 * simply clears the field, and no accessor puts an empty list in its place.
	 */
	public ArrayList<String> getPrefixList() {
		return prefixList;
	}
	public void setPrefixList(ArrayList<String> prefixList) {
		this.prefixList = prefixList;
	}
	
	/**
	 * The element type is the provider contact type lookup even though the property is called
	 * relationship type; callers must use the accessor names as they are.
	 */
	public ArrayList<ProviderContactTypeLookupDTO> getRelationshipTypeList() {
		return relationshipTypeList;
	}
	public void setRelationshipTypeList(ArrayList<ProviderContactTypeLookupDTO> relationshipTypeList) {
		this.relationshipTypeList = relationshipTypeList;
	}
	/**
	 * @return the stateList
	 */
	public ArrayList<StateLookupDTO> getStateList() {
		return stateList;
	}
	/**
	 * @param stateList the stateList to set
	 */
	public void setStateList(ArrayList<StateLookupDTO> stateList) {
		this.stateList = stateList;
	}
	/**
	 * @return the genderList
	 */
	public ArrayList<GenderDTO> getGenderList() {
		return genderList;
	}
	/**
	 * @param genderList the genderList to set
	 */
	public void setGenderList(ArrayList<GenderDTO> genderList) {
		this.genderList = genderList;
	}	
	/**
	 * @return the addressTypeList
	 */
	public ArrayList<AddressTypeLookupDTO> getAddressTypeList() {
		return addressTypeList;
	}
	/**
	 * @param addressTypeList the addressTypeList to set
	 */
	public void setAddressTypeList(ArrayList<AddressTypeLookupDTO> addressTypeList) {
		this.addressTypeList = addressTypeList;
	}
	/**
	 * @return the phoneTypeList
	 */
	public ArrayList<PhoneTypeLookupDTO> getPhoneTypeList() {
		return phoneTypeList;
	}
	/**
	 * @param phoneTypeList the phoneTypeList to set
	 */
	public void setPhoneTypeList(ArrayList<PhoneTypeLookupDTO> phoneTypeList) {
		this.phoneTypeList = phoneTypeList;
	}
	
	public ArrayList<ProviderTypeDTO> getProviderTypeList() {
		return providerTypeList;
	}
	
	public void setProviderTypeList(ArrayList<ProviderTypeDTO> providerTypeList) {
		this.providerTypeList = providerTypeList;
	}
	
	/**
	 * The accessor names are spelled Speciality while the element type is SpecialtyDTO; callers
	 * must use the accessor spelling.
	 */
	public ArrayList<SpecialtyDTO> getProviderSpecialityList() {
		return providerSpecialityList;
	}
	
	public void setProviderSpecialityList(ArrayList<SpecialtyDTO> providerSpecialityList) {
		this.providerSpecialityList = providerSpecialityList;
	}
	
	public ArrayList<RegionTypeDTO> getProviderRegions() {
		return providerRegions;
	}
	
	public void setProviderRegions(ArrayList<RegionTypeDTO> providerRegions) {
		this.providerRegions = providerRegions;
	}
	
	public ArrayList<Provider1DTO> getUserProvider1() {
		return userProvider1;
	}
	
	public void setUserProvider1(ArrayList<Provider1DTO> userProvider1) {
		this.userProvider1 = userProvider1;
	}
	
	public ArrayList<CorrespondenceMethodDTO> getCorrespondenceMethod() {
		return correspondenceMethod;
	}
	
	public void setCorrespondenceMethod(ArrayList<CorrespondenceMethodDTO> correspondenceMethod) {
		this.correspondenceMethod = correspondenceMethod;
	}
	
	/**
	 * Folds the eleven lists in alphabetical order of field name, multiplying by 31 at each step
	 * and adding the list's hash, or 0 when the list is null. ArrayList hashes depend on element
	 * order, so two profiles holding the same entries in a different order usually hash
	 * differently, which is consistent with equals. With every list null the result is 31 to the
	 * eleventh power, wrapped to int.
	 */
	@Override
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((addressTypeList == null) ? 0 : addressTypeList.hashCode());
		result = prime
				* result
				+ ((correspondenceMethod == null) ? 0 : correspondenceMethod
						.hashCode());
		result = prime * result
				+ ((genderList == null) ? 0 : genderList.hashCode());
		result = prime * result
				+ ((phoneTypeList == null) ? 0 : phoneTypeList.hashCode());
		result = prime * result
				+ ((prefixList == null) ? 0 : prefixList.hashCode());
		result = prime * result
				+ ((providerRegions == null) ? 0 : providerRegions.hashCode());
		result = prime
				* result
				+ ((providerSpecialityList == null) ? 0
						: providerSpecialityList.hashCode());
		result = prime
				* result
				+ ((providerTypeList == null) ? 0 : providerTypeList.hashCode());
		result = prime * result
				+ ((relationshipTypeList == null) ? 0 : relationshipTypeList.hashCode());
		result = prime * result
				+ ((stateList == null) ? 0 : stateList.hashCode());
		result = prime * result
				+ ((userProvider1 == null) ? 0 : userProvider1.hashCode());
		return result;
	}
	
	/**
	 * Requires the exact same runtime class, then compares the lists in the same order hashCode
	 * folds them and stops at the first mismatch. Null matches only null; otherwise
	 * ArrayList.equals requires the same size and pairwise equal elements in order. When adding a
	 * list, keep the fields compared here identical to the fields folded in hashCode.
	 */
	@Override
    public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail, because the class check above has already matched.
		ProviderDetailsProfileDTO other = (ProviderDetailsProfileDTO) obj;
		if (addressTypeList == null) {
			if (other.addressTypeList != null)
				return false;
		} else if (!addressTypeList.equals(other.addressTypeList))
			return false;
		if (correspondenceMethod == null) {
			if (other.correspondenceMethod != null)
				return false;
		} else if (!correspondenceMethod.equals(other.correspondenceMethod))
			return false;
		if (genderList == null) {
			if (other.genderList != null)
				return false;
		} else if (!genderList.equals(other.genderList))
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
		if (providerRegions == null) {
			if (other.providerRegions != null)
				return false;
		} else if (!providerRegions.equals(other.providerRegions))
			return false;
		if (providerSpecialityList == null) {
			if (other.providerSpecialityList != null)
				return false;
		} else if (!providerSpecialityList.equals(other.providerSpecialityList))
			return false;
		if (providerTypeList == null) {
			if (other.providerTypeList != null)
				return false;
		} else if (!providerTypeList.equals(other.providerTypeList))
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
		if (userProvider1 == null) {
			if (other.userProvider1 != null)
				return false;
		} else if (!userProvider1.equals(other.userProvider1))
			return false;
		return true;
	}
	
	/**
	 * Prints each list through subList(0, min(size, 10)): a list of 25 states shows its first 10,
	 * a list of 3 shows all 3, an empty list prints as [] and a null field prints as null. The
	 * gender list is printed under the label memberGender.
	 */
	@Override
    public String toString() {
		// Maximum number of elements printed per list; raising it makes the string longer for
		// large lists.
		final int maxLen = 10;
		return "ProviderDetailsProfileDTO ["
				+ "prefixList="
				+ (prefixList != null ? prefixList.subList(0,
						Math.min(prefixList.size(), maxLen)) : null)
				+ ", stateList="
				+ (stateList != null ? stateList.subList(0,
						Math.min(stateList.size(), maxLen)) : null)
				+ ", memberGender="
				+ (genderList != null ? genderList.subList(0,
						Math.min(genderList.size(), maxLen)) : null)
				+ ", providerTypeList="
				+ (providerTypeList != null ? providerTypeList
						.subList(0, Math.min(providerTypeList.size(), maxLen))
						: null)
				+ ", providerSpecialityList="
				+ (providerSpecialityList != null ? providerSpecialityList
						.subList(0,
								Math.min(providerSpecialityList.size(), maxLen))
						: null)
				+ ", providerRegions="
				+ (providerRegions != null ? providerRegions.subList(0,
						Math.min(providerRegions.size(), maxLen)) : null)
				+ ", userProvider1="
				+ (userProvider1 != null ? userProvider1.subList(0,
						Math.min(userProvider1.size(), maxLen)) : null)
				+ ", correspondenceMethod="
				+ (correspondenceMethod != null ? correspondenceMethod
						.subList(0,
								Math.min(correspondenceMethod.size(), maxLen))
						: null)
				+ ", addressTypeList="
				+ (addressTypeList != null ? addressTypeList.subList(0,
						Math.min(addressTypeList.size(), maxLen)) : null)
				+ ", phoneTypeList="
				+ (phoneTypeList != null ? phoneTypeList.subList(0,
						Math.min(phoneTypeList.size(), maxLen)) : null) + "]";
	}
	
	
}
