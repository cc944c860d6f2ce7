/*
 * Carries one facility's event and authorization settings as a serializable bundle of thirteen
 * Boolean switches plus a map from EventType to EventTypeDTO. The class only stores and compares
 * these values: callers set them through the setters and read them back through the getters. Every
 * switch starts at false and the map starts empty, and the setters accept any value, including
 * null. hashCode, equals and toString all cover the same fourteen fields, so changing any switch
 * or any map entry changes equality and normally the hash.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import com.nortafen.mhs.cmp.dto.shared.types.EventType;

import java.io.Serializable;
import java.util.HashMap;

public class EventAppealConfigurationDTO implements Serializable{

	/**
	 * Each flag starts as Boolean.FALSE rather than null, so a new instance answers false from
	 * every getter until a setter runs; because the fields are wrappers, a null passed to a setter
	 * is kept, and equals and hashCode treat it as a third value distinct from true and false.
	 */
	private Boolean allowDischargeBeforeLastReview = false;
	private Boolean allowAdmitForNonCoveredMember = false;
	private Boolean allowAuthsForExpiredCoverage = false;
	private Boolean allowNewAuthEventForDeceased = false;
	private Boolean allowReopenEventsNoCoverage = false;
	private Boolean useDischargeDateInAuthLOS = false;
	private Boolean useDischargeDateInLOS = false;
	private Boolean autoComputeLastDayApproved = false;
	private Boolean calculateAuthorizedLOS = false;
	private Boolean protectAdmissionUseColumn = false;
	private Boolean oneDayLOS = false;
	private Boolean referralRequiresLineItems = false;
	private Boolean serviceRequiresLineItems = false;
	/**
	 * Starts as an empty HashMap, so getEventTypeList returns a usable map on a new instance; it
	 * holds at most one EventTypeDTO per EventType, and putting a second value under the same key
	 * replaces the first.
	 */
	private HashMap<EventType, EventTypeDTO> eventTypeList = new HashMap<EventType, EventTypeDTO>();

	/**
	 * Whether a discharge is allowed before the last approved review date, when validating an
	 * event status update
	 *
	 * @return
	 */
	public Boolean getAllowDischargeBeforeLastReview() {
		return this.allowDischargeBeforeLastReview;
	}

	public void setAllowDischargeBeforeLastReview(final Boolean allowDischargeBeforeLastReview) {
		// Stores the argument unchecked: passing null replaces the false default with null, and
		// the getter then returns null, so a caller that unboxes the result to a boolean would
		// throw NullPointerException.
		this.allowDischargeBeforeLastReview = allowDischargeBeforeLastReview;
	}

	public Boolean getAllowAdmitForNonCoveredMember() {
		return this.allowAdmitForNonCoveredMember;
	}

	public void setAllowAdmitForNonCoveredMember(final Boolean allowAdmitForNonCoveredMember) {
		this.allowAdmitForNonCoveredMember = allowAdmitForNonCoveredMember;
	}

	public Boolean getAllowAuthsForExpiredCoverage() {
		return this.allowAuthsForExpiredCoverage;
	}

	public void setAllowAuthsForExpiredCoverage(final Boolean allowAuthsForExpiredCoverage) {
		this.allowAuthsForExpiredCoverage = allowAuthsForExpiredCoverage;
	}

	/**
	 * Allow a new authorization event to be created even if the member is deceased
	 *
	 * @return
	 */

	public Boolean getAllowNewAuthEventForDeceased() {
		return this.allowNewAuthEventForDeceased;
	}

	public void setAllowNewAuthEventForDeceased(final Boolean allowNewAuthEventForDeceased) {
		this.allowNewAuthEventForDeceased = allowNewAuthEventForDeceased;
	}

	/**
	 * Allow the reopening of an event even without coverage
	 *
	 * @return
	 */
	public Boolean getAllowReopenEventsNoCoverage() {
		return this.allowReopenEventsNoCoverage;
	}

	public void setAllowReopenEventsNoCoverage(final Boolean allowReopenEventsNoCoverage) {
		this.allowReopenEventsNoCoverage = allowReopenEventsNoCoverage;
	}
	/**
	 * Include a member's discharge date for computing the LOS of an authorization
	 *
	 * @return
	 */
	public Boolean getUseDischargeDateInAuthLOS() {
		return this.useDischargeDateInAuthLOS;
	}

	public void setUseDischargeDateInAuthLOS(final Boolean useDischargeDateInAuthLOS) {
		this.useDischargeDateInAuthLOS = useDischargeDateInAuthLOS;
	}

	/**
	 * Include member's discharge date for computing the member's length of stay for a review
	 *
	 * @return
	 */
	public Boolean getUseDischargeDateInLOS() {
		return this.useDischargeDateInLOS;
	}

	public void setUseDischargeDateInLOS(final Boolean useDischargeDateInLOS) {
		this.useDischargeDateInLOS = useDischargeDateInLOS;
	}

	/**
	 * Automatically compute the last day approved for a review
	 * @return
	 */
	public Boolean getAutoComputeLastDayApproved() {
		return this.autoComputeLastDayApproved;
	}

	public void setAutoComputeLastDayApproved(final Boolean autoComputeLastDayApproved) {
		this.autoComputeLastDayApproved = autoComputeLastDayApproved;
	}

	/**
	 * Permit specification of an authorized length of stay for a review that will
	 * be used rather than computing an internal length of stay
	 *
	 * @return
	 */
	public Boolean getCalculateAuthorizedLOS() {
		return this.calculateAuthorizedLOS;
	}

	public void setCalculateAuthorizedLOS(final Boolean calculateAuthorizedLOS) {
		this.calculateAuthorizedLOS = calculateAuthorizedLOS;
	}

	/**
	 * Prevent the admission days from being less than 0 when unsynchronizing
	 *
	 * @return
	 */
	public Boolean getProtectAdmissionUseColumn() {
		return this.protectAdmissionUseColumn;
	}
	public void setProtectAdmissionUseColumn(final Boolean protectAdmissionUseColumn) {
		this.protectAdmissionUseColumn = protectAdmissionUseColumn;
	}

	/**
	 * - Permit a length of one day when computing the length of stay (e.g. requested date equals approved through date)
	 *
	 * @return
	 */
	public Boolean getOneDayLOS() {
		return this.oneDayLOS;
	}

	public void setOneDayLOS(final Boolean oneDayLOS) {
		this.oneDayLOS = oneDayLOS;
	}


	/**
	 * - Require line items on all requested and authorized referrals (default=false)
	 * @return
	 */
	public Boolean getReferralRequiresLineItems() {
		return this.referralRequiresLineItems;
	}


	public void setReferralRequiresLineItems(final Boolean referralRequiresLineItems) {
		this.referralRequiresLineItems = referralRequiresLineItems;
	}


	/**
	 * - Require line items on all requested and authorized services (default=false)
	 * @return
	 */
	public Boolean getServiceRequiresLineItems() {
		return this.serviceRequiresLineItems;
	}

	public void setServiceRequiresLineItems(final Boolean serviceRequiresLineItems) {
		this.serviceRequiresLineItems = serviceRequiresLineItems;
	}


	/**
	 * The active event types for the facility.
	 * @return the hashMap of event type
	 */
	public HashMap<EventType, EventTypeDTO> getEventTypeList() {
		// Returns the stored map itself, not a copy, so a caller that puts or removes entries
		// through it changes this DTO and therefore what equals, hashCode and toString report.
		return this.eventTypeList;
	}

	public void setEventTypeList(final HashMap<EventType, EventTypeDTO> eventTypeList) {
		// Keeps the caller's map reference as given, so later changes the caller makes to that map
		// show up here; passing null makes getEventTypeList return null, which equals and hashCode
		// both handle.
		this.eventTypeList = eventTypeList;
	}

	@Override
	public int hashCode(){
		// Folds each field into result with the usual 31-multiplier scheme over the same fields
		// equals compares, so equal objects hash alike, and a null field adds 0; Boolean.TRUE
		// hashes to 1231 and Boolean.FALSE to 1237, so with allowAdmitForNonCoveredMember false
		// the first step gives 31 * 1 + 1237 = 1268.
		final int prime = 31;
		int result = 1;
		// Fields are folded in alphabetical rather than declaration order; reordering them would
		// change the numbers produced but not whether equal objects match, as long as every field
		// stays included.
		result = prime
		* result
		+ (this.allowAdmitForNonCoveredMember == null ? 0
		: this.allowAdmitForNonCoveredMember
		.hashCode());
		result = prime
		* result
		+ (this.allowAuthsForExpiredCoverage == null ? 0
		: this.allowAuthsForExpiredCoverage.hashCode());
		result = prime
		* result
		+ (this.allowDischargeBeforeLastReview == null ? 0
		: this.allowDischargeBeforeLastReview
		.hashCode());
		result = prime
		* result
		+ (this.allowNewAuthEventForDeceased == null ? 0
		: this.allowNewAuthEventForDeceased
		.hashCode());
		result = prime
		* result
		+ (this.allowReopenEventsNoCoverage == null ? 0
		: this.allowReopenEventsNoCoverage.hashCode());
		result = prime
		* result
		+ (this.autoComputeLastDayApproved == null ? 0
		: this.autoComputeLastDayApproved.hashCode());
		result = prime
		* result
		+ (this.calculateAuthorizedLOS == null ? 0
		: this.calculateAuthorizedLOS.hashCode());
		// A HashMap's hash is the sum of its entries' hashes, each built from the EventType key
		// and the EventTypeDTO value, so an empty map adds 0 here and otherwise the result depends
		// on those classes' hashCode methods.
		result = prime
		* result
		+ (this.eventTypeList == null ? 0 : this.eventTypeList.hashCode());
		result = prime * result
		+ (this.oneDayLOS == null ? 0 : this.oneDayLOS.hashCode());
		result = prime
		* result
		+ (this.protectAdmissionUseColumn == null ? 0
		: this.protectAdmissionUseColumn.hashCode());
		result = prime
		* result
		+ (this.referralRequiresLineItems == null ? 0
		: this.referralRequiresLineItems.hashCode());
		result = prime
		* result
		+ (this.serviceRequiresLineItems == null ? 0
		: this.serviceRequiresLineItems.hashCode());
		result = prime
		* result
		+ (this.useDischargeDateInAuthLOS == null ? 0
		: this.useDischargeDateInAuthLOS.hashCode());
		result = prime
		* result
		+ (this.useDischargeDateInLOS == null ? 0
		: this.useDischargeDateInLOS.hashCode());
		// The repeated multiply-and-add can overflow int and wrap to a negative number; Java
		// integer arithmetic does this without error, and a negative hash is still a valid result.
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
		// Requires the exact same runtime class, so a subclass instance never equals a plain
		// EventAppealConfigurationDTO even when every field matches.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final EventAppealConfigurationDTO other = (EventAppealConfigurationDTO) obj;
		// Each field uses the same null-aware test: both null counts as a match, one null does
		// not, and otherwise Boolean.equals decides; so a flag left at false on one object and set
		// to null on the other makes the two unequal.
		if (this.allowAdmitForNonCoveredMember == null) {
			if (other.allowAdmitForNonCoveredMember != null) {
				return false;
			}
		} else if (!this.allowAdmitForNonCoveredMember
		.equals(other.allowAdmitForNonCoveredMember)) {
			return false;
		}
		if (this.allowAuthsForExpiredCoverage == null) {
			if (other.allowAuthsForExpiredCoverage != null) {
				return false;
			}
		} else if (!this.allowAuthsForExpiredCoverage
		.equals(other.allowAuthsForExpiredCoverage)) {
			return false;
		}
		if (this.allowDischargeBeforeLastReview == null) {
			if (other.allowDischargeBeforeLastReview != null) {
				return false;
			}
		} else if (!this.allowDischargeBeforeLastReview
		.equals(other.allowDischargeBeforeLastReview)) {
			return false;
		}
		if (this.allowNewAuthEventForDeceased == null) {
			if (other.allowNewAuthEventForDeceased != null) {
				return false;
			}
		} else if (!this.allowNewAuthEventForDeceased
		.equals(other.allowNewAuthEventForDeceased)) {
			return false;
		}
		if (this.allowReopenEventsNoCoverage == null) {
			if (other.allowReopenEventsNoCoverage != null) {
				return false;
			}
		} else if (!this.allowReopenEventsNoCoverage
		.equals(other.allowReopenEventsNoCoverage)) {
			return false;
		}
		if (this.autoComputeLastDayApproved == null) {
			if (other.autoComputeLastDayApproved != null) {
				return false;
			}
		} else if (!this.autoComputeLastDayApproved
		.equals(other.autoComputeLastDayApproved)) {
			return false;
		}
		if (this.calculateAuthorizedLOS == null) {
			if (other.calculateAuthorizedLOS != null) {
				return false;
			}
		} else if (!this.calculateAuthorizedLOS
		.equals(other.calculateAuthorizedLOS)) {
			return false;
		}
		// Map equality compares entries by key and value regardless of insertion order, calling
		// EventTypeDTO.equals on each value, so two DTOs holding separately built but equivalent
		// entries can still compare equal.
		if (this.eventTypeList == null) {
			if (other.eventTypeList != null) {
				return false;
			}
		} else if (!this.eventTypeList.equals(other.eventTypeList)) {
			return false;
		}
		if (this.oneDayLOS == null) {
			if (other.oneDayLOS != null) {
				return false;
			}
		} else if (!this.oneDayLOS.equals(other.oneDayLOS)) {
			return false;
		}
		if (this.protectAdmissionUseColumn == null) {
			if (other.protectAdmissionUseColumn != null) {
				return false;
			}
		} else if (!this.protectAdmissionUseColumn
		.equals(other.protectAdmissionUseColumn)) {
			return false;
		}
		if (this.referralRequiresLineItems == null) {
			if (other.referralRequiresLineItems != null) {
				return false;
			}
		} else if (!this.referralRequiresLineItems
		.equals(other.referralRequiresLineItems)) {
			return false;
		}
		if (this.serviceRequiresLineItems == null) {
			if (other.serviceRequiresLineItems != null) {
				return false;
			}
		} else if (!this.serviceRequiresLineItems
		.equals(other.serviceRequiresLineItems)) {
			return false;
		}
		if (this.useDischargeDateInAuthLOS == null) {
			if (other.useDischargeDateInAuthLOS != null) {
				return false;
			}
		} else if (!this.useDischargeDateInAuthLOS
		.equals(other.useDischargeDateInAuthLOS)) {
			return false;
		}
		if (this.useDischargeDateInLOS == null) {
			if (other.useDischargeDateInLOS != null) {
				return false;
			}
		} else if (!this.useDischargeDateInLOS
		.equals(other.useDischargeDateInLOS)) {
			return false;
		}
		// Reached only when all fourteen fields matched.
		return true;
	}

	@Override
	public String toString(){
		final StringBuilder buff = new StringBuilder();
		// Lists the fields in declaration order with the map last; the map is printed by
		// HashMap.toString, whose entry order follows its internal iteration rather than
		// insertion, and each EventTypeDTO appears through its own toString.
		buff.append("EventAppealConfigurationDTO [allowDischargeBeforeLastReview=").append(
			this.allowDischargeBeforeLastReview).append(", allowAdmitForNonCoveredMember=").append(
			this.allowAdmitForNonCoveredMember).append(", allowAuthsForExpiredCoverage=").append(
			this.allowAuthsForExpiredCoverage).append(", allowNewAuthEventForDeceased=").append(
			this.allowNewAuthEventForDeceased).append(", allowReopenEventsNoCoverage=").append(
			this.allowReopenEventsNoCoverage).append(", useDischargeDateInAuthLOS=").append(
			this.useDischargeDateInAuthLOS).append(", useDischargeDateInLOS=").append(
			this.useDischargeDateInLOS).append(", autoComputeLastDayApproved=").append(
			this.autoComputeLastDayApproved).append(", calculateAuthorizedLOS=").append(
			this.calculateAuthorizedLOS).append(", protectAdmissionUseColumn=").append(
			this.protectAdmissionUseColumn).append(", oneDayLOS=").append(
			this.oneDayLOS).append(", referralRequiresLineItems=").append(
			this.referralRequiresLineItems).append(", serviceRequiresLineItems=").append(
			this.serviceRequiresLineItems).append(", eventTypeList=").append(
			this.eventTypeList).append("]");
		return buff.toString();
	}
}
