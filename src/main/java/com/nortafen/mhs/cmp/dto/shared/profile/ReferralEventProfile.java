package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CommunicationTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PlaceOfServiceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReferralReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ServiceTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UnitTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserReferralLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO;

import java.util.ArrayList;

/**
 * Contract for the referral event profile: the lookup lists and the member PCP value that a
 * referral screen needs, beyond the base event profile.
 */
public interface ReferralEventProfile extends BaseEventProfile {

	/**
	 * Implementations hand back the stored list by reference, as the DTO does, so callers should
	 * not assume a private copy.
	 */
	public abstract ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList();

	public abstract void setCommunicationTypeList(ArrayList<CommunicationTypeLookupDTO> communicationTypeList);

	// Duplicate with member in Parent interface
	public abstract ArrayList<CloseReasonLookupDTO> getCloseReasonList();

	// Duplicate with member in Parent interface
	public abstract void setCloseReasonList(ArrayList<CloseReasonLookupDTO> closeReasonList);

	/**
	 * Uses the event manager lookup type, so these entries share a shape with event manager
	 * lookups elsewhere.
	 */
	public abstract ArrayList<EventManagerLookupDTO> getDecisionMadeByList();

	public abstract void setDecisionMadeByList(ArrayList<EventManagerLookupDTO> decisionMadeByList);

	/**
	 * The diagnosis list and the DSM list share one search result type, but they are held and set
	 * separately.
	 */
	public abstract ArrayList<CodeDescSearchResultDTO> getDiagnosisCodeList();

	public abstract void setDiagnosisCodeList(ArrayList<CodeDescSearchResultDTO> diagnosisCodeList);

	public abstract ArrayList<CodeDescSearchResultDTO> getDsmCodeList();

	public abstract void setDsmCodeList(ArrayList<CodeDescSearchResultDTO> dsmCodeList);

	/**
	 * The two user referral lists share one element type and are only told apart by the number in
	 * the name.
	 */
	public abstract ArrayList<UserReferralLookupDTO> getUserReferral1List();

	public abstract void setUserReferral1List(ArrayList<UserReferralLookupDTO> userReferral1List);

	public abstract ArrayList<UserReferralLookupDTO> getUserReferral2List();

	public abstract void setUserReferral2List(ArrayList<UserReferralLookupDTO> userReferral2List);

	public abstract ArrayList<ReferralReasonLookupDTO> getReferralReasonList();

	public abstract void setReferralReasonList(ArrayList<ReferralReasonLookupDTO> referralReasonList);

	/**
	 * This is the only non-list value in the profile.
	 */
	public abstract String getMemberPcp();

	public abstract void setMemberPcp(String memberPcp);

	public abstract void setServiceTypeList(ArrayList<ServiceTypeDTO> serviceTypeList);

	public abstract ArrayList<ServiceTypeDTO> getServiceTypeList();

	public abstract ArrayList<UnitTypeDTO> getUnitTypeList();

	public abstract void setUnitTypeList(ArrayList<UnitTypeDTO> unitTypeList);

	public abstract ArrayList<PlaceOfServiceLookupDTO> getPlaceOfServiceList();

	public abstract void setPlaceOfServiceList(ArrayList<PlaceOfServiceLookupDTO> placeOfServiceList);
	
	/**
	 * The list uses the raw LookupBaseDTO type, so its element key type is not checked. The
	 * misspelt "Newtork" is part of the method name, and implementations and callers must match it
	 * as written.
	 */
	public abstract ArrayList<LookupBaseDTO> getOutOfNewtorkReasonList();

	public abstract void setOutOfNewtorkReasonList(ArrayList<LookupBaseDTO> outOfNewtorkReasonList);
	
}
