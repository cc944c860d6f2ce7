/*
 * Describes a single gap statement together with optional medication details and a sensitivity
 * category given both as an id and as a description. Every field is a String that is stored and
 * returned as is, so no date parsing, id lookup or consistency check between the id and the
 * description happens here.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class ApAssessmentGapStatementDTO implements Serializable{

	private static final long serialVersionUID = 6880990874605250297L;
	
	/**
	 * Free-form type label; no set of allowed values is enforced by this class.
	 */
	private String type;
	private String gapStatementDesc;
	private String medicationName;
	/**
	 * Date kept as text in whatever format the caller supplied, since nothing here parses or
	 * checks it.
	 */
	private String fillDate;
	private String gapStatementSensitivityCategoryId;
	private String gapStatementSensitivityCategoryDescription;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getGapStatementDesc() {
		return gapStatementDesc;
	}

	public void setGapStatementDesc(String gapStatementDesc) {
		this.gapStatementDesc = gapStatementDesc;
	}

	public String getMedicationName() {
		return medicationName;
	}

	public void setMedicationName(String medicationName) {
		this.medicationName = medicationName;
	}

	public String getFillDate() {
		return fillDate;
	}

	public void setFillDate(String fillDate) {
		this.fillDate = fillDate;
	}

	public String getGapStatementSensitivityCategoryId() {
		return gapStatementSensitivityCategoryId;
	}

	public void setGapStatementSensitivityCategoryId(String gapStatementSensitivityCategoryId) {
		this.gapStatementSensitivityCategoryId = gapStatementSensitivityCategoryId;
	}

	public String getGapStatementSensitivityCategoryDescription() {
		return gapStatementSensitivityCategoryDescription;
	}

	public void setGapStatementSensitivityCategoryDescription(String gapStatementSensitivityCategoryDescription) {
		this.gapStatementSensitivityCategoryDescription = gapStatementSensitivityCategoryDescription;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints all six fields in declaration order, with null for any unset one.
		return "ApAssessmentGapStatementDTO [type=" + type + ", gapStatementDesc=" + gapStatementDesc + ", medicationName=" + medicationName + ", fillDate="
				+ fillDate + ", gapStatementSensitivityCategoryId=" + gapStatementSensitivityCategoryId + ", gapStatementSensitivityCategoryDescription="
				+ gapStatementSensitivityCategoryDescription + "]";
	}
}
