/*
 * Declares the contents of a full member summary: one MemberDTO plus seven lists of coverage,
 * cases, claims, medications, reminders, diagnoses and events. The lists are typed as concrete
 * ArrayLists of the DTO classes, so implementations and callers exchange those classes directly
 * rather than their interfaces. MemberSummaryProfileDTO implements it.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;

import java.util.ArrayList;

public interface MemberSummaryProfile
{
	public MemberDTO getMember();

	public void setMember( MemberDTO member );

	public ArrayList<MemberCoverageLookupDTO> getCoverageList();

	public void setCoverageList( ArrayList<MemberCoverageLookupDTO> coverageList );

	public ArrayList<MemberSummaryCaseDTO> getCaseList();

	public void setCaseList( ArrayList<MemberSummaryCaseDTO> caseList );

	public ArrayList<MemberSummaryClaimDTO> getClaimList();

	public void setClaimList( ArrayList<MemberSummaryClaimDTO> claimList );

	public ArrayList<MemberSummaryMedicationDTO> getMedicationList();

	public void setMedicationList( ArrayList<MemberSummaryMedicationDTO> medicationList );

	public ArrayList<MemberSummaryReminderDTO> getReminderList();

	public void setReminderList( ArrayList<MemberSummaryReminderDTO> reminderList );

	public ArrayList<MemberSummaryDiagnosisDTO> getDiagnosisList();

	public void setDiagnosisList( ArrayList<MemberSummaryDiagnosisDTO> diagnosisList );

	public ArrayList<MemberSummaryEventDTO> getEventList();

	public void setEventList( ArrayList<MemberSummaryEventDTO> eventList );
}
