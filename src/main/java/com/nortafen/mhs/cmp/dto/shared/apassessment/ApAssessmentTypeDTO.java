/*
 * Pairs an assessment type with an algorithm id and a display name, exposing them through
 * accessors that store and return the values unchanged.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class ApAssessmentTypeDTO implements  Serializable{

	private static final long serialVersionUID = -5645016707026479154L;
	/**
	 * Declared public, so code can read or assign these three fields directly, bypassing the
	 * setters; any logic later added to the accessors would not cover such access.
	 */
	public String assessmentType;
	public String asssessmentAlgoId;
	public String assessmentName;

	public String getAssessmentType() {
		return assessmentType;
	}

	/**
	 * @param assessmentType
	 *            the assessmentType to set
	 */
	public void setAssessmentType(String assessmentType) {
		this.assessmentType = assessmentType;
	}

	/**
	 * @return the asssessmentAlgoId
	 */
	public String getAsssessmentAlgoId() {
		return asssessmentAlgoId;
	}

	/**
	 * @param asssessmentAlgoId
	 *            the asssessmentAlgoId to set
	 */
	public void setAsssessmentAlgoId(String asssessmentAlgoId) {
		this.asssessmentAlgoId = asssessmentAlgoId;
	}

	/**
	 * @return the assessmentName
	 */
	public String getAssessmentName() {
		return assessmentName;
	}

	/**
	 * @param assessmentName
	 *            the assessmentName to set
	 */
	public void setAssessmentName(String assessmentName) {
		this.assessmentName = assessmentName;
	}

	@Override
	public String toString() {
		// Output is labelled ApAssessmentTypesDTO rather than the class name, so log searches must
		// use that label.
		return "ApAssessmentTypesDTO [assessmentType=" + assessmentType + ", asssessmentAlgoId=" + asssessmentAlgoId + ", assessmentName=" + assessmentName
				+ "]";
	}
}
