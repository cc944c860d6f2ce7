/*
 * Carries the option lists and one flag for an admission event profile, layered on the fields kept
 * by BaseEventProfileDTO and exposed through the AdmissionEventProfile interface, whose methods
 * the accessors here override. Each of the twenty-four lists and the Boolean flag is set and read
 * through a plain setter and getter pair that hands over the list reference itself. One helper
 * turns the cost-savings status list into a type-to-description map. toString, hashCode and equals
 * each cover every field declared here, in one fixed order, and hashCode and equals first defer to
 * the superclass.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionSourceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ClinicalDayTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CommunicationTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.DayReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.DischargeStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.FinancialDayTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.VarianceReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Serializable covers the instance fields declared here; the static CACHE_KEY below is not part of
 * an object's serialized state.
 */
public class AdmissionEventProfileDTO extends BaseEventProfileDTO implements Serializable, AdmissionEventProfile
{
    /**
     * Shared constant key string for callers; nothing in this class reads it.
     */
    public static final String CACHE_KEY="admissionEventProfile";
    /**
     * Boxed rather than primitive, so it has three states (true, false and null, the last when
     * never set), and equals and hashCode treat null as a value of its own.
     */
    private Boolean includeDischargeDateinLOS;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionTypeLookupDTO> admissionTypeLookupList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionTypeLookupDTO> admissionTypeList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionSourceLookupDTO> admissionSourceList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionReasonLookupDTO> admissionReasonList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO> userAdmission1List;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO> userAdmission5List;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO> userAdmission6List;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO> userAdmission7List;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.CommunicationTypeLookupDTO> communicationTypeList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO> decisionMadeByList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.VarianceReasonLookupDTO> varianceReasonList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.DayReasonLookupDTO> dayReasonList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.ClinicalDayTypeLookupDTO> clinicalDayTypeList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.FinancialDayTypeLookupDTO> financialDayTypeList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.DischargeStatusLookupDTO> dischargeStatusList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO> userAdmission2List;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO> userAdmission3List;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.lookups.UserAdmissionLookupDTO> userAdmission4List;

    /**
     * These four lists hold CodeDescSearchResultDTO entries instead of a lookup type, but are
     * stored, compared and hashed exactly like the lookup lists above.
     */
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO> diagnosisCodeList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO> procedureCodeList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO> dsmCodeList;
    private ArrayList<com.nortafen.mhs.cmp.dto.shared.search.CodeDescSearchResultDTO> zlDrgList;
    
    private ArrayList<EventStatusLookupDTO> costSavingsStatusList;
    private ArrayList<LookupBaseDTO> outOfNewtorkReasonList;
	
	/**
	 * Returns the boxed value unchanged; a caller that unboxes it to boolean while it is still
	 * null gets a NullPointerException.
	 */
	@Override
	public Boolean isIncludeDischargeDateinLOS() {
		return includeDischargeDateinLOS;
	}
	/**
	 * Accepts null, which puts the flag back into its unset state.
	 */
	@Override
	public void setIncludeDischargeDateinLOS(Boolean value){
		includeDischargeDateinLOS = value;
	}
	/**
	 * Like every getter here, returns the stored list itself, not a copy, so a caller that adds or
	 * removes entries changes this profile's state and with it the results of equals and hashCode.
	 */
	@Override
	public ArrayList<AdmissionTypeLookupDTO> getAdmissionTypeLookupList(){
		return admissionTypeLookupList;
	}
	/**
	 * Like every setter here, keeps the caller's list reference as is; later changes made through
	 * that reference show up in this object, and null is accepted.
	 */
	@Override
	public void setAdmissionTypeLookupList(ArrayList<AdmissionTypeLookupDTO> value){
		admissionTypeLookupList = value;
	}
	@Override
	public ArrayList<AdmissionTypeLookupDTO> getAdmissionTypeList(){
		return admissionTypeList;
	}
	@Override
	public void setAdmissionTypeList(ArrayList<AdmissionTypeLookupDTO> value){
		admissionTypeList = value;
	}
	@Override
	public ArrayList<AdmissionSourceLookupDTO> getAdmissionSourceList(){
		return admissionSourceList;
	}
	@Override
	public void setAdmissionSourceList(ArrayList<AdmissionSourceLookupDTO> value){
		admissionSourceList = value;
	}
	@Override
	public ArrayList<AdmissionReasonLookupDTO> getAdmissionReasonList(){
		return admissionReasonList;
	}
	@Override
	public void setAdmissionReasonList(ArrayList<AdmissionReasonLookupDTO> value){
		admissionReasonList = value;
	}
	@Override
	public ArrayList<UserAdmissionLookupDTO> getUserAdmission1List(){
		return userAdmission1List;
	}
	@Override
	public void setUserAdmission1List(ArrayList<UserAdmissionLookupDTO> value){
		userAdmission1List = value;
	}
	@Override
	public ArrayList<UserAdmissionLookupDTO> getUserAdmission5List(){
		return userAdmission5List;
	}
	@Override
	public void setUserAdmission5List(ArrayList<UserAdmissionLookupDTO> value){
		userAdmission5List = value;
	}
	@Override
	public ArrayList<UserAdmissionLookupDTO> getUserAdmission6List(){
		return userAdmission6List;
	}
	@Override
	public void setUserAdmission6List(ArrayList<UserAdmissionLookupDTO> value){
		userAdmission6List = value;
	}
	@Override
	public ArrayList<UserAdmissionLookupDTO> getUserAdmission7List(){
		return userAdmission7List;
	}
	@Override
	public void setUserAdmission7List(ArrayList<UserAdmissionLookupDTO> value){
		userAdmission7List = value;
	}
	@Override
	public ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList(){
		return communicationTypeList;
	}
	@Override
	public void setCommunicationTypeList(ArrayList<CommunicationTypeLookupDTO> value){
		communicationTypeList = value;
	}
	@Override
	public ArrayList<EventManagerLookupDTO> getDecisionMadeByList(){
		return decisionMadeByList;
	}
	@Override
	public void setDecisionMadeByList(ArrayList<EventManagerLookupDTO> value){
		decisionMadeByList = value;
	}
	@Override
	public ArrayList<VarianceReasonLookupDTO> getVarianceReasonList(){
		return varianceReasonList;
	}
	@Override
	public void setVarianceReasonList(ArrayList<VarianceReasonLookupDTO> value){
		varianceReasonList = value;
	}
	@Override
	public ArrayList<DayReasonLookupDTO> getDayReasonList(){
		return dayReasonList;
	}
	@Override
	public void setDayReasonList(ArrayList<DayReasonLookupDTO> value){
		dayReasonList = value;
	}
	@Override
	public ArrayList<ClinicalDayTypeLookupDTO> getClinicalDayTypeList(){
		return clinicalDayTypeList;
	}
	@Override
	public void setClinicalDayTypeList(ArrayList<ClinicalDayTypeLookupDTO> value){
		clinicalDayTypeList = value;
	}
	@Override
	public ArrayList<FinancialDayTypeLookupDTO> getFinancialDayTypeList(){
		return financialDayTypeList;
	}
	@Override
	public void setFinancialDayTypeList(ArrayList<FinancialDayTypeLookupDTO> value){
		financialDayTypeList = value;
	}
	@Override
	public ArrayList<DischargeStatusLookupDTO> getDischargeStatusList(){
		return dischargeStatusList;
	}
	@Override
	public void setDischargeStatusList(ArrayList<DischargeStatusLookupDTO> value){
		dischargeStatusList = value;
	}
	@Override
	public ArrayList<UserAdmissionLookupDTO> getUserAdmission2List(){
		return userAdmission2List;
	}
	@Override
	public void setUserAdmission2List(ArrayList<UserAdmissionLookupDTO> value){
		userAdmission2List = value;
	}
	@Override
	public ArrayList<UserAdmissionLookupDTO> getUserAdmission3List(){
		return userAdmission3List;
	}
	@Override
	public void setUserAdmission3List(ArrayList<UserAdmissionLookupDTO> value){
		userAdmission3List = value;
	}
	@Override
	public ArrayList<UserAdmissionLookupDTO> getUserAdmission4List(){
		return userAdmission4List;
	}
	@Override
	public void setUserAdmission4List(ArrayList<UserAdmissionLookupDTO> value){
		userAdmission4List = value;
	}
	
	/**
	 * The code-result lists follow the same shared-reference rules as the lookup lists, with no
	 * copying or null check on set.
	 */
	@Override
	public ArrayList<CodeDescSearchResultDTO> getDiagnosisCodeList(){
		return diagnosisCodeList;
	}
	@Override
	public void setDiagnosisCodeList(ArrayList<CodeDescSearchResultDTO> value){
		diagnosisCodeList = value;
	}
	@Override
	public ArrayList<CodeDescSearchResultDTO> getProcedureCodeList(){
		return procedureCodeList;
	}
	@Override
	public void setProcedureCodeList(ArrayList<CodeDescSearchResultDTO> value){
		procedureCodeList = value;
	}
	@Override
	public ArrayList<CodeDescSearchResultDTO> getDsmCodeList(){
		return dsmCodeList;
	}
	@Override
	public void setDsmCodeList(ArrayList<CodeDescSearchResultDTO> value){
		dsmCodeList = value;
	}
	@Override
	public ArrayList<CodeDescSearchResultDTO> getZlDrgList(){
		return zlDrgList;
	}
	@Override
	public void setZlDrgList(ArrayList<CodeDescSearchResultDTO> value){
		zlDrgList = value;
	}
        
    /**
     * The same list that getCostSavingsStatusListAsMap iterates, so edits made through this
     * reference change the next map it builds.
     */
    @Override
    public ArrayList<EventStatusLookupDTO> getCostSavingsStatusList()
    {
        return costSavingsStatusList;
    }

    // Used to retrieve a map of status type (key), and decription (value).
    public Map<String,String> getCostSavingsStatusListAsMap()
    {
        // A fresh HashMap is built on every call and nothing is cached, so the map reflects the
        // list at call time; HashMap keeps no order, so the list order is lost.
        Map<String,String> statusMap = new HashMap<String,String>();
        // The list must be set before this is called: a null list makes the for-each throw
        // NullPointerException, while an empty list gives an empty map.
        for (EventStatusLookupDTO dto: costSavingsStatusList)
        {
            // Duplicate status types overwrite silently, so the last entry wins: entries
            // (T1,"first") then (T1,"second") leave one key T1 mapped to "second", and the map is
            // smaller than the list; HashMap also accepts a null type as a key.
            statusMap.put(dto.getEventStatusType(), dto.getDescription());
        }
        return statusMap;
    }    
    
    /**
     * Replacing the list changes what the map helper returns from then on; passing null makes that
     * helper fail until a list is set again.
     */
    @Override
    public void setCostSavingsStatusList(ArrayList<EventStatusLookupDTO> value)
    {
        costSavingsStatusList = value;
    }
    
    @Override
    public ArrayList<LookupBaseDTO> getOutOfNewtorkReasonList()
    {
        return outOfNewtorkReasonList;
    }

    @Override
    public void setOutOfNewtorkReasonList(ArrayList<LookupBaseDTO> value)
    {
        outOfNewtorkReasonList = value;
    }
    
    /**
     * Prints only the fields declared in this class and not the superclass ones; each list prints
     * through ArrayList.toString as its elements' own toString output in order, and an unset field
     * prints as null.
     */
    @Override
    public String toString() {
        return "AdmissionEventProfileDTO ["
                + "includeDischargeDateinLOS=" + includeDischargeDateinLOS
                + ", admissionTypeLookupList=" + admissionTypeLookupList
                + ", admissionTypeList=" + admissionTypeList
                + ", admissionSourceList=" + admissionSourceList
                + ", admissionReasonList=" + admissionReasonList
                + ", userAdmission1List=" + userAdmission1List
                + ", userAdmission5List=" + userAdmission5List
                + ", userAdmission6List=" + userAdmission6List
                + ", userAdmission7List=" + userAdmission7List
                + ", communicationTypeList=" + communicationTypeList
                + ", decisionMadeByList=" + decisionMadeByList
                + ", varianceReasonList=" + varianceReasonList
                + ", dayReasonList=" + dayReasonList
                + ", clinicalDayTypeList=" + clinicalDayTypeList
                + ", financialDayTypeList=" + financialDayTypeList
                + ", dischargeStatusList=" + dischargeStatusList
                + ", userAdmission2List=" + userAdmission2List
                + ", userAdmission3List=" + userAdmission3List
                + ", userAdmission4List=" + userAdmission4List
                + ", diagnosisCodeList=" + diagnosisCodeList
                + ", procedureCodeList=" + procedureCodeList
                + ", dsmCodeList=" + dsmCodeList
                + ", zlDrgList=" + zlDrgList
                + ", costSavingsStatusList=" + costSavingsStatusList
                + ", outOfNewtorkReasonList=" + outOfNewtorkReasonList + "]";
    }
    
    /**
     * Renders at most maxLen elements of the collection as "[a, b, c]"; the collection must not be
     * null, since its iterator is taken immediately.
     */
    private String toString(Collection<?> collection, int maxLen)
    {
        StringBuilder builder = new StringBuilder();

        builder.append("[");
        // Counts the elements already written and caps the output at maxLen.
        int i = 0;
        // Both conditions are checked before each element, so a list of 5 with maxLen 3 yields
        // three items and stops with no sign that items were dropped, and a maxLen of 0 or below
        // yields "[]".
        for (Iterator<?> iterator = collection.iterator(); iterator.hasNext() && i < maxLen; i++)
        {
            // The separator goes before every element except the first, so no trailing comma is
            // left before the closing bracket.
            if (i > 0)
            {
                builder.append(", ");
            }

            builder.append(iterator.next());
        }
        builder.append("]");

        return builder.toString();
    }      
    
    /**
     * Uses the usual multiply-by-31-and-add scheme over the same fields equals compares, so
     * objects that are equal give equal hashes; because ArrayList.hashCode depends on element
     * order and contents, reordering or editing any stored list changes the result.
     */
    @Override
    public int hashCode() 
    {
        final int prime = 31;
        // Seeding with the superclass hash keeps the base fields in the result, matching equals,
        // which also requires super.equals to be true.
        int result = super.hashCode();
        // Each step is result = 31 * result + fieldHash with a null field counting as 0, e.g. a
        // seed of 1 and a null admissionReasonList gives 31; int overflow wraps, so with all 25
        // fields null the result is seed times 31 to the 25th modulo 2 to the 32nd.
        result = prime
                * result
                + ((admissionReasonList == null) ? 0 : admissionReasonList
                        .hashCode());

        result = prime
                * result
                + ((admissionSourceList == null) ? 0 : admissionSourceList
                        .hashCode());

        result = prime
                * result
                + ((admissionTypeList == null) ? 0 : admissionTypeList
                        .hashCode());

        result = prime
                * result
                + ((admissionTypeLookupList == null) ? 0
                        : admissionTypeLookupList.hashCode());

        result = prime
                * result
                + ((clinicalDayTypeList == null) ? 0 : clinicalDayTypeList
                        .hashCode());

        result = prime
                * result
                + ((communicationTypeList == null) ? 0 : communicationTypeList
                        .hashCode());

        result = prime
                * result
                + ((costSavingsStatusList == null) ? 0 : costSavingsStatusList
                        .hashCode());

        // A null list adds 0 but an empty ArrayList adds 1, the hash of an empty List, so null and
        // empty usually hash differently, in line with equals treating them as unequal.
        result = prime * result
                + ((dayReasonList == null) ? 0 : dayReasonList.hashCode());

        result = prime
                * result
                + ((decisionMadeByList == null) ? 0 : decisionMadeByList
                        .hashCode());

        result = prime
                * result
                + ((diagnosisCodeList == null) ? 0 : diagnosisCodeList
                        .hashCode());

        result = prime
                * result
                + ((dischargeStatusList == null) ? 0 : dischargeStatusList
                        .hashCode());

        result = prime * result
                + ((dsmCodeList == null) ? 0 : dsmCodeList.hashCode());

        result = prime
                * result
                + ((financialDayTypeList == null) ? 0 : financialDayTypeList
                        .hashCode());

        // Boolean.hashCode gives 1231 for true and 1237 for false, so the three states of the flag
        // add 1231, 1237 or 0 here.
        result = prime
                * result
                + ((includeDischargeDateinLOS == null) ? 0
                        : includeDischargeDateinLOS.hashCode());

        result = prime
                * result
                + ((outOfNewtorkReasonList == null) ? 0
                        : outOfNewtorkReasonList.hashCode());

        result = prime
                * result
                + ((procedureCodeList == null) ? 0 : procedureCodeList
                        .hashCode());

        result = prime
                * result
                + ((userAdmission1List == null) ? 0 : userAdmission1List
                        .hashCode());

        result = prime
                * result
                + ((userAdmission2List == null) ? 0 : userAdmission2List
                        .hashCode());

        result = prime
                * result
                + ((userAdmission3List == null) ? 0 : userAdmission3List
                        .hashCode());

        result = prime
                * result
                + ((userAdmission4List == null) ? 0 : userAdmission4List
                        .hashCode());

        result = prime
                * result
                + ((userAdmission5List == null) ? 0 : userAdmission5List
                        .hashCode());

        result = prime
                * result
                + ((userAdmission6List == null) ? 0 : userAdmission6List
                        .hashCode());

        result = prime
                * result
                + ((userAdmission7List == null) ? 0 : userAdmission7List
                        .hashCode());

        result = prime
                * result
                + ((varianceReasonList == null) ? 0 : varianceReasonList
                        .hashCode());

        result = prime * result
                + ((zlDrgList == null) ? 0 : zlDrgList.hashCode());

        // Field order is part of the result, so reordering these steps changes every hash value
        // even though equality does not change.
        return result;
    }     
    
    /**
     * Two profiles are equal only if the superclass says so, they have the exact same runtime
     * class, and all 25 fields match pairwise, with lists compared element by element in order.
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Identity comparison first skips all the field checks when an object is compared with
        // itself.
        if (this == obj)
        {
            return true;
        }

        // The superclass check comes first, so any difference in the base fields ends the
        // comparison before the fields declared here are looked at.
        if (!super.equals(obj))
        {
            return false;
        }

        // Exact class comparison rather than instanceof, so a subclass instance, or another
        // implementation of AdmissionEventProfile, is never equal to this class even with the same
        // field values.
        if (getClass() != obj.getClass())
        {
            return false;
        }

        // The cast cannot fail here because the class check above has already passed.
        AdmissionEventProfileDTO other = (AdmissionEventProfileDTO) obj;

        // Each field follows the same pattern: both null counts as a match, one null does not, and
        // otherwise the field's own equals decides, so a null list and an empty list are unequal.
        if (admissionReasonList == null)
        {
            if (other.admissionReasonList != null)
            {
                return false;
            }
        }
        else if (!admissionReasonList.equals(other.admissionReasonList))
        {
            return false;
        }

        if (admissionSourceList == null)
        {
            if (other.admissionSourceList != null)
            {
                return false;
            }
        }
        else if (!admissionSourceList.equals(other.admissionSourceList))
        {
            return false;
        }

        if (admissionTypeList == null)
        {
            if (other.admissionTypeList != null)
            {
                return false;
            }
        }
        else if (!admissionTypeList.equals(other.admissionTypeList))
        {
            return false;
        }

        if (admissionTypeLookupList == null)
        {
            if (other.admissionTypeLookupList != null)
            {
                return false;
            }
        }
        else if (!admissionTypeLookupList.equals(other.admissionTypeLookupList))
        {
            return false;
        }

        if (clinicalDayTypeList == null)
        {
            if (other.clinicalDayTypeList != null)
            {
                return false;
            }
        }
        else if (!clinicalDayTypeList.equals(other.clinicalDayTypeList))
        {
            return false;
        }

        if (communicationTypeList == null)
        {
            if (other.communicationTypeList != null)
            {
                return false;
            }
        }
        else if (!communicationTypeList.equals(other.communicationTypeList))
        {
            return false;
        }

        if (costSavingsStatusList == null)
        {
            if (other.costSavingsStatusList != null)
            {
                return false;
            }
        }
        else if (!costSavingsStatusList.equals(other.costSavingsStatusList))
        {
            return false;
        }

        if (dayReasonList == null)
        {
            if (other.dayReasonList != null)
            {
                return false;
            }
        }
        else if (!dayReasonList.equals(other.dayReasonList))
        {
            return false;
        }

        if (decisionMadeByList == null)
        {
            if (other.decisionMadeByList != null)
            {
                return false;
            }
        }
        else if (!decisionMadeByList.equals(other.decisionMadeByList))
        {
            return false;
        }

        if (diagnosisCodeList == null)
        {
            if (other.diagnosisCodeList != null)
            {
                return false;
            }
        }
        else if (!diagnosisCodeList.equals(other.diagnosisCodeList))
        {
            return false;
        }

        if (dischargeStatusList == null)
        {
            if (other.dischargeStatusList != null)
            {
                return false;
            }
        }
        else if (!dischargeStatusList.equals(other.dischargeStatusList))
        {
            return false;
        }

        if (dsmCodeList == null)
        {
            if (other.dsmCodeList != null)
            {
                return false;
            }
        }
        else if (!dsmCodeList.equals(other.dsmCodeList))
        {
            return false;
        }

        if (financialDayTypeList == null)
        {
            if (other.financialDayTypeList != null)
            {
                return false;
            }
        }
        else if (!financialDayTypeList.equals(other.financialDayTypeList))
        {
            return false;
        }

        // Boolean.equals compares values, so two separate Boolean objects that both hold true
        // count as a match.
        if (includeDischargeDateinLOS == null)
        {
            if (other.includeDischargeDateinLOS != null)
            {
                return false;
            }
        }
        else if (!includeDischargeDateinLOS
                .equals(other.includeDischargeDateinLOS))
        {
            return false;
        }

        if (outOfNewtorkReasonList == null)
        {
            if (other.outOfNewtorkReasonList != null)
            {
                return false;
            }
        }
        else if (!outOfNewtorkReasonList.equals(other.outOfNewtorkReasonList))
        {
            return false;
        }

        if (procedureCodeList == null)
        {
            if (other.procedureCodeList != null)
            {
                return false;
            }
        }
        else if (!procedureCodeList.equals(other.procedureCodeList))
        {
            return false;
        }

        if (userAdmission1List == null)
        {
            if (other.userAdmission1List != null)
            {
                return false;
            }
        }
        else if (!userAdmission1List.equals(other.userAdmission1List))
        {
            return false;
        }

        if (userAdmission2List == null)
        {
            if (other.userAdmission2List != null)
            {
                return false;
            }
        }
        else if (!userAdmission2List.equals(other.userAdmission2List))
        {
            return false;
        }

        if (userAdmission3List == null)
        {
            if (other.userAdmission3List != null)
            {
                return false;
            }
        }
        else if (!userAdmission3List.equals(other.userAdmission3List))
        {
            return false;
        }

        if (userAdmission4List == null)
        {
            if (other.userAdmission4List != null)
            {
                return false;
            }
        }
        else if (!userAdmission4List.equals(other.userAdmission4List))
        {
            return false;
        }

        if (userAdmission5List == null)
        {
            if (other.userAdmission5List != null)
            {
                return false;
            }
        }
        else if (!userAdmission5List.equals(other.userAdmission5List))
        {
            return false;
        }

        if (userAdmission6List == null)
        {
            if (other.userAdmission6List != null)
            {
                return false;
            }
        }
        else if (!userAdmission6List.equals(other.userAdmission6List))
        {
            return false;
        }

        if (userAdmission7List == null)
        {
            if (other.userAdmission7List != null)
            {
                return false;
            }
        }
        else if (!userAdmission7List.equals(other.userAdmission7List))
        {
            return false;
        }

        if (varianceReasonList == null)
        {
            if (other.varianceReasonList != null)
            {
                return false;
            }
        }
        else if (!varianceReasonList.equals(other.varianceReasonList))
        {
            return false;
        }

        if (zlDrgList == null)
        {
            if (other.zlDrgList != null)
            {
                return false;
            }
        }
        else if (!zlDrgList.equals(other.zlDrgList))
        {
            return false;
        }
        // Reached only after all 25 fields have matched; the checks run in the same order as in
        // hashCode.
        return true;
    }    
	
}
