/*
 * Serializable value object for an assessment type: id, description and active code, all Strings.
 * Equality and hashing cover all three fields, so two instances match only when every field
 * matches, with null matching null.
 */
package com.nortafen.mhs.cmp.dto.shared.healthplan;

import java.io.Serializable;

public class AssessmentTypeDTO implements Serializable {

	private String assessmentTypeId;
	private String assessmentTypeDesc;
	private String activeCode;

	public String getAssessmentTypeId() {
		return assessmentTypeId;
	}

	public void setAssessmentTypeId(String assessmentTypeId) {
		this.assessmentTypeId = assessmentTypeId;
	}

	public String getAssessmentTypeDesc() {
		return assessmentTypeDesc;
	}

	public void setAssessmentTypeDesc(String assessmentTypeDesc) {
		this.assessmentTypeDesc = assessmentTypeDesc;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	@Override
	public int hashCode() {
		// Chains each field as result = 31 * result + hash, in the order activeCode, description,
		// id. With all three null this gives 31, then 961, then 29791. Any equal pair yields equal
		// hashes because the same fields feed both methods.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((activeCode == null) ? 0 : activeCode.hashCode());
		result = prime
				* result
				+ ((assessmentTypeDesc == null) ? 0 : assessmentTypeDesc
						.hashCode());
		result = prime
				* result
				+ ((assessmentTypeId == null) ? 0 : assessmentTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AssessmentTypeDTO other = (AssessmentTypeDTO) obj;
		if (activeCode == null) {
			if (other.activeCode != null) {
				return false;
			}
		} else if (!activeCode.equals(other.activeCode)) {
			return false;
		}
		if (assessmentTypeDesc == null) {
			if (other.assessmentTypeDesc != null) {
				return false;
			}
		} else if (!assessmentTypeDesc.equals(other.assessmentTypeDesc)) {
			return false;
		}
		if (assessmentTypeId == null) {
			if (other.assessmentTypeId != null) {
				return false;
			}
		} else if (!assessmentTypeId.equals(other.assessmentTypeId)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "AssessmentTypeDTO [assessmentTypeId=" + assessmentTypeId
				+ ", assessmentTypeDesc=" + assessmentTypeDesc
				+ ", activeCode=" + activeCode + "]";
	}

}
