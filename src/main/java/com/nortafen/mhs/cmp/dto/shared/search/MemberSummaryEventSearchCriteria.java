/*
 * Extends SearchCriteria, keyed by MemberEventSearchField, with accessors for filtering a member's
 * summary events. The filters are event type, authorization number, description, manager,
 * management status, comment and dates, plus an optional case sequence. The dates are plain
 * strings, so parsing is left to whatever runs the search. Two exclude flags cover deactivated and
 * closed events, and seven allowSearchFor flags each switch one event category on or off.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberEventSearchField;

public interface MemberSummaryEventSearchCriteria extends SearchCriteria<MemberEventSearchField> {

	public String getEventType();
	public void setEventType(String eventType);

	public String getEventTypeDescription();
	public void setEventTypeDescription(String eventTypeDescription);

	public String getAuthorizationNumber();
	public void setAuthorizationNumber(String authorizationNumber);

	public String getEventDescription();
	public void setEventDescription(String eventDescription);

	public String getEventDateAsString();
	public void setEventDateAsString(String eventDateAsString);
	
	public String getMemberId();
	public void setMemberId(String memberId);

	public boolean isExcludeDeactivated();
	public void setExcludeDeactivated(boolean excludeDeactivated);

	/**
	 * Declared as Integer rather than int, so the case sequence can be left null.
	 */
	public void setCaseSeq(Integer caseSeq);
	public Integer getCaseSeq();

	public boolean isExcludeClosed();
	public void setExcludeClosed(boolean excludeClosed);
	
	public String getEventManager();
	public void setEventManager(String eventManager);

	public String getEventMgmtStatus();
	public void setEventMgmtStatus(String eventMgmtStatus);

	public String getEventComment();
	public void setEventComment(String eventComment);
	
	public String getEventStartDateAsString();
	public void setEventStartDateAsString(String eventStartDateAsString);
	
	public String getEventEndDateAsString();
	public void setEventEndDateAsString(String eventEndDateAsString);
	
	/**
	 * MemberSummaryEventSearchCriteriaDTO starts all seven of these flags at true.
	 */
	public boolean isAllowSearchForAdmission();
	public void setAllowSearchForAdmission(boolean allowSearchForAdmission);

	public boolean isAllowSearchForAppeal();
	/**
	 * From here on, the setters name their argument allowSearchColumn.
	 */
	public void setAllowSearchForAppeal(boolean allowSearchColumn);
	
	public boolean isAllowSearchForBirth();
	public void setAllowSearchForBirth(boolean allowSearchColumn);
	
	public boolean isAllowSearchForPrenatal();
	public void setAllowSearchForPrenatal(boolean allowSearchColumn);
	
	public boolean isAllowSearchForQA();
	public void setAllowSearchForQA(boolean allowSearchColumn);

	public boolean isAllowSearchForReferral();
	public void setAllowSearchForReferral(boolean allowSearchColumn);
	
	public boolean isAllowSearchForService();
	public void setAllowSearchForService(boolean allowSearchColumn);

}
