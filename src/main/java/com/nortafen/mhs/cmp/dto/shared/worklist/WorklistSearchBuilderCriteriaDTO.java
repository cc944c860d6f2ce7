/*
 * Holds a worklist search's inclusion and exclusion criteria as mutable fields: five ArrayList
 * collections filled by add methods or replaced by setters, a nullable Integer user id, and many
 * String values for dates, flags and codes, none of them parsed or checked here. Callers fill an
 * instance through setters and add calls, then atLeastOneSearchParameterExists reports whether
 * anything besides the user id was supplied. equals and hashCode compare every field by value, and
 * toString prints each field by name. Getters hand out the stored lists themselves, so changes
 * made through them alter this object's state, equality and hash.
 */
package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;
import java.util.ArrayList;

/**DTO for the WorklistSearchBuilder inclusion/exclusion criteria.
 */
public class WorklistSearchBuilderCriteriaDTO implements Serializable, WorklistSearchBuilderCriteria {
	
	/**
	 * Starts empty rather than null, so addInclusionRiskCriteria works on a new instance. An empty
	 * list counts as no parameter in atLeastOneSearchParameterExists.
	 */
	private ArrayList<WorklistSearchBuilderRiskCriteriaDTO> inclusionRiskCriteriaList = new ArrayList<WorklistSearchBuilderRiskCriteriaDTO>();
	/**
	 * Case type values to include; addInclusionCaseType appends in call order and keeps duplicates
	 * and nulls, since ArrayList accepts both.
	 */
	private ArrayList<String> inclusionCaseTypeList = new ArrayList<String>();

	/**
	 * Each exclusion list is filled by its own add method. exclusionReminderTypeList sits beside
	 * the single exclusionReminderType string below, and nothing in this class keeps the two in
	 * step or checks one against the other.
	 */
	private ArrayList<String> exclusionCaseTypeList = new ArrayList<String>();
	private ArrayList<String> exclusionCaseStatusList = new ArrayList<String>();
	private ArrayList<String> exclusionReminderTypeList = new ArrayList<String>();

	/**
	 * Nullable user id. It takes part in equals, hashCode and toString but is left out of
	 * atLeastOneSearchParameterExists, so an instance with only this set still reports no search
	 * parameter.
	 */
	private Integer userId;
	
	/**
	 * Date bounds are kept as text exactly as set. No format, parsing or from-before-to ordering
	 * is enforced in this class, so a reversed range, with the from value later than the to value,
	 * is stored unchanged and passed on as is.
	 */
	private String inclusionMemberCreationFromDateAsString;
	private String inclusionMemberCreationToDateAsString;
	private String inclusionEligibleCoverageFromDateAsString;
	private String inclusionEligibleCoverageToDateAsString;
	private String inclusionNoEligibleCoverageFromDateAsString;
	private String inclusionNoEligibleCoverageToDateAsString;
	/**
	 * Yes/no style criteria are Strings rather than booleans, so null means not set and any
	 * non-null text, whatever its value, is stored, compared and printed the same way; only code
	 * that reads these values gives them a meaning.
	 */
	private String inclusionHasEligibleCoverage;

	/**
	 * The first two fields tested by atLeastOneSearchParameterExists, so a non-null value in
	 * either ends that check at once.
	 */
	private String inclusionUserMemberDate;
	private String inclusionUserMemberDescription;

	/**
	 * Program name with its own from/to date strings. Each of the three is tested separately, so a
	 * date range given without a program still counts as a search parameter.
	 */
	private String inclusionProgram;
	private String inclusionProgramFromDateAsString;
	private String inclusionProgramToDateAsString;
	
	/**
	 * Single-value condition, health plan and reminder criteria; the reminder type carries its own
	 * date range, handled like the program range above.
	 */
	private String inclusionCondition;
	private String inclusionHealthPlan;
	private String inclusionReminderType;
	private String inclusionReminderTypeFromDateAsString;
	private String inclusionReminderTypeToDateAsString;

	/**
	 * Exclusion counterparts. exclusionReminderStatus has no matching inclusion field, while the
	 * reminder type and its date range mirror the inclusion ones.
	 */
	private String exclusionReminderStatus;
	private String exclusionReminderType;
	private String exclusionReminderTypeFromDateAsString;
	private String exclusionReminderTypeToDateAsString;

	/**
	 * Exclusion flags held as strings; this class only stores, compares and prints them.
	 */
	private String exclusionProgram;
	private String exclusionHasEligibleCoverage;
	private String exclusionHasOpenCases;
	private String exclusionHasPhoneNumber;
	private String exclusionIsDeceased;

	/**
	 * Appends the argument itself to the current list; a null or repeated element is accepted and
	 * either makes the list non-empty.
	 */
	public void addInclusionRiskCriteria(WorklistSearchBuilderRiskCriteriaDTO riskCriteria) {
		this.inclusionRiskCriteriaList.add(riskCriteria);
	}
	
	/**
	 * Appends in call order. List equality is order-sensitive, so adding A then B gives an object
	 * that is not equal to one built by adding B then A.
	 */
	public void addInclusionCaseType(String caseType) {
		this.inclusionCaseTypeList.add(caseType);
	}
	
	/**
	 * Appends to the excluded case types; adding the same value twice keeps both copies, which
	 * changes equals and hashCode compared with a single copy.
	 */
	public void addExclusionCaseType(String caseType) {
		this.exclusionCaseTypeList.add(caseType);
	}
	
	/**
	 * Appends to the excluded case statuses, in call order, with no check for duplicates or null.
	 */
	public void addExclusionCaseStatus(String caseStatus) {
		this.exclusionCaseStatusList.add(caseStatus);
	}
	
	/**
	 * Appends to the list form of the excluded reminder type; the separate exclusionReminderType
	 * string is not touched.
	 */
	public void addExclusionReminderType(String reminderType) {
		this.exclusionReminderTypeList.add(reminderType);
	}


	public String getInclusionUserMemberDescription() {
		return inclusionUserMemberDescription;
	}

	public void setInclusionUserMemberDescription(String inclusionUserMemberDescription) {
		this.inclusionUserMemberDescription = inclusionUserMemberDescription;
	}

	public String getInclusionUserMemberDate() {
		return inclusionUserMemberDate;
	}

	public void setInclusionUserMemberDate(String inclusionUserMemberDate) {
		this.inclusionUserMemberDate = inclusionUserMemberDate;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that adds to or clears it changes
	 * this object's equals, hashCode and search-parameter result.
	 */
	public ArrayList<WorklistSearchBuilderRiskCriteriaDTO> getInclusionRiskCriteriaList() {
		return inclusionRiskCriteriaList;
	}
	
	/**
	 * Replaces the list reference as given. A null argument is handled by the null checks in
	 * equals, hashCode and atLeastOneSearchParameterExists, but a later addInclusionRiskCriteria
	 * call then throws NullPointerException.
	 */
	public void setInclusionRiskCriteriaList(
			ArrayList<WorklistSearchBuilderRiskCriteriaDTO> inclusionRiskCriteriaList) {
		this.inclusionRiskCriteriaList = inclusionRiskCriteriaList;
	}

	public ArrayList<String> getInclusionCaseTypeList() {
		return inclusionCaseTypeList;
	}

	/**
	 * Keeps the caller's list rather than copying it, so later changes the caller makes to that
	 * list show through this object; the other list setters behave the same way.
	 */
	public void setInclusionCaseTypeList(ArrayList<String> inclusionCaseTypeList) {
		this.inclusionCaseTypeList = inclusionCaseTypeList;
	}

	public ArrayList<String> getExclusionCaseTypeList() {
		return exclusionCaseTypeList;
	}

	public void setExclusionCaseTypeList(ArrayList<String> exclusionCaseTypeList) {
		this.exclusionCaseTypeList = exclusionCaseTypeList;
	}

	public ArrayList<String> getExclusionCaseStatusList() {
		return exclusionCaseStatusList;
	}

	public void setExclusionCaseStatusList(
			ArrayList<String> exclusionCaseStatusList) {
		this.exclusionCaseStatusList = exclusionCaseStatusList;
	}

	public ArrayList<String> getExclusionReminderTypeList() {
		return exclusionReminderTypeList;
	}

	public void setExclusionReminderTypeList(
			ArrayList<String> exclusionReminderTypeList) {
		this.exclusionReminderTypeList = exclusionReminderTypeList;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getInclusionMemberCreationFromDateAsString() {
		return inclusionMemberCreationFromDateAsString;
	}

	public void setInclusionMemberCreationFromDateAsString(
			String inclusionMemberCreationFromDateAsString) {
		this.inclusionMemberCreationFromDateAsString = inclusionMemberCreationFromDateAsString;
	}

	public String getInclusionMemberCreationToDateAsString() {
		return inclusionMemberCreationToDateAsString;
	}

	public void setInclusionMemberCreationToDateAsString(
			String inclusionMemberCreationToDateAsString) {
		this.inclusionMemberCreationToDateAsString = inclusionMemberCreationToDateAsString;
	}

	public String getInclusionEligibleCoverageFromDateAsString() {
		return inclusionEligibleCoverageFromDateAsString;
	}

	public void setInclusionEligibleCoverageFromDateAsString(
			String inclusionEligibleCoverageFromDateAsString) {
		this.inclusionEligibleCoverageFromDateAsString = inclusionEligibleCoverageFromDateAsString;
	}

	public String getInclusionEligibleCoverageToDateAsString() {
		return inclusionEligibleCoverageToDateAsString;
	}

	public void setInclusionEligibleCoverageToDateAsString(
			String inclusionEligibleCoverageToDateAsString) {
		this.inclusionEligibleCoverageToDateAsString = inclusionEligibleCoverageToDateAsString;
	}

	public String getInclusionNoEligibleCoverageFromDateAsString() {
		return inclusionNoEligibleCoverageFromDateAsString;
	}

	public void setInclusionNoEligibleCoverageFromDateAsString(
			String inclusionNoEligibleCoverageFromDateAsString) {
		this.inclusionNoEligibleCoverageFromDateAsString = inclusionNoEligibleCoverageFromDateAsString;
	}

	public String getInclusionNoEligibleCoverageToDateAsString() {
		return inclusionNoEligibleCoverageToDateAsString;
	}

	public void setInclusionNoEligibleCoverageToDateAsString(
			String inclusionNoEligibleCoverageToDateAsString) {
		this.inclusionNoEligibleCoverageToDateAsString = inclusionNoEligibleCoverageToDateAsString;
	}

	public String getInclusionHasEligibleCoverage() {
		return inclusionHasEligibleCoverage;
	}

	public void setInclusionHasEligibleCoverage(String inclusionHasEligibleCoverage) {
		this.inclusionHasEligibleCoverage = inclusionHasEligibleCoverage;
	}

	public String getInclusionProgram() {
		return inclusionProgram;
	}

	public void setInclusionProgram(String inclusionProgram) {
		this.inclusionProgram = inclusionProgram;
	}

	public String getInclusionProgramFromDateAsString() {
		return inclusionProgramFromDateAsString;
	}

	public void setInclusionProgramFromDateAsString(
			String inclusionProgramFromDateAsString) {
		this.inclusionProgramFromDateAsString = inclusionProgramFromDateAsString;
	}

	public String getInclusionProgramToDateAsString() {
		return inclusionProgramToDateAsString;
	}

	public void setInclusionProgramToDateAsString(
			String inclusionProgramToDateAsString) {
		this.inclusionProgramToDateAsString = inclusionProgramToDateAsString;
	}

	public String getInclusionCondition() {
		return inclusionCondition;
	}

	public void setInclusionCondition(String inclusionCondition) {
		this.inclusionCondition = inclusionCondition;
	}

	public String getInclusionHealthPlan() {
		return inclusionHealthPlan;
	}

	public void setInclusionHealthPlan(String inclusionHealthPlan) {
		this.inclusionHealthPlan = inclusionHealthPlan;
	}

	public String getInclusionReminderType() {
		return inclusionReminderType;
	}

	public void setInclusionReminderType(String inclusionReminderType) {
		this.inclusionReminderType = inclusionReminderType;
	}

	public String getInclusionReminderTypeFromDateAsString() {
		return inclusionReminderTypeFromDateAsString;
	}

	public void setInclusionReminderTypeFromDateAsString(
			String inclusionReminderTypeFromDateAsString) {
		this.inclusionReminderTypeFromDateAsString = inclusionReminderTypeFromDateAsString;
	}

	public String getInclusionReminderTypeToDateAsString() {
		return inclusionReminderTypeToDateAsString;
	}

	public void setInclusionReminderTypeToDateAsString(
			String inclusionReminderTypeToDateAsString) {
		this.inclusionReminderTypeToDateAsString = inclusionReminderTypeToDateAsString;
	}

	public String getExclusionReminderStatus() {
		return exclusionReminderStatus;
	}

	public void setExclusionReminderStatus(String exclusionReminderStatus) {
		this.exclusionReminderStatus = exclusionReminderStatus;
	}

	public String getExclusionReminderType() {
		return exclusionReminderType;
	}

	public void setExclusionReminderType(String exclusionReminderType) {
		this.exclusionReminderType = exclusionReminderType;
	}

	public String getExclusionReminderTypeFromDateAsString() {
		return exclusionReminderTypeFromDateAsString;
	}

	public void setExclusionReminderTypeFromDateAsString(
			String exclusionReminderTypeFromDateAsString) {
		this.exclusionReminderTypeFromDateAsString = exclusionReminderTypeFromDateAsString;
	}

	public String getExclusionReminderTypeToDateAsString() {
		return exclusionReminderTypeToDateAsString;
	}

	public void setExclusionReminderTypeToDateAsString(
			String exclusionReminderTypeToDateAsString) {
		this.exclusionReminderTypeToDateAsString = exclusionReminderTypeToDateAsString;
	}

	public String getExclusionProgram() {
		return exclusionProgram;
	}

	public void setExclusionProgram(String exclusionProgram) {
		this.exclusionProgram = exclusionProgram;
	}

	public String getExclusionHasEligibleCoverage() {
		return exclusionHasEligibleCoverage;
	}

	public void setExclusionHasEligibleCoverage(String exclusionHasEligibleCoverage) {
		this.exclusionHasEligibleCoverage = exclusionHasEligibleCoverage;
	}

	public String getExclusionHasOpenCases() {
		return exclusionHasOpenCases;
	}

	public void setExclusionHasOpenCases(String exclusionHasOpenCases) {
		this.exclusionHasOpenCases = exclusionHasOpenCases;
	}

	public String getExclusionHasPhoneNumber() {
		return exclusionHasPhoneNumber;
	}

	public void setExclusionHasPhoneNumber(String exclusionHasPhoneNumber) {
		this.exclusionHasPhoneNumber = exclusionHasPhoneNumber;
	}

	public String getExclusionIsDeceased() {
		return exclusionIsDeceased;
	}

	public void setExclusionIsDeceased(String exclusionIsDeceased) {
		this.exclusionIsDeceased = exclusionIsDeceased;
	}
	
	/**
	 * Mixes every field into a running value with the multiply-by-31 scheme, visiting fields in
	 * the same order equals checks them, so objects that compare equal get the same hash. A null
	 * field adds 0, while an empty ArrayList adds its List hash of 1, so a fresh instance and one
	 * whose lists were set to null hash differently and are unequal, although
	 * atLeastOneSearchParameterExists treats both as having no lists.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1, a null exclusionCaseStatusList gives 31 * 1 + 0 = 31, and a second null
		// field gives 31 * 31 + 0 = 961. The product passes the int range after a few more steps
		// and wraps silently, as Java int arithmetic does; the field order therefore matters,
		// since swapping two fields changes the result.
		result = prime
				* result
				+ ((exclusionCaseStatusList == null) ? 0
						: exclusionCaseStatusList.hashCode());
		result = prime
				* result
				+ ((exclusionCaseTypeList == null) ? 0 : exclusionCaseTypeList
						.hashCode());
		result = prime
				* result
				+ ((exclusionHasEligibleCoverage == null) ? 0
						: exclusionHasEligibleCoverage.hashCode());
		result = prime
				* result
				+ ((exclusionHasOpenCases == null) ? 0
						: exclusionHasOpenCases.hashCode());
		result = prime
				* result
				+ ((exclusionHasPhoneNumber == null) ? 0
						: exclusionHasPhoneNumber.hashCode());
		result = prime
				* result
				+ ((exclusionIsDeceased == null) ? 0 : exclusionIsDeceased
						.hashCode());
		result = prime * result
				+ ((exclusionProgram == null) ? 0 : exclusionProgram.hashCode());
		result = prime
				* result
				+ ((exclusionReminderStatus == null) ? 0
						: exclusionReminderStatus.hashCode());
		result = prime
				* result
				+ ((exclusionReminderType == null) ? 0 : exclusionReminderType
						.hashCode());
		result = prime
				* result
				+ ((exclusionReminderTypeFromDateAsString == null) ? 0
						: exclusionReminderTypeFromDateAsString.hashCode());
		result = prime
				* result
				+ ((exclusionReminderTypeList == null) ? 0
						: exclusionReminderTypeList.hashCode());
		result = prime
				* result
				+ ((exclusionReminderTypeToDateAsString == null) ? 0
						: exclusionReminderTypeToDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionCaseTypeList == null) ? 0 : inclusionCaseTypeList
						.hashCode());
		result = prime * result
				+ ((inclusionCondition == null) ? 0 : inclusionCondition.hashCode());
		result = prime
				* result
				+ ((inclusionEligibleCoverageFromDateAsString == null) ? 0
						: inclusionEligibleCoverageFromDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionEligibleCoverageToDateAsString == null) ? 0
						: inclusionEligibleCoverageToDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionHasEligibleCoverage == null) ? 0
						: inclusionHasEligibleCoverage.hashCode());
		result = prime
				* result
				+ ((inclusionHealthPlan == null) ? 0 : inclusionHealthPlan
						.hashCode());
		result = prime
				* result
				+ ((inclusionMemberCreationFromDateAsString == null) ? 0
						: inclusionMemberCreationFromDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionMemberCreationToDateAsString == null) ? 0
						: inclusionMemberCreationToDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionNoEligibleCoverageFromDateAsString == null) ? 0
						: inclusionNoEligibleCoverageFromDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionNoEligibleCoverageToDateAsString == null) ? 0
						: inclusionNoEligibleCoverageToDateAsString.hashCode());
		result = prime * result
				+ ((inclusionProgram == null) ? 0 : inclusionProgram.hashCode());
		result = prime
				* result
				+ ((inclusionProgramFromDateAsString == null) ? 0
						: inclusionProgramFromDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionProgramToDateAsString == null) ? 0
						: inclusionProgramToDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionReminderType == null) ? 0 : inclusionReminderType
						.hashCode());
		result = prime
				* result
				+ ((inclusionReminderTypeFromDateAsString == null) ? 0
						: inclusionReminderTypeFromDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionReminderTypeToDateAsString == null) ? 0
						: inclusionReminderTypeToDateAsString.hashCode());
		result = prime
				* result
				+ ((inclusionRiskCriteriaList == null) ? 0
						: inclusionRiskCriteriaList.hashCode());
		result = prime
				* result
				+ ((inclusionUserMemberDate == null) ? 0 : inclusionUserMemberDate
						.hashCode());
		result = prime
				* result
				+ ((inclusionUserMemberDescription == null) ? 0
						: inclusionUserMemberDescription.hashCode());
		// userId is mixed in last. Integer.hashCode is the int value itself, so an id of 5 adds 5
		// to 31 times the running result.
		result = prime * result + ((userId == null) ? 0 : userId.hashCode());
		return result;
	}

	/**
	 * Compares every field by value and returns false at the first one that differs.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance is never equal to a plain instance
		// even with identical fields; this also guarantees the cast below cannot fail.
		if (getClass() != obj.getClass())
			return false;

		WorklistSearchBuilderCriteriaDTO other = (WorklistSearchBuilderCriteriaDTO) obj;
		
		// Each block treats two nulls as equal and null against non-null as unequal. Non-null
		// lists use List.equals, which needs the same elements in the same order and counts
		// duplicates, so [A, A] does not equal [A].
		if (exclusionCaseStatusList == null) {
			if (other.exclusionCaseStatusList != null)
				return false;
		} else if (!exclusionCaseStatusList.equals(other.exclusionCaseStatusList))
			return false;
		
		if (exclusionCaseTypeList == null) {
			if (other.exclusionCaseTypeList != null)
				return false;
		} else if (!exclusionCaseTypeList.equals(other.exclusionCaseTypeList))
			return false;
		
		if (exclusionHasEligibleCoverage == null) {
			if (other.exclusionHasEligibleCoverage != null)
				return false;
		} else if (!exclusionHasEligibleCoverage
				.equals(other.exclusionHasEligibleCoverage))
			return false;
		
		if (exclusionHasOpenCases == null) {
			if (other.exclusionHasOpenCases != null)
				return false;
		} else if (!exclusionHasOpenCases.equals(other.exclusionHasOpenCases))
			return false;
		
		if (exclusionHasPhoneNumber == null) {
			if (other.exclusionHasPhoneNumber != null)
				return false;
		} else if (!exclusionHasPhoneNumber.equals(other.exclusionHasPhoneNumber))
			return false;
		
		if (exclusionIsDeceased == null) {
			if (other.exclusionIsDeceased != null)
				return false;
		} else if (!exclusionIsDeceased.equals(other.exclusionIsDeceased))
			return false;
		
		if (exclusionProgram == null) {
			if (other.exclusionProgram != null)
				return false;
		} else if (!exclusionProgram.equals(other.exclusionProgram))
			return false;
		
		if (exclusionReminderStatus == null) {
			if (other.exclusionReminderStatus != null)
				return false;
		} else if (!exclusionReminderStatus.equals(other.exclusionReminderStatus))
			return false;
		
		if (exclusionReminderType == null) {
			if (other.exclusionReminderType != null)
				return false;
		} else if (!exclusionReminderType.equals(other.exclusionReminderType))
			return false;

		if (exclusionReminderTypeFromDateAsString == null) {
			if (other.exclusionReminderTypeFromDateAsString != null)
				return false;
		} else if (!exclusionReminderTypeFromDateAsString
				.equals(other.exclusionReminderTypeFromDateAsString))
			return false;
		
		if (exclusionReminderTypeList == null) {
			if (other.exclusionReminderTypeList != null)
				return false;
		} else if (!exclusionReminderTypeList.equals(other.exclusionReminderTypeList))
			return false;
		
		if (exclusionReminderTypeToDateAsString == null) {
			if (other.exclusionReminderTypeToDateAsString != null)
				return false;
		} else if (!exclusionReminderTypeToDateAsString
				.equals(other.exclusionReminderTypeToDateAsString))
			return false;
		
		if (inclusionCaseTypeList == null) {
			if (other.inclusionCaseTypeList != null)
				return false;
		} else if (!inclusionCaseTypeList.equals(other.inclusionCaseTypeList))
			return false;
		
		if (inclusionCondition == null) {
			if (other.inclusionCondition != null)
				return false;
		} else if (!inclusionCondition.equals(other.inclusionCondition))
			return false;
		
		if (inclusionEligibleCoverageFromDateAsString == null) {
			if (other.inclusionEligibleCoverageFromDateAsString != null)
				return false;
		} else if (!inclusionEligibleCoverageFromDateAsString
				.equals(other.inclusionEligibleCoverageFromDateAsString))
			return false;
		
		if (inclusionEligibleCoverageToDateAsString == null) {
			if (other.inclusionEligibleCoverageToDateAsString != null)
				return false;
		} else if (!inclusionEligibleCoverageToDateAsString
				.equals(other.inclusionEligibleCoverageToDateAsString))
			return false;
		
		if (inclusionHasEligibleCoverage == null) {
			if (other.inclusionHasEligibleCoverage != null)
				return false;
		} else if (!inclusionHasEligibleCoverage
				.equals(other.inclusionHasEligibleCoverage))
			return false;
		
		if (inclusionHealthPlan == null) {
			if (other.inclusionHealthPlan != null)
				return false;
		} else if (!inclusionHealthPlan.equals(other.inclusionHealthPlan))
			return false;
		
		if (inclusionMemberCreationFromDateAsString == null) {
			if (other.inclusionMemberCreationFromDateAsString != null)
				return false;
		} else if (!inclusionMemberCreationFromDateAsString
				.equals(other.inclusionMemberCreationFromDateAsString))
			return false;
		
		if (inclusionMemberCreationToDateAsString == null) {
			if (other.inclusionMemberCreationToDateAsString != null)
				return false;
		} else if (!inclusionMemberCreationToDateAsString
				.equals(other.inclusionMemberCreationToDateAsString))
			return false;
		
		if (inclusionNoEligibleCoverageFromDateAsString == null) {
			if (other.inclusionNoEligibleCoverageFromDateAsString != null)
				return false;
		} else if (!inclusionNoEligibleCoverageFromDateAsString
				.equals(other.inclusionNoEligibleCoverageFromDateAsString))
			return false;
		
		if (inclusionNoEligibleCoverageToDateAsString == null) {
			if (other.inclusionNoEligibleCoverageToDateAsString != null)
				return false;
		} else if (!inclusionNoEligibleCoverageToDateAsString
				.equals(other.inclusionNoEligibleCoverageToDateAsString))
			return false;
		
		if (inclusionProgram == null) {
			if (other.inclusionProgram != null)
				return false;
		} else if (!inclusionProgram.equals(other.inclusionProgram))
			return false;
		
		if (inclusionProgramFromDateAsString == null) {
			if (other.inclusionProgramFromDateAsString != null)
				return false;
		} else if (!inclusionProgramFromDateAsString
				.equals(other.inclusionProgramFromDateAsString))
			return false;
		
		if (inclusionProgramToDateAsString == null) {
			if (other.inclusionProgramToDateAsString != null)
				return false;
		} else if (!inclusionProgramToDateAsString
				.equals(other.inclusionProgramToDateAsString))
			return false;
		
		if (inclusionReminderType == null) {
			if (other.inclusionReminderType != null)
				return false;
		} else if (!inclusionReminderType.equals(other.inclusionReminderType))
			return false;

		if (inclusionReminderTypeFromDateAsString == null) {
			if (other.inclusionReminderTypeFromDateAsString != null)
				return false;
		} else if (!inclusionReminderTypeFromDateAsString
				.equals(other.inclusionReminderTypeFromDateAsString))
			return false;

		if (inclusionReminderTypeToDateAsString == null) {
			if (other.inclusionReminderTypeToDateAsString != null)
				return false;
		} else if (!inclusionReminderTypeToDateAsString
				.equals(other.inclusionReminderTypeToDateAsString))
			return false;

		// Risk criteria compare element by element through WorklistSearchBuilderRiskCriteriaDTO's
		// own equals, in list order.
		if (inclusionRiskCriteriaList == null) {
			if (other.inclusionRiskCriteriaList != null)
				return false;
		} else if (!inclusionRiskCriteriaList.equals(other.inclusionRiskCriteriaList))
			return false;
		
		if (inclusionUserMemberDate == null) {
			if (other.inclusionUserMemberDate != null)
				return false;
		} else if (!inclusionUserMemberDate.equals(other.inclusionUserMemberDate))
			return false;
		
		if (inclusionUserMemberDescription == null) {
			if (other.inclusionUserMemberDescription != null)
				return false;
		} else if (!inclusionUserMemberDescription
				.equals(other.inclusionUserMemberDescription))
			return false;

		// Integer.equals compares values, so two ids of 1000 boxed as separate objects are still
		// equal here, unlike a comparison with ==.
		if (userId == null) {
			if (other.userId != null)
				return false;
		} else if (!userId.equals(other.userId))
			return false;

		
		// Reached only after every field matched.
		return true;
	}

	/**
	 * Prints fields in declaration order, not the alphabetical order used by equals and hashCode.
	 * String concatenation renders a null field as the text null and each list through
	 * ArrayList.toString, for example [A, B] or [] for an empty list.
	 */
	public String toString() {
		return "WorklistSearchBuilderCriteriaDTO [inclusionRiskCriteriaList="
				+ inclusionRiskCriteriaList
				+ ", inclusionCaseTypeList="
				+ inclusionCaseTypeList
				+ ", exclusionCaseTypeList="
				+ exclusionCaseTypeList
				+ ", exclusionCaseStatusList="
				+ exclusionCaseStatusList
				+ ", exclusionReminderTypeList="
				+ exclusionReminderTypeList
				+ ", userId="
				+ userId
				+ ", inclusionMemberCreationFromDateAsString="
				+ inclusionMemberCreationFromDateAsString
				+ ", inclusionMemberCreationToDateAsString="
				+ inclusionMemberCreationToDateAsString
				+ ", inclusionEligibleCoverageFromDateAsString="
				+ inclusionEligibleCoverageFromDateAsString
				+ ", inclusionEligibleCoverageToDateAsString="
				+ inclusionEligibleCoverageToDateAsString
				+ ", inclusionNoEligibleCoverageFromDateAsString="
				+ inclusionNoEligibleCoverageFromDateAsString
				+ ", inclusionNoEligibleCoverageToDateAsString="
				+ inclusionNoEligibleCoverageToDateAsString
				+ ", inclusionHasEligibleCoverage="
				+ inclusionHasEligibleCoverage
				+ ", inclusionUserMemberDate="
				+ inclusionUserMemberDate
				+ ", inclusionUserMemberDescription="
				+ inclusionUserMemberDescription
				+ ", inclusionProgram="
				+ inclusionProgram
				+ ", inclusionProgramFromDateAsString="
				+ inclusionProgramFromDateAsString
				+ ", inclusionProgramToDateAsString="
				+ inclusionProgramToDateAsString
				+ ", inclusionCondition="
				+ inclusionCondition
				+ ", inclusionHealthPlan="
				+ inclusionHealthPlan
				+ ", inclusionReminderType="
				+ inclusionReminderType
				+ ", inclusionReminderTypeFromDateAsString="
				+ inclusionReminderTypeFromDateAsString
				+ ", inclusionReminderTypeToDateAsString="
				+ inclusionReminderTypeToDateAsString
				+ ", exclusionReminderStatus="
				+ exclusionReminderStatus
				+ ", exclusionReminderType="
				+ exclusionReminderType
				+ ", exclusionReminderTypeFromDateAsString="
				+ exclusionReminderTypeFromDateAsString
				+ ", exclusionReminderTypeToDateAsString="
				+ exclusionReminderTypeToDateAsString
				+ ", exclusionProgram="
				+ exclusionProgram
				+ ", exclusionHasEligibleCoverage="
				+ exclusionHasEligibleCoverage
				+ ", exclusionHasOpenCases="
				+ exclusionHasOpenCases
				+ ", exclusionHasPhoneNumber="
				+ exclusionHasPhoneNumber
				+ ", exclusionIsDeceased="
				+ exclusionIsDeceased
				
				+ "]";
	}

	/**
	 * Returns false only when every listed criterion is null or, for the five lists, empty; userId
	 * is not among them. Empty strings count as present, since nothing here checks for blank
	 * values.
	 */
	@Override
	public boolean atLeastOneSearchParameterExists() {
		// All clauses are joined with &&, so evaluation stops at the first false one, that is, at
		// the first criterion found set. Example: a fresh instance with only setInclusionProgram
		// called makes the inclusionProgram clause false, so the method returns true; a fresh
		// instance with only setUserId called passes every clause and returns false. A list
		// holding a single null element is non-empty and counts as present.
		if (this.getInclusionUserMemberDate() == null
			&& this.getInclusionUserMemberDescription() == null
			&& (this.getInclusionRiskCriteriaList() == null || this.getInclusionRiskCriteriaList().isEmpty())
			&& (this.getInclusionCaseTypeList() == null || this.getInclusionCaseTypeList().isEmpty())
			&& (this.getExclusionCaseTypeList() == null || this.getExclusionCaseTypeList().isEmpty())
			&& (this.getExclusionCaseStatusList() == null || this.getExclusionCaseStatusList().isEmpty())
			&& (this.getExclusionReminderTypeList() == null || this.getExclusionReminderTypeList().isEmpty())
			
			&& this.getInclusionMemberCreationFromDateAsString() == null
			&& this.getInclusionMemberCreationToDateAsString() == null
			&& this.getInclusionEligibleCoverageFromDateAsString() == null
			&& this.getInclusionEligibleCoverageToDateAsString() == null
			&& this.getInclusionNoEligibleCoverageFromDateAsString() == null
			&& this.getInclusionNoEligibleCoverageToDateAsString() == null
			&& this.getInclusionHasEligibleCoverage() == null
			&& this.getInclusionProgram() == null
			&& this.getInclusionProgramFromDateAsString() == null
			&& this.getInclusionProgramToDateAsString() == null
			&& this.getInclusionCondition() == null
			&& this.getInclusionHealthPlan() == null
			&& this.getInclusionReminderType() == null
			&& this.getInclusionReminderTypeFromDateAsString() == null
			&& this.getInclusionReminderTypeToDateAsString() == null
			&& this.getExclusionReminderStatus() == null
			&& this.getExclusionReminderType() == null
			&& this.getExclusionReminderTypeFromDateAsString() == null
			&& this.getExclusionReminderTypeToDateAsString() == null
			&& this.getExclusionHasOpenCases()== null
			&& this.getExclusionHasPhoneNumber() == null
			&& this.getExclusionHasEligibleCoverage() == null
			&& this.getExclusionIsDeceased() == null
			&& this.getExclusionProgram() == null){
			// Every checked criterion was absent; userId may still be set.
			return false;
		}
		// At least one clause found a set criterion.
		return true;
	}
}
