package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

/**
 * Serializable holder for an algorithm's id and name, both optional strings.
 */
public class ApAssessmentAlgorithmInfoDTO implements Serializable {
	
	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = -2339526059539770206L;

	private String assessmentAlgorithmId;
	private String assessmentAlgorithmName;

	/**
	 * Gets assessment algorithm id
	 * @return
	 */
	public String getAssessmentAlgorithmId() {
		return assessmentAlgorithmId;
	}

	/**
	 * sets assessment algorithm id
	 * @param assessmentAlgorithmId
	 */
	public void setAssessmentAlgorithmId(String assessmentAlgorithmId) {
		this.assessmentAlgorithmId = assessmentAlgorithmId;
	}

	/**
	 * gets assessment algorithm name
	 * @return
	 */
	public String getAssessmentAlgorithmName() {
		return assessmentAlgorithmName;
	}

	/**
	 * sets assessment algorithm name
	 * @param assessmentAlgorithmName
	 */
	public void setAssessmentAlgorithmName(String assessmentAlgorithmName) {
		this.assessmentAlgorithmName = assessmentAlgorithmName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The label printed is ApAssessmentAlgorithmDTO, not the class name, so log searches must
		// use that label.
		return "ApAssessmentAlgorithmDTO [assessmentAlgorithmId=" + assessmentAlgorithmId + ", assessmentAlgorithmName=" + assessmentAlgorithmName + "]";
	}
}
