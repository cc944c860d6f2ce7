/*
 * A generic value/label entry with an optional status type, activity date and performer.
 * ApCarePlanDTO uses it for each of its option lists and for the current level of understanding.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpActivityDTO implements Serializable{
	private static final long serialVersionUID = -3770665430489681482L;

	/**
	 * The stored code of the entry, kept apart from its display label; both are free Strings with
	 * no check that they correspond.
	 */
	private String value;

	private String label;
	
	private String statusType;

	/**
	 * Kept as a String rather than a Date, so no date format is parsed or enforced here.
	 */
	private String activityDate;
	
	private String activityPerformedBy;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(String activityDate) {
		this.activityDate = activityDate;
	}

	public String getActivityPerformedBy() {
		return activityPerformedBy;
	}

	public void setActivityPerformedBy(String activityPerformedBy) {
		this.activityPerformedBy = activityPerformedBy;
	}

	public String getStatusType() {
		return statusType;
	}

	public void setStatusType(String statusType) {
		this.statusType = statusType;
	}
	
	@Override
	public String toString() {
		// Builds brace-wrapped text with single-quoted values. For example, value A and label
		// Active give {CpActivityDTO:'CpActivityDTO',value:'A',label:'Active',…, and unset fields
		// print as 'null'.
		StringBuilder sb = new StringBuilder();
        sb.append("{CpActivityDTO:'CpActivityDTO',");
        sb.append("value:'" + this.value + "',");
        sb.append("label:'" + this.label + "',");
        sb.append("statusType:'" + this.statusType + "',");
        sb.append("activityDate:'" + this.activityDate + "',");
        sb.append("activityPerformedBy:'" + this.activityPerformedBy);
        sb.append("}");
        return sb.toString();
	}
	
}
