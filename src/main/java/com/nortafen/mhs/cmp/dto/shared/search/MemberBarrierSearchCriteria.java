/*
 * Member barrier search contract over MemberBarrierSearchSemanticType, holding member id,
 * description, status, sensitivity, source, author, three dates as strings and a sensitive
 * information field.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberBarrierSearchSemanticType;

public interface MemberBarrierSearchCriteria extends SearchCriteria<MemberBarrierSearchSemanticType> {
	
	String getMemberID();

	void setMemberID(String memberID);
	
	void setBarrierDescription(String barrierDescription);

	String getBarrierDescription();
	
	void setStatus(String status);
	
	String getStatus();

	String getSensitivity();

	void setSensitivity(String sensitivity);

	String getSourceType();

	void setSourceType(String sourceType);

	String getEnteredBy();

	void setEnteredBy(String enteredBy);

	/**
	 * The AsString suffix is only on the getter, so tools that pair accessors by name see
	 * startDateAsString and startDate as two separate properties. The end and last activity dates
	 * work the same way.
	 */
	String getStartDateAsString();

	void setStartDate(String startDate);

	String getEndDateAsString();

	void setEndDate(String endDate);

	String getLastActivityDateAsString();

	void setLastActivityDate(String lastActivityDate);
	
	String getSensitiveInformation();

	void setSensitiveInformation(String sensitiveInformation);

}
