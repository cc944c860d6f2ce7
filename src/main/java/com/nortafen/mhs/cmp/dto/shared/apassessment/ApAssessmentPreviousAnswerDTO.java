package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

/**
 * Records one earlier answer, keyed by member, algorithm and question, with the date of the last
 * completed assessment.
 */
public class ApAssessmentPreviousAnswerDTO implements Serializable {

	/**
	 * A serialVersionUID of 1L still fixes the stream version; changing it breaks instances
	 * serialized with it.
	 */
	private static final long serialVersionUID = 1L;

	private String memberId;
	private String algorithmId;
	private String questionId;
	/**
	 * The completion date is kept as text, so comparing or sorting it compares strings, not dates.
	 */
	private String lastAssessmentCompletionDateAsString;
	/**
	 * Stores the answer description, not an answer id, so it cannot be matched back to
	 * ApAnswerDTO.answerId.
	 */
	private String answerDesc;

	/**
	 * Gets member id
	 * 
	 * @return
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * Sets member id
	 * 
	 * @param memberId
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * gets algorithm id
	 * 
	 * @return
	 */
	public String getAlgorithmId() {
		return algorithmId;
	}

	/**
	 * sets algorithm id
	 * 
	 * @param algorithmId
	 */
	public void setAlgorithmId(String algorithmId) {
		this.algorithmId = algorithmId;
	}

	/**
	 * gets question id
	 * 
	 * @return
	 */
	public String getQuestionId() {
		return questionId;
	}

	/**
	 * sets question id
	 * 
	 * @param questionId
	 */
	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	/**
	 * gets assessment last completion date
	 * 
	 * @return
	 */
	public String getLastAssessmentCompletionDateAsString() {
		return lastAssessmentCompletionDateAsString;
	}

	/**
	 * sets assessment last completion date
	 * 
	 * @param lastAssessmentCompletionDateAsString
	 */
	public void setLastAssessmentCompletionDateAsString(String lastAssessmentCompletionDateAsString) {
		this.lastAssessmentCompletionDateAsString = lastAssessmentCompletionDateAsString;
	}

	/**
	 * gets previous answer description
	 * 
	 * @return
	 */
	public String getAnswerDesc() {
		return answerDesc;
	}

	/**
	 * sets previous answer description
	 * 
	 * @param answerDesc
	 */
	public void setAnswerDesc(String answerDesc) {
		this.answerDesc = answerDesc;
	}

	@Override
	public String toString() {
		// Prints every field, including null ones, and prints them as "null".
		return "ApAssessmentPreviousAnswerDTO [memberId=" + memberId + ", algorithmId=" + algorithmId + ", questionId=" + questionId
				+ ", lastAssessmentCompletionDateAsString=" + lastAssessmentCompletionDateAsString + ", answerDesc=" + answerDesc + "]";
	}
}
