/*
 * Holds one medication row of a member summary as a serializable bean. It carries the medication,
 * ndc, dose, start and end dates, provider, compliance details, a comment and who entered it. Each
 * field is read and written through a plain accessor with no validation, so nulls pass through
 * unchanged. Only four properties are reachable through the MemberSummaryMedication interface, and
 * the rest need the concrete class. No equals or hashCode is declared, so two instances are equal
 * only when they are the same object.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

public class MemberSummaryMedicationDTO implements Serializable, MemberSummaryMedication
{

	// Name
	@Sensitive
	private String medication;
	@Sensitive
	private String ndc;
	// Sequence
	private Integer medicationSeq;
	// StrengthTotal
	@Sensitive
	private String dose;
	// Start Date
	private String startDateAsString;
	//end Date
	private Date endDate;
	//Provider ID
	private String providerID;
	//provider Name
	@Sensitive
	private String providerName;
	//compliance reason code
	private String complianceReasonCode;
	//compliance reason description
	private String complianceReasonDescription;
	//compliant
	private String compliant;
	//mef comment
	@Sensitive
	private String medicationComment;
	//mef entered by id
	private Integer enteredByID;
	//mef entered by name
	private String enteredByName;
	//Filter
	private String filterBy;


	public String getFilterBy()
	{
		return filterBy;
	}

	public void setFilterBy( String filterBy )
	{
		this.filterBy = filterBy;
	}

	public String getMedication() {
		return medication;
	}

	public void setMedication( String medication ) {
		this.medication = medication;
	}

	public String getDose() {
		return dose;
	}

	public void setDose( String dose ) {
		this.dose = dose;
	}

	/**
	 * The start date is kept as a preformatted string while endDate is a java.util.Date, so the
	 * two can't be compared without parsing the start date first.
	 */
	public String getStartDateAsString() {
		return startDateAsString;
	}

	public void setStartDateAsString( String startDateAsString ) {
		this.startDateAsString = startDateAsString;
	}

	public Integer getMedicationSeq() {
		return medicationSeq;
	}

	public void setMedicationSeq( Integer medicationSeq ) {
		this.medicationSeq = medicationSeq;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it, for example with
	 * setTime, also changes this DTO's end date.
	 */
	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate( Date endDate ) {
		this.endDate = endDate;
	}

	public String getProviderID() {
		return providerID;
	}

	public void setProviderID( String providerID ) {
		this.providerID = providerID;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName( String providerName ) {
		this.providerName = providerName;
	}

	public String getComplianceReasonCode() {
		return complianceReasonCode;
	}

	public void setComplianceReasonCode( String complianceReasonCode ) {
		this.complianceReasonCode = complianceReasonCode;
	}

	public String getComplianceReasonDescription() {
		return complianceReasonDescription;
	}

	public void setComplianceReasonDescription( String complianceReasonDescription ) {
		this.complianceReasonDescription = complianceReasonDescription;
	}

	/**
	 * compliant is a String rather than a boolean, and nothing here restricts its values.
	 */
	public String getCompliant() {
		return compliant;
	}

	public void setCompliant(String compliant) {
		this.compliant = compliant;
	}

	public String getMedicationComment() {
		return medicationComment;
	}

	public void setMedicationComment( String medicationComment ) {
		this.medicationComment = medicationComment;
	}

	/**
	 * An Integer, unlike the String providerID, so unboxing a value that was never set throws
	 * NullPointerException.
	 */
	public Integer getEnteredByID() {
		return enteredByID;
	}

	public void setEnteredByID( Integer enteredByID ) {
		this.enteredByID = enteredByID;
	}

	public String getEnteredByName() {
		return enteredByName;
	}

	public void setEnteredByName( String enteredByName ) {
		this.enteredByName = enteredByName;
	}

	public String getNdc() {
		return ndc;
	}

	public void setNdc( String ndc ) {
		this.ndc = ndc;
	}

	/**
	 * endDate prints in Date's default toString format, and null fields print as the text null.
	 */
	@Override
	public String toString()
	{
		// The @Sensitive fields are left out of this string.
		return "MemberSummaryMedicationDTO [medicationSeq="
				+ medicationSeq + ", startDateAsString=" + startDateAsString + ", endDate=" + endDate
				+ ", providerID=" + providerID + ", complianceReasonCode="
				+ complianceReasonCode + ", complianceReasonDescription=" + complianceReasonDescription + ", compliant="
				+ compliant + ", enteredByID=" + enteredByID
				+ ", enteredByName=" + enteredByName + ", filterBy=" + filterBy + "]";
	}
}
