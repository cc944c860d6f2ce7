/*
 * Bundles everything belonging to one member assessment: an int identifier plus seven lists of
 * related DTOs covering questions, goals, finalizations, alerts, status changes, recommendation
 * summaries and recommendation statuses. The class only stores references: setters keep the
 * caller's list object and getters hand back that same object, so changes made through either side
 * are visible to every holder of the DTO. Lists start as null rather than empty, so callers must
 * check for null before iterating.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class ApAssessmentDTO implements Serializable {

	/**
	 * Serializing this DTO also serializes every list and its elements, so the list objects and
	 * all element types must themselves be serializable or a NotSerializableException is thrown.
	 */
	private static final long serialVersionUID = -3770665430489681182L;
	/**
	 * Primitive int, so an unset identifier reads as 0 rather than null; callers cannot tell 0
	 * from never set.
	 */
	private int memberAssessmentId;
	private List<ApQuestionDTO> questionDTOList;
	private List<CpGoalDTO> cpGoalDTOList;
	private List<ApFinalizationDTO> apFinalizationDTOList;
	private List<ApAlertDTO> apAlertDTOList;
	private List<ApChangeStatusDTO> apChangeStatusDTOList;
	private List<ApRecommendationSummaryDTO> apRecommendationSummaryDTOList;
	private List<ApRecommendationAsStatusDTO> apRecommendationAsStatusDTOList;

	/**
	 * @return the apRecommendationSummaryDTOList
	 */
	public List<ApRecommendationSummaryDTO> getApRecommendationSummaryDTOList() {
		// Returns the stored list itself, not a copy; adding or removing items changes this DTO's
		// contents.
		return apRecommendationSummaryDTOList;
	}

	/**
	 * @param apRecommendationSummaryDTOList
	 *            the apRecommendationSummaryDTOList to set
	 */
	public void setApRecommendationSummaryDTOList(List<ApRecommendationSummaryDTO> apRecommendationSummaryDTOList) {
		this.apRecommendationSummaryDTOList = apRecommendationSummaryDTOList;
	}

	public List<CpGoalDTO> getCpGoalDTOList() {
		return cpGoalDTOList;
	}

	public void setCpGoalDTOList(List<CpGoalDTO> cpGoalDTOList) {
		this.cpGoalDTOList = cpGoalDTOList;
	}

	public int getMemberAssessmentId() {
		return memberAssessmentId;
	}

	public void setMemberAssessmentId(int memberAssessmentId) {
		this.memberAssessmentId = memberAssessmentId;
	}

	/**
	 * 
	 * @return the questionDTOList
	 */
	public List<ApQuestionDTO> getQuestionDTOList() {
		return questionDTOList;
	}

	/**
	 * 
	 * @param questionDTOList
	 */
	public void setQuestionDTOList(List<ApQuestionDTO> questionDTOList) {
		this.questionDTOList = questionDTOList;
	}

	/**
	 * @return the apFinalizationDTOList
	 */
	public List<ApFinalizationDTO> getApFinalizationDTOList() {
		return apFinalizationDTOList;
	}

	/**
	 * @param apFinalizationDTOList
	 *            the apFinalizationDTOList to set
	 */
	public void setApFinalizationDTOList(List<ApFinalizationDTO> apFinalizationDTOList) {
		this.apFinalizationDTOList = apFinalizationDTOList;
	}

	/**
	 * @return the apAlertDTOList
	 */
	public List<ApAlertDTO> getApAlertDTOList() {
		return apAlertDTOList;
	}

	/**
	 * @param apAlertDTOList
	 *            the apAlertDTOList to set
	 */
	public void setApAlertDTOList(List<ApAlertDTO> apAlertDTOList) {
		this.apAlertDTOList = apAlertDTOList;
	}

	/**
	 * @return the apChangeStatusDTOList
	 */
	public List<ApChangeStatusDTO> getApChangeStatusDTOList() {
		return apChangeStatusDTOList;
	}

	/**
	 * @param apChangeStatusDTOList
	 *            the apChangeStatusDTOList to set
	 */
	public void setApChangeStatusDTOList(List<ApChangeStatusDTO> apChangeStatusDTOList) {
		this.apChangeStatusDTOList = apChangeStatusDTOList;
	}

	public List<ApRecommendationAsStatusDTO> getApRecommendationAsStatusDTOList() {
		return apRecommendationAsStatusDTOList;
	}

	public void setApRecommendationAsStatusDTOList(List<ApRecommendationAsStatusDTO> apRecommendationAsStatusDTOList) {
		this.apRecommendationAsStatusDTOList = apRecommendationAsStatusDTOList;
	}

	@Override
	public String toString() {
		// Embeds each list through its own toString, so output grows with the list sizes and
		// includes every nested DTO; a null list prints as null.
		return "ApAssessmentDTO [memberAssessmentId=" + memberAssessmentId + ", questionDTOList=" + questionDTOList + ", cpGoalDTOList=" + cpGoalDTOList
				+ ", apFinalizationDTOList=" + apFinalizationDTOList + ", apAlertDTOList=" + apAlertDTOList + ", apChangeStatusDTOList=" + apChangeStatusDTOList
				+ ", apRecommendationSummaryDTOList=" + apRecommendationSummaryDTOList + ", apRecommendationAsStatusDTOList=" + apRecommendationAsStatusDTOList
				+ "]";
	}
}
