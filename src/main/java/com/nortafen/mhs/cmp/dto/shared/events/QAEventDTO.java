/*
 * Holds the fields of one QA event on top of what EventDTO carries, as a bean that callers fill
 * through setters and read back through getters. Each accessor only stores or returns its own
 * field, with no checks, conversions or links between fields. Dates come in two forms: Date
 * objects for closing and recording, and plain strings for the rest, which are never parsed here.
 * A few accessors override supertype methods and keep their values in fields of this class.
 * toString writes every field declared here into one line for logging.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.io.Serializable;
import java.util.Date;

/**
 * QA EventDTO with dependent objects.
 *
 */
public class QAEventDTO extends EventDTO implements Serializable, Model{
	/**
	 * The nested reminder and note are held by reference, so setReminder and setNote keep the
	 * caller's object itself and later changes to it show through here; the explicit null only
	 * repeats the field default.
	 */
	private ReminderDTO _reminder=null;
	private NoteDTO _note=null;
	
	/**
	 * These dates are kept as text, and no setter parses or checks a format, so any string stored
	 * comes back unchanged and appears as is in toString. They are separate from the Date-typed
	 * fields further down, and nothing keeps the two forms in step.
	 */
	private String _admissionDateAsString;
	private String _dischargeDateAsString;
	private String _qaEventDateAsString;
	private String _referralDateAndTimeAsString;
	private String _phoneCallMadeOnDateAsString;
	private String _letterSentOnDateAsString;
	private String _userQADate1AsString;
	
	/**
	 * Boxed Boolean flags start as null rather than false, so each getter returns null until its
	 * setter runs. Unboxing such a result into a primitive boolean throws NullPointerException.
	 */
	private Boolean _isInCreateMode;
	private Boolean _hasMemberConsent;
	private Boolean _hasProblemBeenConfirmed;
	private Boolean _userCheckbox1;
	private Boolean _userCheckbox2;
	private Boolean _userCheckbox3;
	private Boolean _isEventClosed;
	private Boolean _isDeactivated;
	private String _eventManagerName;
	/**
	 * This field and _originalEventManagerId are two distinct fields with their own accessors;
	 * setting one leaves the other untouched, so a caller must pick the right pair.
	 */
	private Integer _eventManagerOriginalId;
	/**
	 * The management status and the close reason fields back accessors that override supertype
	 * methods, so code holding an EventDTO or Model reference reads and writes these fields.
	 */
	private String _eventMgmtStatus;
	private String _eventStatus;
	private String _eventStatusReason;
	private String _facilityId;
	private String _providerId;
	private String _reviewingProviderId;
	private String _createdBy;
	private String _closeReason;
	private String _closeReasonDesc;
	private String _reminderSubject;
	/**
	 * Date is mutable, and the getters return the stored instance without copying, so changing a
	 * returned Date changes this object too.
	 */
	private Date _eventClosedDate;
	private Date _statusClosedDate;
	private Date _recordedDate;
	private String _userQANote1;
	private String _notificationComments;
	private String _consentComments;
	private String _facilityComments;
	private String _providerComments;
	private String _followupComments;
	private String _reportedBy;
	
	private String _userQAEvent4;
	private String _userQAEvent;
	private String _qaEvent1;
	private String _qaEvent2;
	private String _qaEvent3;
	private String _qaType;
	private String _qaSource;
	private String _qaRiskStatus;
	private String _qaPatientRiskLevel;
	private String _qaSeverityLevel;
	private String _qaPrevention;
	private String _qaSetting;
	private String _qaOutcome;
	
	/**
	 * This sequence is exposed only through getAssignmentSeq and setAssignmentSeq, so the bean
	 * property is named assignmentSeq, not eventAssignmentSequence.
	 */
	private Integer _eventAssignmentSequence;
	private Integer _eventManagerId;
	private Integer _originalEventManagerId;
	private Integer _newEventManagerId;
	private Integer _medicalDirectorId;
	private Integer _confirmedById;
	private Integer _userId;
	private Integer _relatedEventSeq;
	private Integer _admissionLos;
	private String	_relatedEventSeqType;
	
	/**
	 * Unlike the other Boolean flags, this one starts as false, so a new object reports not
	 * checked out instead of null. The setter can still store null.
	 */
	private Boolean isQAEventCheckedOut = false;
	
	/**
	 * These address sequences are held as strings, and unlike the fields above they have no
	 * leading underscore, which also shows in the labels printed by toString.
	 */
	private String facilityAddrSeq;
	private String providerAddrSeq;
	
	public ReminderDTO getReminder() {
		return _reminder;
	}

	public void setReminder(ReminderDTO reminder) {
		this._reminder = reminder;
	}

	public NoteDTO getNote() {
		return _note;
	}

	public void setNote(NoteDTO note) {
		this._note = note;
	}

	/**
	 * A Boolean wrapper getter named with the get prefix exposes the bean property
	 * hasMemberConsent; it may return null as well as true or false.
	 */
	public Boolean getHasMemberConsent() {
		return _hasMemberConsent;
	}

	public void setHasMemberConsent(Boolean hasMemberConsent) {
		this._hasMemberConsent = hasMemberConsent;
	}

	public Boolean getHasProblemBeenConfirmed() {
		return _hasProblemBeenConfirmed;
	}

	public void setHasProblemBeenConfirmed(Boolean hasProblemBeenConfirmed) {
		this._hasProblemBeenConfirmed = hasProblemBeenConfirmed;
	}

	public Boolean getUserCheckbox1() {
		return _userCheckbox1;
	}

	public void setUserCheckbox1(Boolean userCheckbox1) {
		this._userCheckbox1 = userCheckbox1;
	}

	public Boolean getUserCheckbox2() {
		return _userCheckbox2;
	}

	public void setUserCheckbox2(Boolean userCheckbox2) {
		this._userCheckbox2 = userCheckbox2;
	}

	public Boolean getUserCheckbox3() {
		return _userCheckbox3;
	}

	public void setUserCheckbox3(Boolean userCheckbox3) {
		this._userCheckbox3 = userCheckbox3;
	}

	/**
	 * The closed flag stands alone: setting it changes neither eventClosedDate nor the close
	 * reason, and setting those does not change it.
	 */
	public Boolean getIsEventClosed() {
		return _isEventClosed;
	}

	public void setIsEventClosed(Boolean isEventClosed) {
		this._isEventClosed = isEventClosed;
	}

	public Boolean getIsDeactivated() {
		return _isDeactivated;
	}

	public void setIsDeactivated(Boolean isDeactivated) {
		this._isDeactivated = isDeactivated;
	}

	public String getEventManagerName() {
		return _eventManagerName;
	}

	public void setEventManagerName(String eventManagerName) {
		this._eventManagerName = eventManagerName;
	}

	public Integer getEventManagerOriginalId() {
		return _eventManagerOriginalId;
	}

	public void setEventManagerOriginalId(Integer eventManagerOriginalId) {
		this._eventManagerOriginalId = eventManagerOriginalId;
	}

	/**
	 * Overrides the supertype getter and reads only this class's field, without calling super, so
	 * a value stored through the supertype's own field would not be seen here.
	 */
	@Override
	public String getEventMgmtStatus() {
		return _eventMgmtStatus;
	}

	/**
	 * Overriding the setter too keeps reads and writes of the management status on the same field.
	 */
	@Override
	public void setEventMgmtStatus(String eventMgmtStatus) {
		this._eventMgmtStatus = eventMgmtStatus;
	}

	public String getEventStatus() {
		return _eventStatus;
	}

	public void setEventStatus(String eventStatus) {
		this._eventStatus = eventStatus;
	}

	public String getEventStatusReason() {
		return _eventStatusReason;
	}

	public void setEventStatusReason(String eventStatusReason) {
		this._eventStatusReason = eventStatusReason;
	}

	public String getFacilityId() {
		return _facilityId;
	}

	public void setFacilityId(String facilityId) {
		this._facilityId = facilityId;
	}

	public String getProviderId() {
		return _providerId;
	}

	public void setProviderId(String providerId) {
		this._providerId = providerId;
	}

	public String getReviewingProviderId() {
		return _reviewingProviderId;
	}

	public void setReviewingProviderId(String reviewingProviderId) {
		this._reviewingProviderId = reviewingProviderId;
	}

	
	public String getCreatedBy() {
		return _createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this._createdBy = createdBy;
	}
	
	/**
	 * The close reason code and its description are stored independently; setting the code does
	 * not fill in the description.
	 */
	@Override
	public String getCloseReason() {
		return _closeReason;
	}

	@Override
	public void setCloseReason(String closeReason) {
		this._closeReason = closeReason;
	}
	@Override
	public String getCloseReasonDesc() {
		return _closeReasonDesc;
	}

	@Override
	public void setCloseReasonDesc(String closeReasonDesc) {
		this._closeReasonDesc = closeReasonDesc;
	}
	/**
	 * Returns the stored Date reference, or null if never set.
	 */
	public Date getEventClosedDate() {
		return _eventClosedDate;
	}

	public void setEventClosedDate(Date eventClosedDate) {
		this._eventClosedDate = eventClosedDate;
	}

	/**
	 * Kept apart from eventClosedDate, so the status and the event can each carry their own
	 * closing time.
	 */
	public Date getStatusClosedDate() {
		return _statusClosedDate;
	}

	public void setStatusClosedDate(Date statusClosedDate) {
		this._statusClosedDate = statusClosedDate;
	}

	public Date getRecordedDate() {
		return _recordedDate;
	}

	public void setRecordedDate(Date recordedDate) {
		this._recordedDate = recordedDate;
	}

	
	/**
	 * Returns the event date exactly as stored, in whatever text format the caller supplied.
	 */
	public String getQaEventDateAsString() {
		return _qaEventDateAsString;
	}

	public void setQaEventDateAsString(String qaEventDateAsString) {
		this._qaEventDateAsString = qaEventDateAsString;
	}

	/**
	 * One string holds both date and time; no split or validation happens here.
	 */
	public String getReferralDateAndTimeAsString() {
		return _referralDateAndTimeAsString;
	}

	public void setReferralDateAndTimeAsString(String referralDateAndTimeAsString) {
		this._referralDateAndTimeAsString = referralDateAndTimeAsString;
	}

	public String getPhoneCallMadeOnDateAsString() {
		return _phoneCallMadeOnDateAsString;
	}

	public void setPhoneCallMadeOnDateAsString(String phoneCallMadeOnDateAsString) {
		this._phoneCallMadeOnDateAsString = phoneCallMadeOnDateAsString;
	}

	public String getLetterSentOnDateAsString() {
		return _letterSentOnDateAsString;
	}

	public void setLetterSentOnDateAsString(String letterSentOnDateAsString) {
		this._letterSentOnDateAsString = letterSentOnDateAsString;
	}

	public String getUserQADate1AsString() {
		return _userQADate1AsString;
	}

	public void setUserQADate1AsString(String userQADate1AsString) {
		this._userQADate1AsString = userQADate1AsString;
	}

	/**
	 * The numbered user fields are free-form values passed through unchanged.
	 */
	public String getUserQANote1() {
		return _userQANote1;
	}

	public void setUserQANote1(String userQANote1) {
		this._userQANote1 = userQANote1;
	}

	public String getNotificationComments() {
		return _notificationComments;
	}

	public void setNotificationComments(String notificationComments) {
		this._notificationComments = notificationComments;
	}

	public String getConsentComments() {
		return _consentComments;
	}

	public void setConsentComments(String consentComments) {
		this._consentComments = consentComments;
	}

	public String getFacilityComments() {
		return _facilityComments;
	}

	public void setFacilityComments(String facilityComments) {
		this._facilityComments = facilityComments;
	}

	public String getProviderComments() {
		return _providerComments;
	}

	public void setProviderComments(String providerComments) {
		this._providerComments = providerComments;
	}

	public String getFollowupComments() {
		return _followupComments;
	}

	public void setFollowupComments(String followupComments) {
		this._followupComments = followupComments;
	}

	public String getReportedBy() {
		return _reportedBy;
	}

	public void setReportedBy(String reportedBy) {
		this._reportedBy = reportedBy;
	}

	public String getUserQAEvent4() {
		return _userQAEvent4;
	}

	public void setUserQAEvent4(String userQAEvent4) {
		this._userQAEvent4 = userQAEvent4;
	}

	/**
	 * getUserQAEvent and getUserQAEvent4 read two different fields; neither falls back to the
	 * other.
	 */
	public String getUserQAEvent() {
		return _userQAEvent;
	}

	public void setUserQAEvent(String userQAEvent) {
		this._userQAEvent = userQAEvent;
	}

	/**
	 * The three numbered QA event strings are independent slots, each null until set.
	 */
	public String getQaEvent1() {
		return _qaEvent1;
	}

	public void setQaEvent1(String qaEvent1) {
		this._qaEvent1 = qaEvent1;
	}

	public String getQaEvent2() {
		return _qaEvent2;
	}

	public void setQaEvent2(String qaEvent2) {
		this._qaEvent2 = qaEvent2;
	}

	public String getQaEvent3() {
		return _qaEvent3;
	}

	public void setQaEvent3(String qaEvent3) {
		this._qaEvent3 = qaEvent3;
	}

	public String getQaType() {
		return _qaType;
	}

	public void setQaType(String qaType) {
		this._qaType = qaType;
	}

	public String getQaSource() {
		return _qaSource;
	}

	public void setQaSource(String qaSource) {
		this._qaSource = qaSource;
	}

	public String getQaRiskStatus() {
		return _qaRiskStatus;
	}

	public void setQaRiskStatus(String qaRiskStatus) {
		this._qaRiskStatus = qaRiskStatus;
	}

	public String getQaPatientRiskLevel() {
		return _qaPatientRiskLevel;
	}

	public void setQaPatientRiskLevel(String qaPatientRiskLevel) {
		this._qaPatientRiskLevel = qaPatientRiskLevel;
	}

	public String getQaSeverityLevel() {
		return _qaSeverityLevel;
	}

	public void setQaSeverityLevel(String qaSeverityLevel) {
		this._qaSeverityLevel = qaSeverityLevel;
	}

	public String getQaPrevention() {
		return _qaPrevention;
	}

	public void setQaPrevention(String qaPrevention) {
		this._qaPrevention = qaPrevention;
	}

	public String getQaSetting() {
		return _qaSetting;
	}

	public void setQaSetting(String qaSetting) {
		this._qaSetting = qaSetting;
	}

	public String getQaOutcome() {
		return _qaOutcome;
	}

	public void setQaOutcome(String qaOutcome) {
		this._qaOutcome = qaOutcome;
	}

	/**
	 * The current, original and new event manager ids are three separate fields, and nothing here
	 * derives one from another.
	 */
	public Integer getEventManagerId() {
		return _eventManagerId;
	}

	public void setEventManagerId(Integer eventManagerId) {
		this._eventManagerId = eventManagerId;
	}
	
	public Integer getMedicalDirectorId() {
		return _medicalDirectorId;
	}

	public void setMedicalDirectorId(Integer medicalDirectorId) {
		this._medicalDirectorId = medicalDirectorId;
	}

	public Integer getConfirmedById() {
		return _confirmedById;
	}

	public void setConfirmedById(Integer confirmedById) {
		this._confirmedById = confirmedById;
	}

	/**
	 * Writes _originalEventManagerId, not _eventManagerOriginalId, which is set through
	 * setEventManagerOriginalId.
	 */
	public void setOriginalEventManagerId(Integer originalEventManagerId) {
		this._originalEventManagerId = originalEventManagerId;
	}

	public Integer getOriginalEventManagerId() {
		return _originalEventManagerId;
	}

	/**
	 * Stored as given; assigning a new manager id does not update eventManagerId.
	 */
	public void setNewEventManagerId(Integer newEventManagerId) {
		this._newEventManagerId = newEventManagerId;
	}

	public Integer getNewEventManagerId() {
		return _newEventManagerId;
	}
	
	/**
	 * The subject string is held apart from the nested ReminderDTO, so changing one does not
	 * affect the other.
	 */
	public void setReminderSubject(String reminderSubject) {
		_reminderSubject = reminderSubject;
	}

	public String getReminderSubject() {
		return _reminderSubject;
	}

	/**
	 * Writes the assignment sequence field under the shorter property name; a null argument clears
	 * it.
	 */
	public void setAssignmentSeq(Integer assignmentSeq) {
		_eventAssignmentSequence = assignmentSeq;
		
	}
	public Integer getAssignmentSeq() {
		return _eventAssignmentSequence;
		
	}

	public String getAdmissionDateAsString() {
		return _admissionDateAsString;
	}

	public void setAdmissionDateAsString(String admissionDateAsString) {
		this._admissionDateAsString = admissionDateAsString;
	}

	/**
	 * Returns the related event sequence, whose kind is held separately in relatedEventSeqType.
	 */
	public Integer getRelatedEventSeq() {
		return _relatedEventSeq;
	}

	/**
	 * The parameter name differs from the field name, but the value goes into _relatedEventSeq.
	 */
	public void setRelatedEventSeq(Integer admissionEventSeq) {
		this._relatedEventSeq = admissionEventSeq;
	}
	
	public String getRelatedEventSeqType() {
		return _relatedEventSeqType;
	}

	/**
	 * The type string is set separately from the sequence, and nothing here keeps the pair
	 * consistent.
	 */
	public void setRelatedEventSeqType(String eventType) {
		this._relatedEventSeqType = eventType;
	}

	/**
	 * Held as a boxed Integer, so it may be null; the class does no arithmetic on it.
	 */
	public Integer getAdmissionLos() {
		return _admissionLos;
	}

	public void setAdmissionLos(Integer admissionLos) {
		this._admissionLos = admissionLos;
	}

	public String getDischargeDateAsString() {
		return _dischargeDateAsString;
	}

	public void setDischargeDateAsString(String dischargeDateAsString) {
		this._dischargeDateAsString = dischargeDateAsString;
	}
	
	/**
	 * Stores the user id as given; a null clears it.
	 */
	public void setUserId(Integer userId) {
		_userId = userId;
		
	}
	
	public Integer getUserId() {
		return _userId;
	}

	/**
	 * A plain flag with no effect inside this class; callers decide what create mode means.
	 */
	public void setIsInCreateMode(Boolean isInCreateMode) {
		this._isInCreateMode = isInCreateMode;
	}

	public Boolean getIsInCreateMode() {
		return _isInCreateMode;
	}


	/**
	 * Returns false for a new object because of the field initializer, unless a setter has since
	 * stored another value.
	 */
	public Boolean getIsQAEventCheckedOut() {
		return isQAEventCheckedOut;
	}

	public void setIsQAEventCheckedOut(Boolean isQAEventCheckedOut) {
		this.isQAEventCheckedOut = isQAEventCheckedOut;
	}

	/**
	 * Returns the facility address sequence as a string, with no link to facilityId.
	 */
	public String getFacilityAddrSeq() {
		return facilityAddrSeq;
	}

	public void setFacilityAddrSeq(String facilityAddrSeq) {
		this.facilityAddrSeq = facilityAddrSeq;
	}

	/**
	 * Returns the provider address sequence, held apart from providerId.
	 */
	public String getProviderAddrSeq() {
		return providerAddrSeq;
	}

	public void setProviderAddrSeq(String providerAddrSeq) {
		this.providerAddrSeq = providerAddrSeq;
	}

	/**
	 * Joins every field declared in this class in declaration order; it does not call
	 * super.toString, so inherited EventDTO state is left out. Null fields print as the word null,
	 * and the nested reminder and note use their own toString. With only the defaults set, the
	 * output contains isQAEventCheckedOut=false while every other field prints null.
	 */
	@Override
	public String toString() {
		return "QAEventDTO [_reminder=" + _reminder + ", _note=" + _note
				+ ", _admissionDateAsString=" + _admissionDateAsString
				+ ", _dischargeDateAsString=" + _dischargeDateAsString
				+ ", _qaEventDateAsString=" + _qaEventDateAsString
				+ ", _referralDateAndTimeAsString="
				+ _referralDateAndTimeAsString + ", _phoneCallMadeOnDateAsString="
				+ _phoneCallMadeOnDateAsString + ", _letterSentOnDateAsString="
				+ _letterSentOnDateAsString + ", _userQADate1AsString="
				+ _userQADate1AsString + ", _isInCreateMode=" + _isInCreateMode
				+ ", _hasMemberConsent=" + _hasMemberConsent
				+ ", _hasProblemBeenConfirmed=" + _hasProblemBeenConfirmed
				+ ", _userCheckbox1=" + _userCheckbox1 + ", _userCheckbox2="
				+ _userCheckbox2 + ", _userCheckbox3=" + _userCheckbox3
				+ ", _isEventClosed=" + _isEventClosed + ", _isDeactivated="
				+ _isDeactivated + ", _eventManagerName=" + _eventManagerName
				+ ", _eventManagerOriginalId=" + _eventManagerOriginalId
				+ ", _eventMgmtStatus=" + _eventMgmtStatus + ", _eventStatus="
				+ _eventStatus + ", _eventStatusReason=" + _eventStatusReason
				+ ", _facilityId=" + _facilityId + ", _providerId="
				+ _providerId + ", _reviewingProviderId=" + _reviewingProviderId
				+ ", _createdBy=" + _createdBy + ", _closeReason=" + _closeReason
				+ ", _closeReasonDesc=" + _closeReasonDesc
				+ ", _reminderSubject=" + _reminderSubject + ", _eventClosedDate="
				+ _eventClosedDate + ", _statusClosedDate=" + _statusClosedDate
				+ ", _recordedDate=" + _recordedDate + ", _userQANote1="
				+ _userQANote1 + ", _notificationComments="
				+ _notificationComments + ", _consentComments="
				+ _consentComments + ", _facilityComments=" + _facilityComments
				+ ", _providerComments=" + _providerComments
				+ ", _followupComments=" + _followupComments + ", _reportedBy="
				+ _reportedBy + ", _userQAEvent4=" + _userQAEvent4
				+ ", _userQAEvent=" + _userQAEvent + ", _qaEvent1=" + _qaEvent1
				+ ", _qaEvent2=" + _qaEvent2 + ", _qaEvent3=" + _qaEvent3
				+ ", _qaType=" + _qaType + ", _qaSource=" + _qaSource
				+ ", _qaRiskStatus=" + _qaRiskStatus + ", _qaPatientRiskLevel="
				+ _qaPatientRiskLevel + ", _qaSeverityLevel=" + _qaSeverityLevel
				+ ", _qaPrevention=" + _qaPrevention + ", _qaSetting="
				+ _qaSetting + ", _qaOutcome=" + _qaOutcome
				+ ", _eventAssignmentSequence=" + _eventAssignmentSequence
				+ ", _eventManagerId=" + _eventManagerId
				+ ", _originalEventManagerId=" + _originalEventManagerId
				+ ", _newEventManagerId=" + _newEventManagerId
				+ ", _medicalDirectorId=" + _medicalDirectorId
				+ ", _confirmedById=" + _confirmedById + ", _userId=" + _userId
				+ ", _relatedEventSeq=" + _relatedEventSeq + ", _admissionLos="
				+ _admissionLos + ", _relatedEventSeqType="
				+ _relatedEventSeqType + ", isQAEventCheckedOut="
				+ isQAEventCheckedOut + ", facilityAddrSeq=" + facilityAddrSeq
				+ ", providerAddrSeq=" + providerAddrSeq + "]";
	}
	
	
	
}
