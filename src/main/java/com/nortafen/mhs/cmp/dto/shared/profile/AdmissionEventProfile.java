/*
 * Declares the getter and setter pairs an admission event profile adds to BaseEventProfile: one
 * Boolean flag plus many typed lists of lookup entries and code search results. The interface
 * holds no logic, so an implementation decides storage, defaults and whether null is allowed.
 * Every list is typed as the concrete ArrayList, so implementations and callers must supply that
 * class rather than any List. The close-reason pair is re-declared from the parent interface with
 * the same signature.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionSourceLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.AdmissionTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ClinicalDayTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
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

import java.util.ArrayList;

/**
 * Interface for admission event profile
 */

public interface AdmissionEventProfile extends BaseEventProfile {

	/**
	 * Wrapper Boolean rather than primitive, so implementations may hold null here, meaning
	 * neither true nor false.
	 */
	void setIncludeDischargeDateinLOS(Boolean includeDischargeDateinLOS);

	/**
	 * JavaBeans introspection treats an is-prefixed getter as a property reader only for primitive
	 * boolean, so bean tools may not pair this method with its setter.
	 */
	Boolean isIncludeDischargeDateinLOS();

	/**
	 * This pair and the next share the element type AdmissionTypeLookupDTO but are separate
	 * properties; an implementation must keep them apart, and the compiler will not catch a list
	 * passed to the wrong setter.
	 */
	ArrayList<AdmissionTypeLookupDTO> getAdmissionTypeLookupList();

	void setAdmissionTypeLookupList(ArrayList<AdmissionTypeLookupDTO> admissionTypeLookupList);
	
	ArrayList<AdmissionTypeLookupDTO> getAdmissionTypeList();

	void setAdmissionTypeList(ArrayList<AdmissionTypeLookupDTO> admissionTypeList);

	ArrayList<AdmissionSourceLookupDTO> getAdmissionSourceList();

	void setAdmissionSourceList(ArrayList<AdmissionSourceLookupDTO> admissionSourceList);

	ArrayList<AdmissionReasonLookupDTO> getAdmissionReasonList();

	void setAdmissionReasonList(ArrayList<AdmissionReasonLookupDTO> admissionReasonList);

	/**
	 * Each numbered user-admission pair is its own property with the same element type; numbers 1
	 * and 5 to 7 are declared here and 2 to 4 further down.
	 */
	ArrayList<UserAdmissionLookupDTO> getUserAdmission1List();

	void setUserAdmission1List(ArrayList<UserAdmissionLookupDTO> userAdmission1List);

	ArrayList<UserAdmissionLookupDTO> getUserAdmission5List();

	void setUserAdmission5List(ArrayList<UserAdmissionLookupDTO> userAdmission5List);

	ArrayList<UserAdmissionLookupDTO> getUserAdmission6List();

	void setUserAdmission6List(ArrayList<UserAdmissionLookupDTO> userAdmission6List);

	ArrayList<UserAdmissionLookupDTO> getUserAdmission7List();

	void setUserAdmission7List(ArrayList<UserAdmissionLookupDTO> userAdmission7List);

	ArrayList<CommunicationTypeLookupDTO> getCommunicationTypeList();

	void setCommunicationTypeList(ArrayList<CommunicationTypeLookupDTO> communicationTypeList);

	@Override
	ArrayList<CloseReasonLookupDTO> getCloseReasonList();

	@Override
	void setCloseReasonList(ArrayList<CloseReasonLookupDTO> closeReasonList);

	/**
	 * The decision-made-by list is typed with EventManagerLookupDTO rather than a
	 * decision-specific lookup type.
	 */
	ArrayList<EventManagerLookupDTO> getDecisionMadeByList();

	void setDecisionMadeByList(ArrayList<EventManagerLookupDTO> decisionMadeByList);

	ArrayList<VarianceReasonLookupDTO> getVarianceReasonList();

	void setVarianceReasonList(ArrayList<VarianceReasonLookupDTO> varianceReasonList);

	ArrayList<DayReasonLookupDTO> getDayReasonList();

	void setDayReasonList(ArrayList<DayReasonLookupDTO> dayReasonList);

	ArrayList<ClinicalDayTypeLookupDTO> getClinicalDayTypeList();

	void setClinicalDayTypeList(ArrayList<ClinicalDayTypeLookupDTO> clinicalDayTypeList);

	ArrayList<FinancialDayTypeLookupDTO> getFinancialDayTypeList();

	void setFinancialDayTypeList(ArrayList<FinancialDayTypeLookupDTO> financialDayTypeList);

	ArrayList<DischargeStatusLookupDTO> getDischargeStatusList();

	void setDischargeStatusList(ArrayList<DischargeStatusLookupDTO> dischargeStatusList);

	/**
	 * Completes the user-admission series begun above; implementers need all seven pairs.
	 */
	ArrayList<UserAdmissionLookupDTO> getUserAdmission2List();

	void setUserAdmission2List(ArrayList<UserAdmissionLookupDTO> userAdmission2List);

	ArrayList<UserAdmissionLookupDTO> getUserAdmission3List();

	void setUserAdmission3List(ArrayList<UserAdmissionLookupDTO> userAdmission3List);

	ArrayList<UserAdmissionLookupDTO> getUserAdmission4List();

	void setUserAdmission4List(ArrayList<UserAdmissionLookupDTO> userAdmission4List);

	/**
	 * This list and the next three hold CodeDescSearchResultDTO items, which are search results
	 * rather than lookup DTOs, and the shared type lets a list go to the wrong setter without a
	 * compile error.
	 */
	ArrayList<CodeDescSearchResultDTO> getDiagnosisCodeList();
	
	void setDiagnosisCodeList(ArrayList<CodeDescSearchResultDTO> diagnosisCodeList);
	
	ArrayList<CodeDescSearchResultDTO> getProcedureCodeList();
	
	void setProcedureCodeList(ArrayList<CodeDescSearchResultDTO> procedureCodeList);
	
	ArrayList<CodeDescSearchResultDTO> getDsmCodeList();
	
	void setDsmCodeList(ArrayList<CodeDescSearchResultDTO> dsmCodeList);	
	
	ArrayList<CodeDescSearchResultDTO> getZlDrgList();
	
	void setZlDrgList(ArrayList<CodeDescSearchResultDTO> zlDrgList);
	
    /**
     * Statuses here reuse the general EventStatusLookupDTO element type.
     */
    ArrayList<EventStatusLookupDTO> getCostSavingsStatusList();
    
	void setCostSavingsStatusList(ArrayList<EventStatusLookupDTO> costSavingsStatusList);

	/**
	 * The element type is the base LookupBaseDTO, so any lookup subtype can be stored and callers
	 * cannot rely on a narrower type.
	 */
	ArrayList<LookupBaseDTO> getOutOfNewtorkReasonList();

	void setOutOfNewtorkReasonList(ArrayList<LookupBaseDTO> outOfNewtorkReasonList);
}
