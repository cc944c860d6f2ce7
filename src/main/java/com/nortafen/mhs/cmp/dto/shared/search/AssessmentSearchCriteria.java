package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.AssessmentSearchField;

/**
 * Defines the interface to a search criteria for assessments. This interface
 * is implemented by the AssessmentSearchCriteriaDTO class in the same package.
 */

public interface AssessmentSearchCriteria extends
		SearchCriteria<AssessmentSearchField> {

	/**
	 * Gets the member id.
	 * 
	 * @return the member id
	 */

	String getMemberID();

	/**
	 * Sets the member id.
	 * 
	 * @param memberID
	 *            the member id
	 */

	void setMemberID(final String memberID);

	/**
	 * Gets the case seq.
	 * 
	 * @return the case seq
	 */

	Integer getCaseSeq();

	/**
	 * Sets the case seq.
	 * 
	 * @param caseSeq
	 *            the case seq
	 */

	void setCaseSeq(final Integer caseSeq);

	/**
	 * Gets the assessment status.
	 * 
	 * @return the assessment status
	 */

	String getAssessmentStatus();

	/**
	 * Sets the assessment status.
	 * 
	 * @param assessmentStatus
	 *            the assessment status
	 */

	void setAssessmentStatus(final String assessmentStatus);

	/**
	 * Gets the assessment type.
	 * 
	 * @return the assessment type
	 */

	String getAssessmentType();

	/**
	 * Sets the assessment type.
	 * 
	 * @param assessmentType
	 *            the assessment type
	 */

	void setAssessmentType(final String assessmentType);

	/**
	 * Gets the assessment name.
	 * 
	 * @return the assessment name
	 */

	String getAssessmentName();

	/**
	 * Sets the assessment name.
	 * 
	 * @param assessmentName
	 *            the assessment name
	 */

	void setAssessmentName(final String assessmentName);

	/**
	 * Gets the assessment date as string.
	 * 
	 * @return the assessment date as string
	 */

	String getAssessmentDateAsString();

	/**
	 * Sets the assessment date as string.
	 * 
	 * @param assessmentDateAsString
	 *            the assessment date as string
	 */

	void setAssessmentDateAsString(final String assessmentDateAsString);

	/**
	 * Description is a further filter on top of member, case, status, type, name and date.
	 */
	String getDescription();

	void setDescription(final String description);

	/**
	 * Boolean is boxed, so null is a third state apart from true and false.
	 */
	Boolean getIsLinkedToCase();

	/**
	 * Takes a Boolean, so null can be passed as well as true and false.
	 */
	void setIsLinkedToCase(final Boolean isLinkedToCase);

}
