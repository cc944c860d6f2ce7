/*
 * Serializable value object pairing a health plan id with an assessment type id and an active
 * code, all Strings. HealthPlanPropertiesDTO keeps a list of these, so that list's equality and
 * hash depend on the equals and hashCode defined here.
 */
package com.nortafen.mhs.cmp.dto.shared.healthplan;

import java.io.Serializable;

public class HealthPlanAssessmentTypeDTO implements Serializable {

	private String healthPlanId;
	private String assessmentTypeId;
	private String activeCode;

	public String getHealthPlanId() {
		return healthPlanId;
	}

	public void setHealthPlanId(String healthPlanId) {
		this.healthPlanId = healthPlanId;
	}

	public String getAssessmentTypeId() {
		return assessmentTypeId;
	}

	public void setAssessmentTypeId(String assessmentTypeId) {
		this.assessmentTypeId = assessmentTypeId;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	@Override
	public int hashCode() {
		// Chains activeCode, assessmentTypeId, then healthPlanId, each as 31 * result + hash;
		// because position weights each field, swapping the two id values usually changes the
		// result.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((activeCode == null) ? 0 : activeCode.hashCode());
		result = prime
				* result
				+ ((assessmentTypeId == null) ? 0 : assessmentTypeId.hashCode());
		result = prime * result
				+ ((healthPlanId == null) ? 0 : healthPlanId.hashCode());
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
		// Requires the exact runtime class, then compares all three fields, with null equal only
		// to null.
		if (getClass() != obj.getClass()) {
			return false;
		}
		HealthPlanAssessmentTypeDTO other = (HealthPlanAssessmentTypeDTO) obj;
		if (activeCode == null) {
			if (other.activeCode != null) {
				return false;
			}
		} else if (!activeCode.equals(other.activeCode)) {
			return false;
		}
		if (assessmentTypeId == null) {
			if (other.assessmentTypeId != null) {
				return false;
			}
		} else if (!assessmentTypeId.equals(other.assessmentTypeId)) {
			return false;
		}
		if (healthPlanId == null) {
			if (other.healthPlanId != null) {
				return false;
			}
		} else if (!healthPlanId.equals(other.healthPlanId)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "HealthPlanAssessmentTypeDTO [healthPlanId=" + healthPlanId
				+ ", assessmentTypeId=" + assessmentTypeId + ", activeCode="
				+ activeCode + "]";
	}

}
