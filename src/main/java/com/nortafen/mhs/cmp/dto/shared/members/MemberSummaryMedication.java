/*
 * Declares getter/setter pairs for four of MemberSummaryMedicationDTO's properties: the filter,
 * medication, dose and start date as a string.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

public interface MemberSummaryMedication
{
	public String getFilterBy() ;

	public void setFilterBy( String filterBy );

	public String getMedication();

	public void setMedication( String medication );

	public String getDose();

	public void setDose( String dose );

	public String getStartDateAsString();

	public void setStartDateAsString( String startDateAsString );
}
