/*
 * Contract for one source of a care problem: a date, a looked-up source entry, an integer source
 * id and a free-text description.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import com.nortafen.mhs.cmp.dto.shared.lookups.CareProblemSourceLookupDTO;

import java.util.Date;

public interface MemberCareProblemSource {
	Date getSourceDate();
	void setSourceDate(Date sourceDate);

	CareProblemSourceLookupDTO getSource();
	void setSource(CareProblemSourceLookupDTO source);

	Integer getSourceId();
	void setSourceId(Integer sourceId);

	String getDescription();
	void setDescription(String description);
}
