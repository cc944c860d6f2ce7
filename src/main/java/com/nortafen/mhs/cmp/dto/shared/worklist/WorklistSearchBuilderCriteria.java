/*
 * Declares the contract for a worklist search request, split into an inclusion side and an
 * exclusion side. Each side mixes three kinds of criteria: multi-value lists, single-value codes,
 * and from/to date pairs held as strings. Lists can be replaced whole through setters or built one
 * entry at a time through the add methods. Yes/no style conditions such as open cases or deceased
 * are typed as String rather than boolean, so whoever builds and reads a request must agree on
 * their encoding.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.ArrayList;

public interface WorklistSearchBuilderCriteria extends Model {

	/**
	 * Identifies the user the search runs for. It is a boxed Integer, so it may be null.
	 */
	Integer getUserId();
	void setUserId(Integer userId);

	/**
	 * Each entry is a WorklistSearchBuilderRiskCriteriaDTO carrying its own risk identifier, date
	 * window and current-risk flag, so several risk conditions can be combined in one request.
	 */
	ArrayList<WorklistSearchBuilderRiskCriteriaDTO> getInclusionRiskCriteriaList();
	void setInclusionRiskCriteriaList(ArrayList<WorklistSearchBuilderRiskCriteriaDTO> inclusionRiskCriteriaList);
	
	ArrayList<String> getInclusionCaseTypeList();
	void setInclusionCaseTypeList(ArrayList<String> inclusionCaseTypeList);
	
	ArrayList<String> getExclusionCaseTypeList();
	void setExclusionCaseTypeList(ArrayList<String> exclusionCaseTypeList);
	
	ArrayList<String> getExclusionCaseStatusList();
	void setExclusionCaseStatusList(ArrayList<String> exclusionCaseStatusList);
	
	ArrayList<String> getExclusionReminderTypeList();
	void setExclusionReminderTypeList(ArrayList<String> exclusionReminderTypeList);
	
	/**
	 * Each From/To pair bounds one inclusion range. The bounds are plain strings, so parsing,
	 * format checks and the meaning of a blank bound are left to the code that consumes the
	 * criteria.
	 */
	String getInclusionMemberCreationFromDateAsString();
	void setInclusionMemberCreationFromDateAsString(String inclusionMemberCreationFromDateAsString);
	String getInclusionMemberCreationToDateAsString();
	void setInclusionMemberCreationToDateAsString(String inclusionMemberCreationToDateAsString);
	String getInclusionEligibleCoverageFromDateAsString();
	void setInclusionEligibleCoverageFromDateAsString(String inclusionEligibleCoverageFromDateAsString);
	String getInclusionEligibleCoverageToDateAsString();
	void setInclusionEligibleCoverageToDateAsString(String inclusionEligibleCoverageToDateAsString);
	String getInclusionNoEligibleCoverageFromDateAsString();
	void setInclusionNoEligibleCoverageFromDateAsString(String inclusionNoEligibleCoverageFromDateAsString);
	String getInclusionNoEligibleCoverageToDateAsString();
	void setInclusionNoEligibleCoverageToDateAsString(String inclusionNoEligibleCoverageToDateAsString);

	/**
	 * Coverage can be filtered by this flag and by the eligible and no-eligible date windows
	 * above, independently of each other.
	 */
	String getInclusionHasEligibleCoverage();
	void setInclusionHasEligibleCoverage(String inclusionHasEligibleCoverage);
	
	String getInclusionProgram();
	void setInclusionProgram(String inclusionProgram);

	/**
	 * Date window tied to the single inclusion program above.
	 */
	String getInclusionProgramFromDateAsString();
	void setInclusionProgramFromDateAsString(String inclusionProgramFromDateAsString);
	String getInclusionProgramToDateAsString();
	void setInclusionProgramToDateAsString(String inclusionProgramToDateAsString);

	String getInclusionCondition();
	void setInclusionCondition(String inclusionCondition);

	String getInclusionHealthPlan();
	void setInclusionHealthPlan(String inclusionHealthPlan);

	String getInclusionReminderType();
	void setInclusionReminderType(String inclusionReminderType);
	
	/**
	 * Date window tied to the single inclusion reminder type above.
	 */
	String getInclusionReminderTypeFromDateAsString();
	void setInclusionReminderTypeFromDateAsString(String inclusionReminderTypeFromDateAsString);
	String getInclusionReminderTypeToDateAsString();
	void setInclusionReminderTypeToDateAsString(String inclusionReminderTypeToDateAsString);
	
	String getExclusionReminderStatus();
	void setExclusionReminderStatus(String exclusionReminderStatus);

	//Checks that minimum search criteria has been entered
	boolean atLeastOneSearchParameterExists();
	
	/**
	 * Paired description and date for userMember entries, both carried as strings.
	 */
	String getInclusionUserMemberDescription();
	void setInclusionUserMemberDescription(String inclusionUserMemberDescription);
	String getInclusionUserMemberDate();
	void setInclusionUserMemberDate(String inclusionUserMemberDate);

	/**
	 * Single-item counterparts to the list setters, letting a caller build a list one entry at a
	 * time instead of replacing it.
	 */
	void addInclusionRiskCriteria(WorklistSearchBuilderRiskCriteriaDTO worklistSearchBuilderRiskCriteria);

	void addInclusionCaseType(String caseType);

	void addExclusionCaseType(String caseType);

	void addExclusionCaseStatus(String caseStatus);

	void addExclusionReminderType(String reminderType);
	
	/**
	 * Unlike the exclusion reminder type list, this is a single exclusion reminder type with its
	 * own From/To window.
	 */
	String getExclusionReminderType();
	void setExclusionReminderType(String exclusionReminderType);
	String getExclusionReminderTypeFromDateAsString();
	void setExclusionReminderTypeFromDateAsString(String exclusionReminderTypeFromDateAsString);
	String getExclusionReminderTypeToDateAsString();
	void setExclusionReminderTypeToDateAsString(String exclusionReminderTypeToDateAsString);
	
	String getExclusionProgram();
	void setExclusionProgram(String exclusionProgram);
	
	/**
	 * Exclusion flags are strings, not booleans, so an unset value and an explicit "no" can differ
	 * only by whatever encoding callers use.
	 */
	String getExclusionHasOpenCases();
	void setExclusionHasOpenCases(String exclusionHasOpenCases);
	
	String getExclusionHasPhoneNumber();
	void setExclusionHasPhoneNumber(String exclusionHasPhoneNumber);
	
	String getExclusionIsDeceased();
	void setExclusionIsDeceased(String exclusionIsDeceased);

	String getExclusionHasEligibleCoverage();
	void setExclusionHasEligibleCoverage(String exclusionHasEligibleCoverage);

}
