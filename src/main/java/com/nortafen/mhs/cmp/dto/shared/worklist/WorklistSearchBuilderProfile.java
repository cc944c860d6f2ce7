/*
 * Declares the reference data that the worklist search builder offers as choices, one ArrayList
 * per lookup set. The sets are reminder statuses, priorities and types, conditions, health plans,
 * case types and statuses, programs, risk levels, and userMember1 entries. It only exposes these
 * lists through getters and setters and defines no filtering or validation.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import com.nortafen.mhs.cmp.dto.shared.Model;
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

import java.util.ArrayList;

public interface WorklistSearchBuilderProfile extends Model {
	
	ArrayList<ReminderStatusLookupDTO> getReminderStatusList();
	void setReminderStatusList(ArrayList<ReminderStatusLookupDTO> reminderStatusList);

	ArrayList<ReminderPriorityLookupDTO> getReminderPriorityList();
	void setReminderPriorityList(ArrayList<ReminderPriorityLookupDTO> reminderPriorityList);

	ArrayList<ConditionLookupDTO> getConditionList();
	void setConditionList(ArrayList<ConditionLookupDTO> conditionList);

	/**
	 * Health plan choices are typed as BenefitPlanLookupDTO entries.
	 */
	ArrayList<BenefitPlanLookupDTO> getHealthPlanList();
	void setHealthPlanList(ArrayList<BenefitPlanLookupDTO> healthPlanList);
	
	ArrayList<CaseTypeLookupDTO> getCaseTypeList();
	void setCaseTypeList(ArrayList<CaseTypeLookupDTO> caseTypeList);

	ArrayList<CaseStatusLookupDTO> getCaseStatusList();
	void setCaseStatusList(ArrayList<CaseStatusLookupDTO> caseStatusList);

	ArrayList<MemberDemographicsProfileuserMember1DTO> getUserMember1List();
	void setUserMember1List(ArrayList<MemberDemographicsProfileuserMember1DTO> userMember1List);

	/**
	 * This list and getReminderTypeList share the element type ReminderTypeLookupDTO but are
	 * separate properties, so one can hold different entries from the other.
	 */
	ArrayList<ReminderTypeLookupDTO> getInterventionReminderTypeList();
	void setInterventionReminderTypeList(ArrayList<ReminderTypeLookupDTO> interventionReminderTypeList);

	/**
	 * These three setters are declared apart from their getters further down; each still pairs
	 * with the getter of the same name.
	 */
	void setProgramList(ArrayList<ProgramLookupDTO> programList);

	void setReminderTypeList(ArrayList<ReminderTypeLookupDTO> reminderTypeList);

	void setRiskList(ArrayList<RiskLevelIdentifierDTO> riskList);

	ArrayList<ProgramLookupDTO> getProgramList();
	ArrayList<ReminderTypeLookupDTO> getReminderTypeList();
	ArrayList<RiskLevelIdentifierDTO> getRiskList();

}
