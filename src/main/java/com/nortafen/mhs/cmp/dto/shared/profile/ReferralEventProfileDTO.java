/*
 * Concrete holder for the referral profile that implements ReferralEventProfile on top of
 * BaseEventProfileDTO. It has twelve fields: eleven lists and one memberPcp string. Each setter
 * stores the reference it is given and each getter returns that same reference. equals and
 * hashCode first defer to the parent, then compare or fold the eleven fields named in those
 * methods in a fixed order. toString prints those eleven fields in full, unlike the ten-element
 * cap in QAEventProfileDTO.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.CommunicationTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PlaceOfServiceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReferralReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ServiceTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UnitTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserReferralLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable is declared again here next to the parent; the interface fixes the names and types
 * of every accessor below.
 */
public class ReferralEventProfileDTO extends BaseEventProfileDTO implements Serializable, ReferralEventProfile {
	/**
	 * A public constant string that no code in this class reads.
	 */
	public static final String CACHE_KEY = "referralEventProfile";
	/**
	 * Every field starts out null, and no method here replaces a null with an empty list.
	 */
	private ArrayList<CommunicationTypeLookupDTO> communicationTypeList;
	private ArrayList<EventManagerLookupDTO> decisionMadeByList;
	private ArrayList<CodeDescSearchResultDTO> diagnosisCodeList;
	private ArrayList<CodeDescSearchResultDTO> dsmCodeList;
	private ArrayList<UserReferralLookupDTO> userReferral1List;
	private ArrayList<UserReferralLookupDTO> userReferral2List;
	private ArrayList<ReferralReasonLookupDTO> referralReasonList;
	private ArrayList<ServiceTypeDTO> serviceTypeList;
	private ArrayList<UnitTypeDTO> unitTypeList;
	private ArrayList<PlaceOfServiceLookupDTO> placeOfServiceList;
	private ArrayList<LookupBaseDTO> outOfNewtorkReasonList;
	/**
	 * The only field here that holds a single value rather than a list.
	 */
	private String memberPcp;
	
	/**
	 * Returns the stored reference, so changes made through the returned list change this object.
	 */
	@Override
	public ArrayList<PlaceOfServiceLookupDTO> getPlaceOfServiceList() {
		return placeOfServiceList;
	}
	
	@Override
	public void setPlaceOfServiceList( ArrayList<PlaceOfServiceLookupDTO> placeOfServiceList ) {
		// Stores the given reference as is; null is accepted.
		this.placeOfServiceList = placeOfServiceList;
	}

	@Override
	public ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList() {
		return communicationTypeList;
	}

	@Override
	public void setCommunicationTypeList( ArrayList<CommunicationTypeLookupDTO> communicationTypeList ) {
		this.communicationTypeList = communicationTypeList;
	}

	@Override
	public ArrayList<EventManagerLookupDTO> getDecisionMadeByList() {
		return decisionMadeByList;
	}

	@Override
	public void setDecisionMadeByList( ArrayList<EventManagerLookupDTO> decisionMadeByList ) {
		this.decisionMadeByList = decisionMadeByList;
	}

	@Override
	public ArrayList<CodeDescSearchResultDTO> getDiagnosisCodeList() {
		return diagnosisCodeList;
	}

	@Override
	public void setDiagnosisCodeList( ArrayList<CodeDescSearchResultDTO> diagnosisCodeList ) {
		this.diagnosisCodeList = diagnosisCodeList;
	}

	@Override
	public ArrayList<CodeDescSearchResultDTO> getDsmCodeList() {
		return dsmCodeList;
	}

	@Override
	public void setDsmCodeList( ArrayList<CodeDescSearchResultDTO> dsmCodeList ) {
		this.dsmCodeList = dsmCodeList;
	}

	@Override
	public ArrayList<UserReferralLookupDTO> getUserReferral1List() {
		return userReferral1List;
	}

	@Override
	public void setUserReferral1List( ArrayList<UserReferralLookupDTO> userReferral1List ) {
		this.userReferral1List = userReferral1List;
	}

	@Override
	public ArrayList<UserReferralLookupDTO> getUserReferral2List() {
		return userReferral2List;
	}

	@Override
	public void setUserReferral2List( ArrayList<UserReferralLookupDTO> userReferral2List ) {
		this.userReferral2List = userReferral2List;
	}

	@Override
	public ArrayList<ReferralReasonLookupDTO> getReferralReasonList() {
		return referralReasonList;
	}

	@Override
	public void setReferralReasonList( ArrayList<ReferralReasonLookupDTO> referralReasonList ) {
		this.referralReasonList = referralReasonList;
	}

	@Override
	public String getMemberPcp() {
		return memberPcp;
	}

	@Override
	public void setMemberPcp( String memberPcp ) {
		this.memberPcp = memberPcp;
	}

	@Override
	public ArrayList<ServiceTypeDTO> getServiceTypeList() {
		return serviceTypeList;
	}

	/**
	 * The interface declares this setter before its getter; that order has no effect on the
	 * implementation.
	 */
	@Override
	public void setServiceTypeList( ArrayList<ServiceTypeDTO> serviceTypeList ) {
		this.serviceTypeList = serviceTypeList;
	}

	@Override
	public ArrayList<UnitTypeDTO> getUnitTypeList() {
		return unitTypeList;
	}

	@Override
	public void setUnitTypeList( ArrayList<UnitTypeDTO> unitTypeList ) {
		this.unitTypeList = unitTypeList;
	}

	/**
	 * The raw LookupBaseDTO element type is taken from the interface, so this signature has to
	 * match it exactly to override.
	 */
	@Override
	public ArrayList<LookupBaseDTO> getOutOfNewtorkReasonList() {
		return outOfNewtorkReasonList;
	}
	@Override
	public void setOutOfNewtorkReasonList( ArrayList<LookupBaseDTO> outOfNewtorkReasonList ) {
		this.outOfNewtorkReasonList = outOfNewtorkReasonList;
	}

	/**
	 * Starts from the parent's hash, then for each field multiplies the running value by 31 and
	 * adds that field's hash, with null counting as 0. If every field is null and the parent gives
	 * h, the result is h times 31 to the eleventh power, wrapped to int. Reordering these lines
	 * changes every hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ( ( communicationTypeList == null ) ? 0 : communicationTypeList.hashCode() );
		result = prime * result + ( ( decisionMadeByList == null ) ? 0 : decisionMadeByList.hashCode() );
		result = prime * result + ( ( diagnosisCodeList == null ) ? 0 : diagnosisCodeList.hashCode() );
		result = prime * result + ( ( dsmCodeList == null ) ? 0 : dsmCodeList.hashCode() );
		result = prime * result + ( ( memberPcp == null ) ? 0 : memberPcp.hashCode() );
		result = prime * result + ( ( referralReasonList == null ) ? 0 : referralReasonList.hashCode() );
		result = prime * result + ( ( serviceTypeList == null ) ? 0 : serviceTypeList.hashCode() );
		result = prime * result + ( ( unitTypeList == null ) ? 0 : unitTypeList.hashCode() );
		result = prime * result + ( ( userReferral1List == null ) ? 0 : userReferral1List.hashCode() );
		result = prime * result + ( ( userReferral2List == null ) ? 0 : userReferral2List.hashCode() );
		result = prime * result + ( ( outOfNewtorkReasonList == null ) ? 0 : outOfNewtorkReasonList.hashCode() );
		return result;
	}

	@Override
	public boolean equals( Object obj ) {
		// The same reference is equal to itself without any further checks.
		if ( this == obj )
			return true;
		// The parent's own fields must match before any field of this class is compared.
		if ( !super.equals( obj ) )
			return false;
		// Requires the exact same runtime class, so an instance of a subclass is never equal to an
		// instance of this class.
		if ( getClass() != obj.getClass() )
			return false;
		// The cast cannot fail here because the class check above already passed.
		ReferralEventProfileDTO other = (ReferralEventProfileDTO) obj;
		// Each block treats two nulls as equal and exactly one null as unequal. Otherwise it uses
		// ArrayList.equals, which compares elements in order, so [a, b] and [b, a] are not equal.
		if ( communicationTypeList == null ) {
			if ( other.communicationTypeList != null )
				return false;
		} else if ( !communicationTypeList.equals(other.communicationTypeList) )
			return false;
		if ( decisionMadeByList == null ) {
			if ( other.decisionMadeByList != null )
				return false;
		} else if ( !decisionMadeByList.equals(other.decisionMadeByList) )
			return false;
		if ( diagnosisCodeList == null ) {
			if ( other.diagnosisCodeList != null )
				return false;
		} else if ( !diagnosisCodeList.equals(other.diagnosisCodeList) )
			return false;
		if ( dsmCodeList == null ) {
			if ( other.dsmCodeList != null )
				return false;
		} else if ( !dsmCodeList.equals(other.dsmCodeList) )
			return false;
		// memberPcp uses String.equals, so the comparison is case-sensitive.
		if ( memberPcp == null ) {
			if ( other.memberPcp != null )
				return false;
		} else if ( !memberPcp.equals(other.memberPcp) )
			return false;
		if ( referralReasonList == null ) {
			if ( other.referralReasonList != null )
				return false;
		} else if ( !referralReasonList.equals(other.referralReasonList) )
			return false;
		if ( serviceTypeList == null ) {
			if ( other.serviceTypeList != null )
				return false;
		} else if ( !serviceTypeList.equals(other.serviceTypeList) )
			return false;
		if ( unitTypeList == null ) {
			if ( other.unitTypeList != null )
				return false;
		} else if ( !unitTypeList.equals(other.unitTypeList) )
			return false;
		if ( userReferral1List == null ) {
			if ( other.userReferral1List != null )
				return false;
		} else if ( !userReferral1List.equals(other.userReferral1List) )
			return false;
		if ( userReferral2List == null ) {
			if ( other.userReferral2List != null )
				return false;
		} else if ( !userReferral2List.equals(other.userReferral2List) )
			return false;
		if ( outOfNewtorkReasonList == null ) {
			if ( other.outOfNewtorkReasonList != null )
				return false;
		} else if ( !outOfNewtorkReasonList.equals(other.outOfNewtorkReasonList) )
			return false;
		// Reached only when the parent check and all eleven field checks have passed.
		return true;
	}

	@Override
	public String toString() {
		// Prints each list through its own toString with no length cap, so large lists give long
		// output.
		return "ReferralEventProfileDTO [communicationTypeList=" + communicationTypeList + ", decisionMadeByList=" + decisionMadeByList
				+ ", diagnosisCodeList=" + diagnosisCodeList + ", dsmCodeList=" + dsmCodeList + ", userReferral1List=" + userReferral1List
				+ ", userReferral2List=" + userReferral2List + ", referralReasonList=" + referralReasonList + ", serviceTypeList=" + serviceTypeList
				+ ", unitTypeList=" + unitTypeList + ", memberPcp=" + memberPcp + ", outOfNewtorkReasonList=" + outOfNewtorkReasonList+ "]";
	}
	
}
