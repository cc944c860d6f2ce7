/*
 * Holds a facility's plan-related settings as three Boolean switches and a temporary facility id
 * prefix, all left null until their setters run. hashCode, equals and toString read only the three
 * switches, so the prefix takes no part in comparison or printing.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

public class FacilityConfigurationDTO implements Serializable {

	/**
	 * These fields have no initializers, so each getter returns null on a new instance, and a
	 * caller that unboxes a result to boolean needs the value set first.
	 */
	private Boolean facilitiesInPlan;
	private Boolean autoSelectOnParticpating;
	private Boolean autoSelectOnAll;
	private String temporaryIdPrefix;
	
	public void setFacilitiesInPlan(final Boolean facilitiesInPlan) {
		this.facilitiesInPlan = facilitiesInPlan;
	}

	public Boolean getFacilitiesInPlan() {
		return this.facilitiesInPlan;
	}

	/**
	 * When searching member plans, automatically populate the facility list for the valid plan
	 * based on the valid plan's participating facility list
	 *
	 * @return
	 */
	public Boolean getAutoSelectOnParticpating() {
		return this.autoSelectOnParticpating;
	}

	public void setAutoSelectOnParticpating(final Boolean autoSelectOnParticpating) {
		this.autoSelectOnParticpating = autoSelectOnParticpating;
	}

	/**
	 * When searching member plans, automatically populate the list with all facilities
	 * for the valid plan
	 *
	 * @return
	 */
	public Boolean getAutoSelectOnAll() {
		return this.autoSelectOnAll;
	}

	public void setAutoSelectOnAll(final Boolean autoSelectOnAll) {
		this.autoSelectOnAll = autoSelectOnAll;
	}

	@Override
	public int hashCode() {
		// Combines the three switches with the 31-multiplier scheme, a null switch counting as 0;
		// with all three false, (31 + 1237) = 1268, then 1268 * 31 + 1237 = 40545, then 40545 * 31
		// + 1237 = 1258132.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (this.autoSelectOnAll == null ? 0 : this.autoSelectOnAll
						.hashCode());
		result = prime
				* result
				+ (this.autoSelectOnParticpating == null ? 0
						: this.autoSelectOnParticpating.hashCode());
		result = prime
				* result
				+ (this.facilitiesInPlan == null ? 0 : this.facilitiesInPlan
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact runtime class match, so subclass instances never compare equal to this
		// type.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final FacilityConfigurationDTO other = (FacilityConfigurationDTO) obj;
		// Both null is a match and one null is not, so null and false count as different values
		// here.
		if (this.autoSelectOnAll == null) {
			if (other.autoSelectOnAll != null) {
				return false;
			}
		} else if (!this.autoSelectOnAll.equals(other.autoSelectOnAll)) {
			return false;
		}
		if (this.autoSelectOnParticpating == null) {
			if (other.autoSelectOnParticpating != null) {
				return false;
			}
		} else if (!this.autoSelectOnParticpating
				.equals(other.autoSelectOnParticpating)) {
			return false;
		}
		if (this.facilitiesInPlan == null) {
			if (other.facilitiesInPlan != null) {
				return false;
			}
		} else if (!this.facilitiesInPlan.equals(other.facilitiesInPlan)) {
			return false;
		}
		return true;
	}

	/**
	 * The prefix is excluded from hashCode and equals, so two instances that differ only here
	 * compare equal and hash the same.
	 */
	public String getTemporaryFacilityIdPrefix() {
		return this.temporaryIdPrefix;
	}

	public void setTemporaryFacilityIdPrefix(final String tempPrefix) {
		this.temporaryIdPrefix = tempPrefix;
	}

	@Override
	public String toString() {
		final StringBuilder buff = new StringBuilder();
		// Prints only the three switches; the prefix is not shown.
		buff.append("FacilityConfigurationDTO [facilitiesInPlan=").append(
				this.facilitiesInPlan).append(", autoSelectOnParticpating=")
				.append(this.autoSelectOnParticpating).append(
						", autoSelectOnAll=").append(this.autoSelectOnAll)
				.append("]");
		return buff.toString();
	}

}
