/*
 * Holds four text settings for event state changes: the status applied on reactivation, on reopen
 * and on deactivation, plus the close reason recorded on deactivation. It implements
 * EventStatusConfig with plain getters and setters. It also adds value equality, so two instances
 * holding the same four strings compare equal and hash alike. No value is checked or defaulted;
 * each field stays null until it is set.
 */
package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * Holds the statuses used when events are reactivated, reopened or deactivated.
 *
 */
public class StatusConfigDTO implements Serializable, EventStatusConfig {

	private String reactivatedStatus;
	private String reopenStatus;
	private String deactivatedStatus;
	private String deactivatedCloseReason;

	/**
	 * @return the reactivatedStatus
	 */
	@Override
	public String getReactivatedStatus() {
		return reactivatedStatus;
	}

	/**
	 * @param reactivatedStatus the reactivatedStatus to set
	 */
	@Override
	public void setReactivatedStatus(String reactivatedStatus) {
		this.reactivatedStatus = reactivatedStatus;
	}

	/**
	 * @return the reopenStatus
	 */
	@Override
	public String getReopenStatus() {
		return reopenStatus;
	}

	/**
	 * @param reopenStatus the reopenStatus to set
	 */
	@Override
	public void setReopenStatus(String reopenStatus) {
		this.reopenStatus = reopenStatus;
	}

	/**
	 * @return the deactivatedStatus
	 */
	@Override
	public String getDeactivatedStatus() {
		return deactivatedStatus;
	}

	/**
	 * @param deactivatedStatus the deactivatedStatus to set
	 */
	@Override
	public void setDeactivatedStatus(String deactivatedStatus) {
		this.deactivatedStatus = deactivatedStatus;
	}

	/**
	 * @return the deactivatedCloseReason
	 */
	@Override
	public String getDeactivatedCloseReason() {
		return deactivatedCloseReason;
	}

	/**
	 * @param deactivatedCloseReason the deactivatedCloseReason to set
	 */
	@Override
	public void setDeactivatedCloseReason(String deactivatedCloseReason) {
		this.deactivatedCloseReason = deactivatedCloseReason;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Folds the four fields in a fixed order, each step being 31 times the running total plus
		// that field's hash, with null counting as 0; with all fields null the result is 31 to the
		// fourth power, 923521.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((deactivatedCloseReason == null) ? 0 : deactivatedCloseReason.hashCode());
		result = prime * result + ((deactivatedStatus == null) ? 0 : deactivatedStatus.hashCode());
		result = prime * result + ((reactivatedStatus == null) ? 0 : reactivatedStatus.hashCode());
		result = prime * result + ((reopenStatus == null) ? 0 : reopenStatus.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses instanceof rather than an exact class check, so an instance of a subclass can be
		// equal when its four fields match.
		if (!(obj instanceof StatusConfigDTO)) {
			return false;
		}
		StatusConfigDTO other = (StatusConfigDTO) obj;
		// Each field is compared null-safely: both null counts as a match, one null does not, and
		// otherwise String.equals decides. These are the same four fields hashCode uses, which
		// keeps equal objects on equal hashes.
		if (deactivatedCloseReason == null) {
			if (other.deactivatedCloseReason != null) {
				return false;
			}
		}
		else if (!deactivatedCloseReason.equals(other.deactivatedCloseReason)) {
			return false;
		}
		if (deactivatedStatus == null) {
			if (other.deactivatedStatus != null) {
				return false;
			}
		}
		else if (!deactivatedStatus.equals(other.deactivatedStatus)) {
			return false;
		}
		if (reactivatedStatus == null) {
			if (other.reactivatedStatus != null) {
				return false;
			}
		}
		else if (!reactivatedStatus.equals(other.reactivatedStatus)) {
			return false;
		}
		if (reopenStatus == null) {
			if (other.reopenStatus != null) {
				return false;
			}
		}
		else if (!reopenStatus.equals(other.reopenStatus)) {
			return false;
		}
		return true;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return "StatusConfigDTO [reactivatedStatus=" + reactivatedStatus + ", reopenStatus=" + reopenStatus
				+ ", deactivatedStatus=" + deactivatedStatus + ", deactivatedCloseReason=" + deactivatedCloseReason + "]";
	}
}
