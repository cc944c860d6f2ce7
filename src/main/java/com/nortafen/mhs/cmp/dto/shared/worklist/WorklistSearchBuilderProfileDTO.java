/*
 * Serializable, mutable holder that implements the profile contract with one field per lookup
 * list. Every setter stores the reference it is given, and every getter returns that same
 * reference, with no copy, default or null check. Callers that edit a returned list therefore
 * change the list held here. CACHE_KEY gives callers a fixed name under which a built profile can
 * be stored.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import com.nortafen.mhs.cmp.dto.shared.cases.CaseStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.cases.CaseTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitPlanLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ConditionLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProgramLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReminderPriorityLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReminderStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReminderTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RiskLevelIdentifierDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberDemographicsProfileuserMember1DTO;

import java.io.Serializable;
import java.util.ArrayList;

public class WorklistSearchBuilderProfileDTO implements Serializable, WorklistSearchBuilderProfile {

	/**
	 * Fixed key string for caching a profile. No code in this class reads it.
	 */
	public static final String CACHE_KEY = "worklistSearchBuilderProfile";
	
	/**
	 * Underscore-prefixed fields back most accessors. The program, reminder type and risk lists
	 * further down use plain names.
	 */
	private ArrayList<ReminderStatusLookupDTO> _reminderStatusList;
	private ArrayList<ReminderPriorityLookupDTO> _reminderPriorityList;
	/**
	 * Backs getInterventionReminderTypeList, not getReminderTypeList. The latter reads the
	 * separate reminderTypeList field, so setting one list leaves the other unchanged.
	 */
	private ArrayList<ReminderTypeLookupDTO> _reminderTypeList;
	private ArrayList<ConditionLookupDTO> _conditionList;
	/**
	 * Backs the health plan accessors despite its benefit plan name.
	 */
	private ArrayList<BenefitPlanLookupDTO> _benefitPlanList;
	private ArrayList<CaseTypeLookupDTO> _caseTypeList;
	private ArrayList<CaseStatusLookupDTO> _caseStatusList;
	private ArrayList<MemberDemographicsProfileuserMember1DTO> _userMember1List;
	
	private ArrayList<ProgramLookupDTO> programList;
	/**
	 * Distinct from _reminderTypeList above, even though both hold ReminderTypeLookupDTO entries.
	 */
	private ArrayList<ReminderTypeLookupDTO> reminderTypeList;
	private ArrayList<RiskLevelIdentifierDTO> riskList;

	@Override
	public ArrayList<ReminderTypeLookupDTO> getInterventionReminderTypeList() {
		return _reminderTypeList;
	}

	@Override
	public void setInterventionReminderTypeList(ArrayList<ReminderTypeLookupDTO> interventionReminderTypeList) {
		_reminderTypeList = interventionReminderTypeList;
	}

	@Override
	public ArrayList<MemberDemographicsProfileuserMember1DTO> getUserMember1List() {
		return _userMember1List;
	}

	@Override
	public void setUserMember1List(ArrayList<MemberDemographicsProfileuserMember1DTO> userMember1List) {
		_userMember1List = userMember1List;
	}

	@Override
	public ArrayList<ReminderStatusLookupDTO> getReminderStatusList() {
		return _reminderStatusList;
	}

	@Override
	public void setReminderStatusList(ArrayList<ReminderStatusLookupDTO> reminderStatusList) {
		_reminderStatusList = reminderStatusList;
	}

	@Override
	public ArrayList<ReminderPriorityLookupDTO> getReminderPriorityList() {
		return _reminderPriorityList;
	}

	@Override
	public void setReminderPriorityList(ArrayList<ReminderPriorityLookupDTO> reminderPriorityList) {
		_reminderPriorityList = reminderPriorityList;
	}

	@Override
	public ArrayList<ConditionLookupDTO> getConditionList() {
		return _conditionList;
	}

	@Override
	public void setConditionList(ArrayList<ConditionLookupDTO> conditionList) {
		_conditionList = conditionList;
	}

	@Override
	public ArrayList<CaseTypeLookupDTO> getCaseTypeList() {
		return _caseTypeList;
	}

	@Override
	public void setCaseTypeList(ArrayList<CaseTypeLookupDTO> caseTypeList) {
		_caseTypeList = caseTypeList;
	}

	@Override
	public ArrayList<CaseStatusLookupDTO> getCaseStatusList() {
		return _caseStatusList;
	}

	@Override
	public void setCaseStatusList(ArrayList<CaseStatusLookupDTO> caseStatusList) {
		_caseStatusList = caseStatusList;
	}

	@Override
	public ArrayList<BenefitPlanLookupDTO> getHealthPlanList() {
		return _benefitPlanList;
	}

	@Override
	public void setHealthPlanList(ArrayList<BenefitPlanLookupDTO> healthPlanList) {
		_benefitPlanList = healthPlanList;
	}

	@Override
	public ArrayList<ProgramLookupDTO> getProgramList() {
		return programList;
	}

	@Override
	public void setProgramList(ArrayList<ProgramLookupDTO> programList) {
		this.programList = programList;
	}

	/**
	 * Reads reminderTypeList, which setReminderTypeList writes. It does not read the intervention
	 * list in _reminderTypeList.
	 */
	@Override
	public ArrayList<ReminderTypeLookupDTO> getReminderTypeList() {
		return reminderTypeList;
	}

	@Override
	public void setReminderTypeList(ArrayList<ReminderTypeLookupDTO> reminderTypeList) {
		this.reminderTypeList = reminderTypeList;
	}

	@Override
	public ArrayList<RiskLevelIdentifierDTO> getRiskList() {
		return riskList;
	}

	@Override
	public void setRiskList(ArrayList<RiskLevelIdentifierDTO> riskList) {
		this.riskList = riskList;
	}

	@Override
	public String toString() {
		return "WorklistSearchBuilderProfileDTO [_reminderStatusList=" + _reminderStatusList + ", _reminderPriorityList=" + _reminderPriorityList + ", _reminderTypeList=" + _reminderTypeList + ", _conditionList=" + _conditionList  + ", _benefitPlanList=" + _benefitPlanList  + ", _caseTypeList=" + _caseTypeList + ", _caseStatusList=" + _caseStatusList + ", _userMember1List=" + _userMember1List + ", programList=" + programList + ", reminderTypeList=" + reminderTypeList + ", riskList=" + riskList + "]";
	}

}
