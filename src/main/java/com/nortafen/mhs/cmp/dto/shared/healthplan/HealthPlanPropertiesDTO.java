/*
 * Serializable settings for one health plan: id, description, client code, a maximum call-attempt
 * count, an active code and the plan's HealthPlanAssessmentTypeDTO entries. equals and hashCode
 * cover all six fields, including the list, so they depend on each entry's own equals and
 * hashCode.
 */
package com.nortafen.mhs.cmp.dto.shared.healthplan;

import java.io.Serializable;
import java.util.ArrayList;

public class HealthPlanPropertiesDTO implements Serializable {

	private String healthPlanId;
	private String healthPlanDesc;
	private String clientCode;
	private Integer maxCallAttempts;
	private String activeCode;
	/**
	 * Starts empty rather than null, but setAssessmentTypeList can replace it with null, which
	 * equals, hashCode and toString all tolerate.
	 */
	private ArrayList<HealthPlanAssessmentTypeDTO> assessmentTypeList = new ArrayList<HealthPlanAssessmentTypeDTO>();

	public String getHealthPlanId() {
		return healthPlanId;
	}

	public void setHealthPlanId(String healthPlanId) {
		this.healthPlanId = healthPlanId;
	}

	public String getHealthPlanDesc() {
		return healthPlanDesc;
	}

	public void setHealthPlanDesc(String healthPlanDesc) {
		this.healthPlanDesc = healthPlanDesc;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public Integer getMaxCallAttempts() {
		return maxCallAttempts;
	}

	public void setMaxCallAttempts(Integer maxCallAttempts) {
		this.maxCallAttempts = maxCallAttempts;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	/**
	 * Returns the held list itself, so adding or removing entries through it changes this object's
	 * equality and hash.
	 */
	public ArrayList<HealthPlanAssessmentTypeDTO> getAssessmentTypeList() {
		return assessmentTypeList;
	}

	public void setAssessmentTypeList(
			ArrayList<HealthPlanAssessmentTypeDTO> assessmentTypeList) {
		this.assessmentTypeList = assessmentTypeList;
	}

	@Override
	public int hashCode() {
		// Chains all six fields as 31 * result + hash. With only the empty list set (an empty
		// ArrayList hashes to 1) the steps are 31, 962, 29822, 924482, 28658942, 888427202; int
		// arithmetic wraps silently on larger values.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((activeCode == null) ? 0 : activeCode.hashCode());
		result = prime
				* result
				+ ((assessmentTypeList == null) ? 0 : assessmentTypeList
						.hashCode());
		result = prime * result
				+ ((clientCode == null) ? 0 : clientCode.hashCode());
		result = prime
				* result
				+ ((healthPlanDesc == null) ? 0 : healthPlanDesc.hashCode());
		result = prime * result
				+ ((healthPlanId == null) ? 0 : healthPlanId.hashCode());
		result = prime
				* result
				+ ((maxCallAttempts == null) ? 0 : maxCallAttempts.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		HealthPlanPropertiesDTO other = (HealthPlanPropertiesDTO) obj;
		if (activeCode == null) {
			if (other.activeCode != null) {
				return false;
			}
		} else if (!activeCode.equals(other.activeCode)) {
			return false;
		}
		// ArrayList equality goes element by element in order, so the same entries in a different
		// order make two plans unequal.
		if (assessmentTypeList == null) {
			if (other.assessmentTypeList != null) {
				return false;
			}
		} else if (!assessmentTypeList.equals(other.assessmentTypeList)) {
			return false;
		}
		if (clientCode == null) {
			if (other.clientCode != null) {
				return false;
			}
		} else if (!clientCode.equals(other.clientCode)) {
			return false;
		}
		if (healthPlanDesc == null) {
			if (other.healthPlanDesc != null) {
				return false;
			}
		} else if (!healthPlanDesc.equals(other.healthPlanDesc)) {
			return false;
		}
		if (healthPlanId == null) {
			if (other.healthPlanId != null) {
				return false;
			}
		} else if (!healthPlanId.equals(other.healthPlanId)) {
			return false;
		}
		// The Integer is compared with equals, so boxed values match by number even when they are
		// distinct objects.
		if (maxCallAttempts == null) {
			if (other.maxCallAttempts != null) {
				return false;
			}
		} else if (!maxCallAttempts.equals(other.maxCallAttempts)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The list prints through ArrayList.toString, which renders each entry with its own
		// toString.
		return "HealthPlanPropertiesDTO [healthPlanId=" + healthPlanId
				+ ", healthPlanDesc=" + healthPlanDesc + ", clientCode="
				+ clientCode + ", maxCallAttempts=" + maxCallAttempts
				+ ", activeCode=" + activeCode + ", assessmentTypeList="
				+ assessmentTypeList + "]";
	}

}
