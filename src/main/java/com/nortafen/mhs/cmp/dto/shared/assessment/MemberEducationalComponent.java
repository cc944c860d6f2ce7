/*
 * Contract for an educational component record: the case manager lookup, a string component id,
 * the date it was taught and a level of understanding.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.LevelOfUnderStandingType;

import java.util.Date;

public interface MemberEducationalComponent {

	public abstract CaseManagerLookupDTO getCaseManagerLookupDTO();

	public abstract void setCaseManagerLookupDTO(
			CaseManagerLookupDTO caseManagerLookupDTO);

	/**
	 * The id is a String here, whereas MemberCareProblemSource uses an Integer id.
	 */
	public abstract String getEducationalComponentUid();

	public abstract void setEducationalComponentUid(
			String educationalComponentUid);

	public abstract Date getTaughtDate();

	public abstract void setTaughtDate(Date taughtDate);

	public abstract LevelOfUnderStandingType getLevelOfUnderStanding();

	public abstract void setLevelOfUnderStanding(
			LevelOfUnderStandingType levelOfUnderStanding);
}
