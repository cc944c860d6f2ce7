/*
 * Serializable implementation of MemberSummaryEventSearchCriteria built on BaseSearchCriteria,
 * which supplies the part keyed by MemberEventSearchField. Each accessor reads or writes one
 * private field with no validation or conversion, so callers set only the filters they need and
 * leave the rest null or at their defaults. A new instance has every allowSearchFor flag true and
 * both exclude flags false, so every event category is allowed and nothing is excluded until a
 * caller changes them. toString reports the filters for logging.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberEventSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberSummaryEventSearchCriteriaDTO extends BaseSearchCriteria<MemberEventSearchField> implements Serializable, MemberSummaryEventSearchCriteria {

	private boolean useMaxPortletQueryResults;
	private String eventType;
	private String eventTypeDescription;
	private String authorizationNumber;
	private String eventDescription;
	private String eventDateAsString;
	private String eventManager;
	private String eventMgmtStatus;
	private String eventComment;
	/**
	 * Initialized to true in the field declarations, so a criteria object allows every event
	 * category unless a caller clears a flag; for example, setting only allowSearchForAppeal to
	 * false leaves the other six true.
	 */
	private boolean allowSearchForAdmission = true;
	private boolean allowSearchForAppeal = true;
	private boolean allowSearchForBirth = true;
	private boolean allowSearchForPrenatal = true;
	private boolean allowSearchForQA = true;
	private boolean allowSearchForReferral = true;
	private boolean allowSearchForService = true;
	
	/**
	 * Marked with the project's Sensitive annotation and left out of toString.
	 */
	@Sensitive
	private String memberId;
	/**
	 * Null until set, because it is an Integer field.
	 */
	private Integer caseSeq;
	/**
	 * Both exclude flags start false, so deactivated and closed events are not excluded by
	 * default.
	 */
	private boolean excludeDeactivated;
	private boolean excludeClosed;
	/**
	 * Start and end dates are kept as unparsed strings, alongside the single eventDateAsString.
	 */
	private String eventStartDateAsString;
	private String eventEndDateAsString;

	/**
	 * Runs the BaseSearchCriteria no-argument constructor first; the field initializers that set
	 * the allowSearchFor flags to true run after it.
	 */
	public MemberSummaryEventSearchCriteriaDTO() {
		super();
	}

	@Override
	public String getEventMgmtStatus() {
		return eventMgmtStatus;
	}

	@Override
	public void setEventMgmtStatus(String eventMgmtStatus) {
		this.eventMgmtStatus = eventMgmtStatus;
	}

	@Override
	public String getEventComment() {
		return eventComment;
	}

	@Override
	public void setEventComment(String eventComment) {
		this.eventComment = eventComment;
	}

	@Override
	public String getEventManager() {
		return eventManager;
	}

	@Override
	public void setEventManager(String eventManager) {
		this.eventManager = eventManager;
	}
	
	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	@Override
	public String getEventTypeDescription() {
		return eventTypeDescription;
	}

	@Override
	public void setEventTypeDescription(String eventTypeDescription) {
		this.eventTypeDescription = eventTypeDescription;
	}

	@Override
	public boolean isExcludeDeactivated() {
		return excludeDeactivated;
	}

	@Override
	public void setExcludeDeactivated(boolean excludeDeactivated) {
		this.excludeDeactivated = excludeDeactivated;
	}

	@Override
	public boolean isExcludeClosed() {
		return excludeClosed;
	}

	@Override
	public void setExcludeClosed(boolean excludeClosed) {
		this.excludeClosed = excludeClosed;
	}

	@Override
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}

	@Override
	public Integer getCaseSeq() {
		return caseSeq;
	}

	@Override
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	@Override
	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}
	
	@Override
	public String getEventDescription() {
		return eventDescription;
	}
	
	@Override
	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	@Override
	public String getEventDateAsString() {
		return eventDateAsString;
	}

	/**
	 * All three date setters take a parameter named eventDate; this one stores it in
	 * eventDateAsString.
	 */
	@Override
	public void setEventDateAsString(String eventDate) {
		this.eventDateAsString = eventDate;
	}

	@Override
	public String getEventStartDateAsString() {
		return eventStartDateAsString;
	}
	
	/**
	 * Here the eventDate argument becomes the start date, not eventDateAsString.
	 */
	@Override
	public void setEventStartDateAsString(String eventDate) {
		this.eventStartDateAsString = eventDate;
	}
	
	@Override
	public String getEventEndDateAsString() {
		return eventEndDateAsString;
	}
	
	/**
	 * Here the eventDate argument becomes the end date.
	 */
	@Override
	public void setEventEndDateAsString(String eventDate) {
		this.eventEndDateAsString = eventDate;
	}

	@Override
	public boolean isAllowSearchForAdmission() {
		return allowSearchForAdmission;
	}

	/**
	 * The admission and appeal accessors are interleaved: this setter and the next getter handle
	 * appeal, and the setter after them handles admission.
	 */
	@Override
	public void setAllowSearchForAppeal(boolean allowSearchForAppeal) {
		this.allowSearchForAppeal = allowSearchForAppeal;
	}

	@Override
	public boolean isAllowSearchForAppeal() {
		return allowSearchForAppeal;
	}

	@Override
	public void setAllowSearchForAdmission(boolean allowSearchForAdmission) {
		this.allowSearchForAdmission = allowSearchForAdmission;
	}
	
	@Override
	public boolean isAllowSearchForBirth() {
		return allowSearchForBirth;
	}
	
	@Override
	public void setAllowSearchForBirth(boolean allowSearchForBirth) {
		this.allowSearchForBirth = allowSearchForBirth;
	}
	
	@Override
	public boolean isAllowSearchForPrenatal() {
		return allowSearchForPrenatal;
	}
	
	@Override
	public void setAllowSearchForPrenatal(boolean allowSearchForPrenatal) {
		this.allowSearchForPrenatal = allowSearchForPrenatal;
	}
	
	@Override
	public boolean isAllowSearchForQA() {
		return allowSearchForQA;
	}
	
	@Override
	public void setAllowSearchForQA(boolean allowSearchForQA) {
		this.allowSearchForQA = allowSearchForQA;
	}

	@Override
	public boolean isAllowSearchForReferral() {
		return allowSearchForReferral;
	}

	@Override
	public void setAllowSearchForReferral(boolean allowSearchForReferral) {
		this.allowSearchForReferral = allowSearchForReferral;
	}

	@Override
	public boolean isAllowSearchForService() {
		return allowSearchForService;
	}

	@Override
	public void setAllowSearchForService(boolean allowSearchForService) {
		this.allowSearchForService = allowSearchForService;
	}
	/**
	 * Prints the criteria except memberId.
	 */
	@Override
	public String toString() {
		// Joins the event filters, the case sequence and all flags into one string; any
		// BaseSearchCriteria state is not printed, because super.toString() is not called.
		return "MemberSummaryEventSearchCriteriaDTO [eventType=" + eventType + ", eventTypeDescription=" + eventTypeDescription + ", authorizationNumber="
				+ authorizationNumber + ", eventDescription=" + eventDescription + ", eventDateAsString=" + eventDateAsString + ", eventStartDateAsString="
				+ eventStartDateAsString + ", eventEndDateAsString=" + eventEndDateAsString + ", eventManager=" + eventManager + ", eventMgmtStatus="
				+ eventMgmtStatus + ", eventComment=" + eventComment + ", caseSeq=" + caseSeq + ", excludeDeactivated="
				+ excludeDeactivated + ", excludeClosed=" + excludeClosed + ", allowSearchForAdmission=" + allowSearchForAdmission
				+ ", allowSearchForAppeal=" + allowSearchForAppeal + ", allowSearchForBirth=" + allowSearchForBirth + ", allowSearchForPrenatal="
				+ allowSearchForPrenatal + ", allowSearchForQA=" + allowSearchForQA + ", allowSearchForReferral=" + allowSearchForReferral
				+ ", allowSearchForService=" + allowSearchForService + "]";
	}
}
