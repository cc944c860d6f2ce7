/*
 * Carries the pick-lists for a service event on top of whatever BaseEventProfileDTO holds: twelve
 * ArrayList fields of lookup and code-search entries, each with the getter and setter pair
 * declared by ServiceEventProfile. Setters keep the caller's list reference and getters hand that
 * same reference back, so whoever fills the profile and whoever reads it share one list object.
 * Equality and hashing start from the superclass result and then fold in eleven of the lists in
 * one fixed order, which keeps the two methods consistent with each other.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.CommunicationTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PlaceOfServiceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ServiceReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ServiceTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UnitTypeDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserServiceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class ServiceEventProfileDTO extends BaseEventProfileDTO implements Serializable, ServiceEventProfile
{
    /**
     * Public and final, so any caller can use it as a fixed lookup name; this class itself never
     * reads it.
     */
    public static final String CACHE_KEY = "serviceEventProfile";

    /**
     * No list here has an initializer, and nothing replaces null with an empty list, so readers
     * must check for null before iterating.
     */
    private ArrayList<CommunicationTypeLookupDTO> communicationTypeList;
    private ArrayList<EventManagerLookupDTO> decisionMadeByList;
    /**
     * Diagnosis and DSM codes share the CodeDescSearchResultDTO element type, so their entries can
     * only be told apart by which list holds them.
     */
    private ArrayList<CodeDescSearchResultDTO> diagnosisCodeList;
    private ArrayList<CodeDescSearchResultDTO> dsmCodeList;
    /**
     * Three separate lists of the same UserServiceLookupDTO type; each is hashed and compared on
     * its own, so moving an entry from one to another changes equality.
     */
    private ArrayList<UserServiceLookupDTO> userService1List;
    private ArrayList<UserServiceLookupDTO> userService2List;
    private ArrayList<UserServiceLookupDTO> userService3List;
    private ArrayList<ServiceReasonLookupDTO> serviceReasonList;
    private ArrayList<ServiceTypeDTO> serviceTypeList;
    private ArrayList<UnitTypeDTO> unitTypeList;
    private ArrayList<PlaceOfServiceLookupDTO> placeOfServiceList;
    /**
     * Element type is the general LookupBaseDTO rather than a dedicated lookup subclass like the
     * other lists use.
     */
    private ArrayList<LookupBaseDTO> outOfNewtorkReasonList;
    
    /**
     * Leaves every list of this class null; the superclass constructor still runs first.
     */
    public ServiceEventProfileDTO()
    {       
    }

    @Override
    public ArrayList<PlaceOfServiceLookupDTO> getPlaceOfServiceList()
    {
        // Returns the stored reference, not a copy, so adding or removing entries through it
        // changes this profile and its hashCode.
        return placeOfServiceList;
    }
    
    @Override
    public void setPlaceOfServiceList(ArrayList<PlaceOfServiceLookupDTO> placeOfServiceList)
    {
        // Keeps the caller's list object, so later changes the caller makes to that list show up
        // here too; null is accepted.
        this.placeOfServiceList = placeOfServiceList;
    }

    @Override
    public ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList()
    {
        return communicationTypeList;
    }

    @Override
    public void setCommunicationTypeList(ArrayList<CommunicationTypeLookupDTO> communicationTypeList)
    {
        this.communicationTypeList = communicationTypeList;
    }

    @Override
    public ArrayList<EventManagerLookupDTO> getDecisionMadeByList()
    {
        return decisionMadeByList;
    }

    @Override
    public void setDecisionMadeByList(ArrayList<EventManagerLookupDTO> decisionMadeByList)
    {
        this.decisionMadeByList = decisionMadeByList;
    }

    @Override
    public ArrayList<CodeDescSearchResultDTO> getDiagnosisCodeList()
    {
        return diagnosisCodeList;
    }

    @Override
    public void setDiagnosisCodeList(ArrayList<CodeDescSearchResultDTO> diagnosisCodeList)
    {
        this.diagnosisCodeList = diagnosisCodeList;
    }

    @Override
    public ArrayList<CodeDescSearchResultDTO> getDsmCodeList()
    {
        return dsmCodeList;
    }

    @Override
    public void setDsmCodeList(ArrayList<CodeDescSearchResultDTO> dsmCodeList)
    {
        this.dsmCodeList = dsmCodeList;
    }

    @Override
    public ArrayList<UserServiceLookupDTO> getUserService1List()
    {
        return userService1List;
    }

    @Override
    public void setUserService1List(ArrayList<UserServiceLookupDTO> userService1List)
    {
        this.userService1List = userService1List;
    }

    @Override
    public ArrayList<UserServiceLookupDTO> getUserService2List()
    {
        return userService2List;
    }

    @Override
    public void setUserService3List(ArrayList<UserServiceLookupDTO> userService3List)
    {
        this.userService3List = userService3List;
    }

    @Override
    public ArrayList<UserServiceLookupDTO> getUserService3List()
    {
        return userService3List;
    }

    @Override
    public void setUserService2List(ArrayList<UserServiceLookupDTO> userService2List)
    {
        this.userService2List = userService2List;
    }

    @Override
    public ArrayList<ServiceReasonLookupDTO> getServiceReasonList()
    {
        return serviceReasonList;
    }

    @Override
    public void setServiceReasonList(ArrayList<ServiceReasonLookupDTO> serviceReasonList)
    {
        this.serviceReasonList = serviceReasonList;
    }

    @Override
    public ArrayList<ServiceTypeDTO> getServiceTypeList()
    {
        return serviceTypeList;
    }

    @Override
    public void setServiceTypeList(ArrayList<ServiceTypeDTO> serviceTypeList)
    {
        this.serviceTypeList = serviceTypeList;
    }

    @Override
    public ArrayList<UnitTypeDTO> getUnitTypeList()
    {
        return unitTypeList;
    }

    @Override
    public void setUnitTypeList(ArrayList<UnitTypeDTO> unitTypeList)
    {
        this.unitTypeList = unitTypeList;
    }


    @Override
    public ArrayList<LookupBaseDTO> getOutOfNewtorkReasonList()
    {
        return outOfNewtorkReasonList;
    }

    @Override
    public void setOutOfNewtorkReasonList(ArrayList<LookupBaseDTO> outOfNewtorkReasonList)
    {
        this.outOfNewtorkReasonList = outOfNewtorkReasonList;
    }

    @Override
    public int hashCode()
	{
		// Each step multiplies the running value by 31 and adds the next list's hash, with a null
		// list adding 0 and int overflow wrapping. For example, a superclass hash of 2 and an
		// empty communicationTypeList give 31 * 2 + 1 = 63, since an empty List hashes to 1; a
		// null decisionMadeByList then gives 63 * 31 = 1953.
		final int prime = 31;
		// Starting from super.hashCode() lets state held by BaseEventProfileDTO affect the hash,
		// matching the super.equals call in equals.
		int result = super.hashCode();
		// ArrayList hashes by element order and each element's own hashCode, so the element DTO
		// classes need a consistent hashCode for this value to be stable.
		result = prime * result + ((communicationTypeList == null) ? 0 : communicationTypeList.hashCode());
		result = prime * result + ((decisionMadeByList == null) ? 0 : decisionMadeByList.hashCode());
		result = prime * result + ((diagnosisCodeList == null) ? 0 : diagnosisCodeList.hashCode());
		result = prime * result + ((dsmCodeList == null) ? 0 : dsmCodeList.hashCode());
		result = prime * result + ((serviceReasonList == null) ? 0 : serviceReasonList.hashCode());
		result = prime * result + ((serviceTypeList == null) ? 0 : serviceTypeList.hashCode());
		result = prime * result + ((unitTypeList == null) ? 0 : unitTypeList.hashCode());
		result = prime * result + ((userService1List == null) ? 0 : userService1List.hashCode());
		result = prime * result + ((userService2List == null) ? 0 : userService2List.hashCode());
		result = prime * result + ((userService3List == null) ? 0 : userService3List.hashCode());
		result = prime * result + ((outOfNewtorkReasonList == null) ? 0 : outOfNewtorkReasonList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// Whatever super.equals returns for null or differing base state ends the check here; only
		// a true result lets the comparison continue.
		if (!super.equals(obj))
			return false;
		// Exact class match, so a subclass instance never equals a ServiceEventProfileDTO even
		// when every list matches.
		if (getClass() != obj.getClass())
			return false;
		ServiceEventProfileDTO other = (ServiceEventProfileDTO) obj;
		// Each list follows the same pattern: null equals only null, otherwise ArrayList.equals
		// compares size and elements pairwise in order, so [a, b] and [b, a] are unequal.
		if (communicationTypeList == null)
		{
			if (other.communicationTypeList != null)
				return false;
		} else if (!communicationTypeList.equals(other.communicationTypeList))
			return false;
		if (decisionMadeByList == null)
		{
			if (other.decisionMadeByList != null)
				return false;
		} else if (!decisionMadeByList.equals(other.decisionMadeByList))
			return false;
		if (diagnosisCodeList == null)
		{
			if (other.diagnosisCodeList != null)
				return false;
		} else if (!diagnosisCodeList.equals(other.diagnosisCodeList))
			return false;
		if (dsmCodeList == null)
		{
			if (other.dsmCodeList != null)
				return false;
		} else if (!dsmCodeList.equals(other.dsmCodeList))
			return false;
		if (serviceReasonList == null)
		{
			if (other.serviceReasonList != null)
				return false;
		} else if (!serviceReasonList.equals(other.serviceReasonList))
			return false;
		if (serviceTypeList == null)
		{
			if (other.serviceTypeList != null)
				return false;
		} else if (!serviceTypeList.equals(other.serviceTypeList))
			return false;
		if (unitTypeList == null)
		{
			if (other.unitTypeList != null)
				return false;
		} else if (!unitTypeList.equals(other.unitTypeList))
			return false;
		if (userService1List == null)
		{
			if (other.userService1List != null)
				return false;
		} else if (!userService1List.equals(other.userService1List))
			return false;
		if (userService2List == null)
		{
			if (other.userService2List != null)
				return false;
		} else if (!userService2List.equals(other.userService2List))
			return false;
		if (userService3List == null)
		{
			if (other.userService3List != null)
				return false;
		} else if (!userService3List.equals(other.userService3List))
			return false;
		if (outOfNewtorkReasonList == null)
        {
            if (other.outOfNewtorkReasonList != null)
                return false;
        } else if (!outOfNewtorkReasonList.equals(other.outOfNewtorkReasonList))
            return false;

		// Reached only when the superclass and all eleven compared lists agree.
		return true;
	}

	@Override
    public String toString()
    {
        // Each list is rendered through ArrayList.toString, which prints elements via their own
        // toString; a null list appears as the word null.
        return "ServiceEventProfileDTO [communicationTypeList=" + communicationTypeList  
            + ", decisionMadeByList=" + decisionMadeByList  
            + ", diagnosisCodeList=" + diagnosisCodeList  
            + ", dsmCodeList=" + dsmCodeList 
            + ", userService1List=" + userService1List + ", userService2List=" + userService2List
            + ", userService3List=" + userService3List  
            + ", serviceReasonList=" + serviceReasonList 
            + ", serviceTypeList=" + serviceTypeList  
            + ", unitTypeList=" + unitTypeList
            + ", outOfNewtorkReasonList=" + outOfNewtorkReasonList + "]";
    }
}
