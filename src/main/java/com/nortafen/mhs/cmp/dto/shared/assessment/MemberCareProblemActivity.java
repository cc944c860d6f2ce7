/*
 * Contract for one dated activity entry on a care problem: who recorded it, when, its status and
 * motivational state, a note, and whether it involves a sensitive issue.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MotivationalStateLookupDTO;

import java.util.Date;

public interface MemberCareProblemActivity {
	CaseManagerLookupDTO getUser();
	void setUser(CaseManagerLookupDTO caseManager);

	Date getActivityDate();
	void setActivityDate(Date activityDate);

	CareProblemStatusLookupDTO getStatus();
	void setStatus(CareProblemStatusLookupDTO status);

	/**
	 * A primitive boolean, unlike the Boolean flags in the assessment DTOs, so it can never be
	 * null.
	 */
	boolean getSensitiveIssue();
	void setSensitiveIssue(boolean sensitiveIssue);

	String getNote();
	void setNote(String note);
	
	MotivationalStateLookupDTO getMotivationalState() ;
	void setMotivationalState(MotivationalStateLookupDTO motivationalState);
}
