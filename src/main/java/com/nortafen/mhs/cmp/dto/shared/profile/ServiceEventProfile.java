/*
 * Extends BaseEventProfile with get/set pairs for the lookup lists a service event uses:
 * communication types, close reasons, decision makers, diagnosis and DSM codes, three user-service
 * lists, service reasons, service types, unit types, places of service and out-of-network reasons.
 * Each pair reads or replaces one whole ArrayList; the interface sets no rule on copying or null
 * handling, so that is left to implementers.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CommunicationTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PlaceOfServiceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ServiceReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ServiceTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UnitTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserServiceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO;

import java.util.ArrayList;

public interface ServiceEventProfile extends BaseEventProfile
{
	public ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList();

	public void setCommunicationTypeList(ArrayList<CommunicationTypeLookupDTO> communicationTypeList);

	/**
	 * Redeclares close-reason accessors already declared by BaseEventProfile; one implementing
	 * method pair satisfies both interfaces.
	 */
	@Override
	public ArrayList<CloseReasonLookupDTO> getCloseReasonList();

	@Override
	public void setCloseReasonList(ArrayList<CloseReasonLookupDTO> closeReasonList);

	public ArrayList<EventManagerLookupDTO> getDecisionMadeByList();

	public void setDecisionMadeByList(ArrayList<EventManagerLookupDTO> decisionMadeByList);

	/**
	 * Diagnosis and DSM codes share CodeDescSearchResultDTO, the code search result type, rather
	 * than a lookup DTO.
	 */
	public ArrayList<CodeDescSearchResultDTO> getDiagnosisCodeList();

	public void setDiagnosisCodeList(ArrayList<CodeDescSearchResultDTO> diagnosisCodeList);

	public ArrayList<CodeDescSearchResultDTO> getDsmCodeList();

	public void setDsmCodeList(ArrayList<CodeDescSearchResultDTO> dsmCodeList);

	/**
	 * The three user-service lists share one element type and differ only by their number, so
	 * implementers must keep each number's getter and setter on the same field.
	 */
	public ArrayList<UserServiceLookupDTO> getUserService1List();

	public void setUserService1List(ArrayList<UserServiceLookupDTO> userService1List);

	public ArrayList<UserServiceLookupDTO> getUserService2List();

	public void setUserService2List(ArrayList<UserServiceLookupDTO> userService2List);

	public ArrayList<UserServiceLookupDTO> getUserService3List();

	public void setUserService3List(ArrayList<UserServiceLookupDTO> userService3List);

	public ArrayList<ServiceReasonLookupDTO> getServiceReasonList();

	public void setServiceReasonList(ArrayList<ServiceReasonLookupDTO> serviceReasonList);

	public void setServiceTypeList(ArrayList<ServiceTypeDTO> serviceTypeList);

	public ArrayList<ServiceTypeDTO> getServiceTypeList();

	public ArrayList<UnitTypeDTO> getUnitTypeList();

	public void setUnitTypeList(ArrayList<UnitTypeDTO> unitTypeList);

	public ArrayList<PlaceOfServiceLookupDTO> getPlaceOfServiceList();

	public void setPlaceOfServiceList(ArrayList<PlaceOfServiceLookupDTO> placeOfServiceList);

	/**
	 * Out-of-network reasons use the generic LookupBaseDTO rather than a dedicated lookup subtype.
	 */
	public ArrayList<LookupBaseDTO> getOutOfNewtorkReasonList();

	public void setOutOfNewtorkReasonList(ArrayList<LookupBaseDTO> outOfNewtorkReasonList);
}
