package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.AssessmentTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.GenderType;

import java.util.ArrayList;
import java.util.Date;

/**
 * The Interface MemberAssessment.
 */
public interface MemberAssessment {

	/**
	 * Gets the member id.
	 *
	 * @return the member id
	 */
	public String getMemberId();

	/**
	 * Sets the member id.
	 *
	 * @param memberId
	 *            the member id
	 */
	public void setMemberId(String memberId);

	/**
	 * Gets the assessment id.
	 *
	 * @return the assessment id
	 */
	public Integer getAssessmentId();

	/**
	 * Sets the assessment id.
	 *
	 * @param assessmentId
	 *            the assessment id
	 */
	public void setAssessmentId(Integer assessmentId);

	/**
	 * Gets the assessment type.
	 *
	 * @return the assessment type
	 */
	public AssessmentTypeLookupDTO getAssessmentType();

	/**
	 * Sets the assessment type.
	 *
	 * @param assessmentType
	 *            the assessment type
	 */
	public void setAssessmentType(AssessmentTypeLookupDTO assessmentType);

	/**
	 * Gets the assessment date and time as string.
	 *
	 * @return the assessment date and time as string
	 */
	public String getAssessmentDateAndTimeAsString();

	/**
	 * Sets the assessment date and time as string.
	 *
	 * @param assessmentDate
	 *            the new assessment date and time as string
	 */
	public void setAssessmentDateAndTimeAsString(String assessmentDate);

	/**
	 * Gets the assessment activity start date.
	 *
	 * @return the assessment activity start date
	 */
	public Date getAssessmentActivityStartDate();

	/**
	 * Sets the assessment activity start date.
	 *
	 * @param assessmentActivityStartDate
	 *            the new assessment activity start date
	 */
	public void setAssessmentActivityStartDate(Date assessmentActivityStartDate);

	/**
	 * Gets the member age.
	 *
	 * @return the member age
	 */
	public Integer getMemberAge();

	/**
	 * Sets the member age.
	 *
	 * @param age
	 *            the new member age
	 */
	public void setMemberAge(Integer age);

	/**
	 * Gets the module list.
	 *
	 * @return the module list
	 */
	public ArrayList<AssessmentModule> getModuleList();

	/**
	 * Sets the module list.
	 *
	 * @param uids
	 *            the new module list
	 */
	public void setModuleList(ArrayList<AssessmentModule> uids);

	/**
	 * Adds the module.
	 *
	 * @param assessmentModule
	 *            the assessment module
	 */
	public void addModule(AssessmentModule assessmentModule);

	/**
	 * Removes the module.
	 *
	 * @param assessmentModule
	 *            the assessment module
	 */
	public void removeModule(AssessmentModule assessmentModule);

	/**
	 * Clear module list.
	 */
	public void clearModuleList();

	/**
	 * Gets the user.
	 *
	 * @return the user
	 */
	public CaseManagerLookupDTO getUser();

	/**
	 * Sets the user.
	 *
	 * @param user
	 *            the new user
	 */
	public void setUser(CaseManagerLookupDTO user);

	/**
	 * Gets the member gender.
	 *
	 * @return the member gender
	 */
	public GenderType getMemberGender();

	/**
	 * Sets the member gender.
	 *
	 * @param genderType
	 *            the new member gender
	 */
	public void setMemberGender(GenderType genderType);

	/**
	 * Gets the member name.
	 *
	 * @return the member name
	 */
	public String getMemberName();

	/**
	 * Sets the member name.
	 *
	 * @param memberName
	 *            the new member name
	 */
	public void setMemberName(String memberName);

	/**
	 * Gets the assessment name.
	 *
	 * @return the assessment name
	 */
	public String getAssessmentName();

	/**
	 * Sets the assessment name.
	 *
	 * @param assessmentName
	 *            the new assessment name
	 */
	public void setAssessmentName(String assessmentName);

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription();

	/**
	 * Sets the description.
	 *
	 * @param description
	 *            the new description
	 */
	public void setDescription(String description);

	/**
	 * Gets the isAssessmentComplete status.
	 *
	 * @return the Boolean indicating completion status
	 */
	public Boolean getIsAssessmentComplete();

	/**
	 * Sets the isAssessmentComplete status.
	 *
	 * @param isAssessmentComplete
	 *            the completion status of true or false
	 */
	public void setIsAssessmentComplete(Boolean isAssessmentComplete);

	/**
	 * Sets the startDate as a String.
	 *
	 * @param startDateAsString
	 *            the startDate as a String
	 */
	public void setStartDateAsString(String startDateAsString);

	/**
	 * Returns the start date as a String.
	 *
	 * @return the start date as a String
	 */
	public String getStartDateAsString();

	/**
	 * Sets the CompletionDate as a String.
	 *
	 * @param date
	 *            the completionDate
	 */
	public void setCompletionDateAsString(String date);

	/**
	 * Returns the CompletionDate as a String.
	 *
	 * @return the CompletionDate
	 */
	public String getCompletionDateAsString();

	/**
	 * Sets the user who created this assessment.
	 *
	 * @param createdByUser
	 *        the user who created the assessment.
	 */
	public void setCreatedByUser(CaseManagerLookupDTO createdByUser);

	/**
	 * Returns the user who created this assessment.
	 *
	 * @return the user who created the assessment.
	 */
	public CaseManagerLookupDTO getCreatedByUser();

	/**
	 * Returns the user who completed this assessment.
	 *
	 * @return the user who completed the assessment.
	 */
	public CaseManagerLookupDTO getCompletedByUser();

	/**
	 * Sets the user who completed this assessment.
	 *
	 * @param completedByUser
	 *        the user who completed the assessment.
	 */
	public void setCompletedByUser(CaseManagerLookupDTO completedByUser);

	/**
	 * Returns the assessment algorithm ID
	 *
	 * @return the assessment algorithm ID
	 */
	public String getAssessmentAlgorithmId();

	/**
	 * Sets the assessment algorithm ID
	 *
	 * @param assessmentAlgorithmId
	 *        the assessment algorithm ID.
	 */
	public void setAssessmentAlgorithmId(String assessmentAlgorithmId);
}
