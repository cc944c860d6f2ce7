/*
 * Carries one care gap history entry as twelve text fields, each read and written through its own
 * getter and setter with no validation or conversion, so any value, null included, is stored
 * exactly as given. No field depends on another, and toString renders all of them in declaration
 * order.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

/**
 * this DTO holds information related to a member care gap history entry.
 * getters and setters to access and set values
 *
 */
public class MemberCareGapHistoryDTO implements Serializable {
	private String category;
	private String condition;
	private String careGap;
	private String measurePeriod;
	/**
	 * The three date fields and lastDOSAsString hold already formatted text. This class never
	 * parses them, so their format is whatever the caller chose, and comparing them as strings is
	 * not a date comparison.
	 */
	private String identifiedDateAsString;
	private String periodStartDateAsString;
	private String periodEndDateAsString;
	private String lastDOSAsString;
	private String inverseMeasure;
	private String status;
	private String source;
	private String sensitiveInformation;
	/**
	 * Each getter returns the stored String itself. Strings are immutable, so a caller cannot
	 * change the held value through the returned reference, only by calling the matching setter.
	 */
	public String getCategory() {
		return category;
	}
	public void setCategory(final String category) {
		this.category = category;
	}
	public String getCondition() {
		return condition;
	}
	public void setCondition(final String condition) {
		this.condition = condition;
	}
	public String getCareGap() {
		return careGap;
	}
	public void setCareGap(final String careGap) {
		this.careGap = careGap;
	}
	public String getMeasurePeriod() {
		return measurePeriod;
	}
	public void setMeasurePeriod(final String measurePeriod) {
		this.measurePeriod = measurePeriod;
	}
	public String getIdentifiedDateAsString() {
		return identifiedDateAsString;
	}
	public void setIdentifiedDateAsString(final String identifiedDateAsString) {
		this.identifiedDateAsString = identifiedDateAsString;
	}
	public String getPeriodStartDateAsString() {
		return periodStartDateAsString;
	}
	public void setPeriodStartDateAsString(final String periodStartDateAsString) {
		this.periodStartDateAsString = periodStartDateAsString;
	}
	public String getPeriodEndDateAsString() {
		return periodEndDateAsString;
	}
	public void setPeriodEndDateAsString(final String periodEndDateAsString) {
		this.periodEndDateAsString = periodEndDateAsString;
	}
	public String getLastDOSAsString() {
		return lastDOSAsString;
	}
	public void setLastDOSAsString(final String lastDOSAsString) {
		this.lastDOSAsString = lastDOSAsString;
	}
	public String getInverseMeasure() {
		return inverseMeasure;
	}
	public void setInverseMeasure(final String inverseMeasure) {
		this.inverseMeasure = inverseMeasure;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(final String status) {
		this.status = status;
	}
	public String getSource() {
		return source;
	}
	public void setSource(final String source) {
		this.source = source;
	}
	public String getSensitiveInformation() {
		return sensitiveInformation;
	}
	/**
	 * Stored like every other field, with no masking applied in this class.
	 */
	public void setSensitiveInformation(final String sensitiveInformation) {
		this.sensitiveInformation = sensitiveInformation;
	}
	/**
	 * To string method for the returning the values
	 */
	@Override
	public String toString() {
		// Every field is printed, sensitiveInformation included, and a null field appears as the
		// text null, so logging this string writes out all held values.
		return "MemberCareGapHistoryDTO [category=" + category + ", condition=" + condition + ", careGap=" + careGap
				+ ", measurePeriod=" + measurePeriod + ", identifiedDateAsString=" + identifiedDateAsString
				+ ", periodStartDateAsString=" + periodStartDateAsString + ", periodEndDateAsString="
				+ periodEndDateAsString + ", lastDOSAsString=" + lastDOSAsString + ", inverseMeasure=" + inverseMeasure
				+ ", status=" + status + ", source=" + source + ", sensitiveInformation=" + sensitiveInformation
				+ "]";
	}
	

}
