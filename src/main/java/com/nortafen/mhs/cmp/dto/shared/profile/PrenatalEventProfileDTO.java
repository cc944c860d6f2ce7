/*
 * Holds a prenatal event profile as a serializable bean: the fields declared here are set one at a
 * time through setters and read back through getters that return the stored references unchanged.
 * Equality and hashing first defer to the superclass and then fold in every field declared here.
 * Two profiles therefore match only when the inherited state matches and all seven local fields
 * match. The text form is built only from fields declared here and never calls the superclass text
 * form.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.config.StatusConfigDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.DeliveryTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PrenatalCareLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserPrenatalLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * PrenatalEventProfileDTO class
 * 
 */
public class PrenatalEventProfileDTO extends BaseEventProfileDTO implements  Serializable,PrenatalEventProfile {
	
	/**
	 * Public constant key string; no method in this class reads it.
	 */
	public static final String CACHE_KEY = "prenatalEventProfile";
	
	/**
	 * Boxed, so a profile can leave it null; equals and hashCode treat null as its own value,
	 * distinct from false.
	 */
	private Boolean includeDischargeDateinLOS;
	/**
	 * Setters assign the caller's list itself, not a copy, so later changes to that list show
	 * through the getter and change what equals and hashCode return.
	 */
	private ArrayList<UserPrenatalLookupDTO> userPrenatal1List;
	private ArrayList<UserPrenatalLookupDTO> userPrenatal2List;
	private ArrayList<PrenatalCareLookupDTO> prenatalCareList;
	private ArrayList<DeliveryTypeLookupDTO> deliveryTypeList;
	private ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventsList;
	private StatusConfigDTO eventStatusConfig;	
	
	
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.PrenatalEventProfile#getIncludeDischargeDateinLOS()
	 */
	
	public Boolean getIncludeDischargeDateinLOS() {
		return includeDischargeDateinLOS;
	}
	/**
	 * @param includeDischargeDateinLOS the includeDischargeDateinLOS to set
	 */
	public void setIncludeDischargeDateinLOS(Boolean includeDischargeDateinLOS) {
		this.includeDischargeDateinLOS = includeDischargeDateinLOS;
	}
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.PrenatalEventProfile#getUserPrenatal1List()
	 */
	
	public ArrayList<UserPrenatalLookupDTO> getUserPrenatal1List() {
		return userPrenatal1List;
	}
	/**
	 * @param userPrenatal1List the userPrenatal1List to set
	 */
	public void setUserPrenatal1List(ArrayList<UserPrenatalLookupDTO> userPrenatal1List) {
		this.userPrenatal1List = userPrenatal1List;
	}
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.PrenatalEventProfile#getUserPrenatal2List()
	 */
	
	public ArrayList<UserPrenatalLookupDTO> getUserPrenatal2List() {
		return userPrenatal2List;
	}
	/**
	 * @param userPrenatal2List the userPrenatal2List to set
	 */
	public void setUserPrenatal2List(ArrayList<UserPrenatalLookupDTO> userPrenatal2List) {
		this.userPrenatal2List = userPrenatal2List;
	}
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.PrenatalEventProfile#getPrenatalCareList()
	 */
	
	public ArrayList<PrenatalCareLookupDTO> getPrenatalCareList() {
		return prenatalCareList;
	}
	/**
	 * @param prenatalCareList the prenatalCareList to set
	 */
	public void setPrenatalCareList(ArrayList<PrenatalCareLookupDTO> prenatalCareList) {
		this.prenatalCareList = prenatalCareList;
	}
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.profile.PrenatalEventProfile#getDeliveryTypeList()
	 */
	
	public ArrayList<DeliveryTypeLookupDTO> getDeliveryTypeList() {
		return deliveryTypeList;
	}
	/**
	 * @param deliveryTypeList the deliveryTypeList to set
	 */
	public void setDeliveryTypeList(ArrayList<DeliveryTypeLookupDTO> deliveryTypeList) {
		this.deliveryTypeList = deliveryTypeList;
	}	
	
	public StatusConfigDTO getEventStatusConfig() {
		return eventStatusConfig;
	}
	/**
	 * @param eventStatusConfig the eventStatusConfig to set
	 */
	public void setEventStatusConfig(StatusConfigDTO eventStatusConfig) {
		this.eventStatusConfig = eventStatusConfig;
	}
	
	public ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventsList() {
		return relatedAdmissionEventsList;
	}
	/**
	 * @param relatedAdmissionEventsList the relatedAdmissionEventsList to set
	 */
	public void setRelatedAdmissionEventsList(
			ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventsList) {
		this.relatedAdmissionEventsList = relatedAdmissionEventsList;
	}
	/**
	 * Starts from the superclass hash and folds in each local field with the multiplier 31, adding
	 * 0 for a null field, with int arithmetic wrapping on overflow. With every local field null,
	 * the result is super.hashCode() multiplied by 31 to the seventh power, wrapped to int. Any
	 * field added to equals must also be added here, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((deliveryTypeList == null) ? 0 : deliveryTypeList.hashCode());
		result = prime
				* result
				+ ((eventStatusConfig == null) ? 0 : eventStatusConfig
						.hashCode());
		result = prime
				* result
				+ ((includeDischargeDateinLOS == null) ? 0
						: includeDischargeDateinLOS.hashCode());
		result = prime * result
				+ ((prenatalCareList == null) ? 0 : prenatalCareList.hashCode());
		result = prime * result
				+ ((userPrenatal1List == null) ? 0 : userPrenatal1List.hashCode());
		result = prime * result
				+ ((userPrenatal2List == null) ? 0 : userPrenatal2List.hashCode());
		result = prime
				* result
				+ ((relatedAdmissionEventsList == null) ? 0 : relatedAdmissionEventsList.hashCode());
		
		return result;
	}
	
	/**
	 * The checks run in this order: identity, then the inherited state through super.equals, then
	 * exact runtime class, so an instance of a subclass never equals an instance of this class.
	 * The cast comes only after the class check, so it cannot throw.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PrenatalEventProfileDTO other = (PrenatalEventProfileDTO) obj;
		// Each field follows the same pattern: both null counts as equal, only one null counts as
		// unequal, and otherwise the field's own equals decides. For the ArrayList fields this
		// means the same size and equal elements in the same order, so the same entries in a
		// different order make two profiles unequal.
		if (deliveryTypeList == null) {
			if (other.deliveryTypeList != null) {
				return false;
			}
		} else if (!deliveryTypeList.equals(other.deliveryTypeList)) {
			return false;
		}
		if (eventStatusConfig == null) {
			if (other.eventStatusConfig != null) {
				return false;
			}
		} else if (!eventStatusConfig.equals(other.eventStatusConfig)) {
			return false;
		}
		if (includeDischargeDateinLOS == null) {
			if (other.includeDischargeDateinLOS != null) {
				return false;
			}
		} else if (!includeDischargeDateinLOS
				.equals(other.includeDischargeDateinLOS)) {
			return false;
		}
		if (prenatalCareList == null) {
			if (other.prenatalCareList != null) {
				return false;
			}
		} else if (!prenatalCareList.equals(other.prenatalCareList)) {
			return false;
		}
		if (userPrenatal1List == null) {
			if (other.userPrenatal1List != null) {
				return false;
			}
		} else if (!userPrenatal1List.equals(other.userPrenatal1List)) {
			return false;
		}
		if (userPrenatal2List == null) {
			if (other.userPrenatal2List != null) {
				return false;
			}
		} else if (!userPrenatal2List.equals(other.userPrenatal2List)) {
			return false;
		}
		if (relatedAdmissionEventsList == null) {
			if (other.relatedAdmissionEventsList != null) {
				return false;
			}
		} else if (!relatedAdmissionEventsList.equals(other.relatedAdmissionEventsList)) {
			return false;
		}
		
		return true;
	}

	

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
		// Builds the text from fields declared in this class; the inherited state does not appear
		// because super.toString() is never called.
		return "PrenatalEventProfileDTO [includeDischargeDateinLOS="
				+ includeDischargeDateinLOS + ", userPrenatal1List="
				+ userPrenatal1List + ", userPrenatal2List="
				+ userPrenatal2List + ", prenatalCareList=" + prenatalCareList
				+ ", deliveryTypeList=" + deliveryTypeList
				+ ", eventStatusConfig=" + eventStatusConfig + "]";
	}
	
	
}
