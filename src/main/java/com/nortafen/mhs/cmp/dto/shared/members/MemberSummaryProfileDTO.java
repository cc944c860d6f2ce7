/*
 * Carries a whole member summary, one member and seven lists, as a serializable bean. Every list
 * starts as an empty ArrayList, so its getter returns a non-null list until a setter is passed
 * null; only member starts null. Getters hand back the live list and setters keep the caller's
 * reference. Adding to a returned list therefore changes this object, and a list set here stays
 * shared with the caller.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberSummaryProfileDTO implements Serializable, MemberSummaryProfile
{

	private static final long serialVersionUID = 1L;

	// 1 Member
	private MemberDTO member;

	// 2 MemberCoverageList
	private ArrayList<MemberCoverageLookupDTO> coverageList = new ArrayList<MemberCoverageLookupDTO>();

	// 3 MemberCaseList
	private ArrayList<MemberSummaryCaseDTO> caseList = new ArrayList<MemberSummaryCaseDTO>();

	// 4 MemberClaimList
	private ArrayList<MemberSummaryClaimDTO> claimList = new ArrayList<MemberSummaryClaimDTO>();

	// 5 MemberMedicationList
	private ArrayList<MemberSummaryMedicationDTO> medicationList = new ArrayList<MemberSummaryMedicationDTO>();

	// 6 MemberReminderList
	private ArrayList<MemberSummaryReminderDTO> reminderList = new ArrayList<MemberSummaryReminderDTO>();

	// 7 MemberDiagnosisList
	private ArrayList<MemberSummaryDiagnosisDTO> diagnosisList = new ArrayList<MemberSummaryDiagnosisDTO>();

	// 8 MemberEventList
	private ArrayList<MemberSummaryEventDTO> eventList = new ArrayList<MemberSummaryEventDTO>();

	@Override
	public MemberDTO getMember()
	{
		return member;
	}

	@Override
	public void setMember( MemberDTO member )
	{
		this.member = member;
	}

	@Override
	public ArrayList<MemberCoverageLookupDTO> getCoverageList()
	{
		return coverageList;
	}

	/**
	 * Like every setter here, this replaces the list rather than copying into it. Passing null
	 * undoes the empty-list default, after which the getter returns null.
	 */
	@Override
	public void setCoverageList( ArrayList<MemberCoverageLookupDTO> coverageList )
	{
		this.coverageList = coverageList;
	}

	@Override
	public ArrayList<MemberSummaryCaseDTO> getCaseList()
	{
		return caseList;
	}

	@Override
	public void setCaseList( ArrayList<MemberSummaryCaseDTO> caseList )
	{
		this.caseList = caseList;
	}

	@Override
	public ArrayList<MemberSummaryClaimDTO> getClaimList()
	{
		return claimList;
	}

	@Override
	public void setClaimList( ArrayList<MemberSummaryClaimDTO> claimList )
	{
		this.claimList = claimList;
	}

	@Override
	public ArrayList<MemberSummaryMedicationDTO> getMedicationList()
	{
		return medicationList;
	}

	@Override
	public void setMedicationList( ArrayList<MemberSummaryMedicationDTO> medicationList )
	{
		this.medicationList = medicationList;
	}

	@Override
	public ArrayList<MemberSummaryReminderDTO> getReminderList()
	{
		return reminderList;
	}

	@Override
	public void setReminderList( ArrayList<MemberSummaryReminderDTO> reminderList )
	{
		this.reminderList = reminderList;
	}

	@Override
	public ArrayList<MemberSummaryDiagnosisDTO> getDiagnosisList()
	{
		return diagnosisList;
	}

	@Override
	public void setDiagnosisList( ArrayList<MemberSummaryDiagnosisDTO> diagnosisList )
	{
		this.diagnosisList = diagnosisList;
	}

	@Override
	public ArrayList<MemberSummaryEventDTO> getEventList()
	{
		return eventList;
	}

	@Override
	public void setEventList( ArrayList<MemberSummaryEventDTO> eventList )
	{
		this.eventList = eventList;
	}

	@Override
	public String toString()
	{
		// Prints every list in full through each element's own toString, so the output grows with
		// the list sizes. This differs from MemberSummaryEventsDTO, which cuts its list at ten.
		return "MemberSummaryProfileDTO [member=" + member + ", coverageList=" + coverageList + ", caseList=" + caseList
				+ ", claimList=" + claimList + ", medicationList=" + medicationList + ", reminderList=" + reminderList
				+ ", diagnosisList=" + diagnosisList + ", eventList=" + eventList + "]";
	}

}
