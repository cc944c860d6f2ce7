/*
 * Holds member-related settings: two security switches, a temporary member id prefix, a
 * pharmacyRefillInDays count, a medication save icon switch, an open-cases message switch and a
 * default number of months to display. Every field starts with a non-null default, and the setters
 * store whatever they are given. The class defines no equals or hashCode, so two instances are
 * equal only when they are the same object.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import java.io.Serializable;

public class MemberConfigurationDTO  implements Serializable {
	/**
	 * Defaults make a new instance usable without setup: switches false, the prefix an empty
	 * string rather than null, refill days 0 and months to display 12.
	 */
	private Boolean memberSecurityEnabled=false;
	private Boolean memberSearchListSecurityenabled=false;
	private String temporaryMemberIdPrefix="";
	private Integer pharmacyRefillInDays=0;
	private Boolean displayMedicationSaveIcon=false;
	private Boolean messageForOpenCases=false;
	private Integer defaultMonthsToDisplay = 12;

	/**
	 * @return the messageForOpenCases
	 */
	public Boolean getMessageForOpenCases() {
		return messageForOpenCases;
	}

	/**
	 * @param messageForOpenCases the messageForOpenCases to set
	 */
	public void setMessageForOpenCases(final Boolean messageForOpenCases) {
		this.messageForOpenCases = messageForOpenCases;
	}

	/**
	 * @return the memberSecurityEnabled
	 */
	public Boolean getMemberSecurityEnabled() {
		return this.memberSecurityEnabled;
	}

	/**
	 * @param memberSecurityEnabled the memberSecurityEnabled to set
	 */
	public void setMemberSecurityEnabled(final Boolean memberSecurityEnabled) {
		this.memberSecurityEnabled = memberSecurityEnabled;
	}
		
	public Boolean getDisplayMedicationSaveIcon() {
		return displayMedicationSaveIcon;
	}

	public void setDisplayMedicationSaveIcon(final Boolean displayMedicationSaveIcon) {
		this.displayMedicationSaveIcon = displayMedicationSaveIcon;
	}

	/**
	 * @return the memberSearchListSecurityenabled
	 */
	public Boolean getMemberSearchListSecurityenabled() {
		return memberSearchListSecurityenabled;
	}

	/**
	 * @param memberSearchListSecurityenabled the memberSearchListSecurityenabled to set
	 */
	public void setMemberSearchListSecurityenabled(final Boolean memberSearchListSecurityenabled) {
		this.memberSearchListSecurityenabled = memberSearchListSecurityenabled;
	}

	/**
	 * @return the temporaryMemberIdPrefix
	 */
	public String getTemporaryMemberIdPrefix() {
		return this.temporaryMemberIdPrefix;
	}

	/**
	 * @param temporaryMemberIdPrefix the temporaryMemberIdPrefix to set
	 */
	public void setTemporaryMemberIdPrefix(final String temporaryMemberIdPrefix) {
		this.temporaryMemberIdPrefix = temporaryMemberIdPrefix;
	}

	/**
	 * @return the pharmacyRefillInDays
	 */
	public Integer getPharmacyRefillInDays() {
		return pharmacyRefillInDays;
	}

	/**
	 * @param pharmacyRefillInDays the pharmacyRefillInDays to set
	 */
	public void setPharmacyRefillInDays(final Integer pharmacyRefillInDays) {
		this.pharmacyRefillInDays = pharmacyRefillInDays;
	}

	public Integer getDefaultMonthsToDisplay() {
		return this.defaultMonthsToDisplay;
	}

	public void setDefaultMonthsToDisplay(final Integer defaultMonthsToDisplay) {
		// There is no range check: zero, negative values or null are stored as given, and null
		// replaces the default of 12.
		this.defaultMonthsToDisplay = defaultMonthsToDisplay;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order; a field set to null prints as the text
		// null.
		return "MemberConfigurationDTO [memberSecurityEnabled=" + memberSecurityEnabled + ", memberSearchListSecurityenabled=" + memberSearchListSecurityenabled + ", temporaryMemberIdPrefix=" + temporaryMemberIdPrefix + ", pharmacyRefillInDays=" + pharmacyRefillInDays + ", displayMedicationSaveIcon=" + displayMedicationSaveIcon + ", messageForOpenCases=" + messageForOpenCases
				+ ", defaultMonthsToDisplay=" + defaultMonthsToDisplay + "]";
	}	
}
