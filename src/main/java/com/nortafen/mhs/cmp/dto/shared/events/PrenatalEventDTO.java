/*
 * Holds one prenatal event's data as a mutable bean that is passed between layers. Each field has
 * a getter and setter that return or store the value unchanged, with no validation, copying or
 * derivation. It extends EventDTO and implements PrenatalEvent, and every accessor is marked
 * @Override, so each signature is fixed by one of those supertypes. Linked records are held as
 * object references (a case, a note, a reminder, a list of admission lookups), some dates as Date
 * objects and others as strings. No field is kept in step with another; the code that fills the
 * object must keep them consistent.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.cases.CaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class PrenatalEventDTO extends EventDTO implements Serializable, PrenatalEvent {

	/**
	 * This single field backs two accessor pairs, getReminder/setReminder and
	 * getReminderDTO/setReminderDTO. A value set through either pair is what both getters return.
	 */
	private ReminderDTO reminderDTO;

	/**
	 * The explicit null matches Java's default, so the note stays null until setNote is called.
	 */
	private NoteDTO note = null;

	/**
	 * Exposed as getAssociatedCase/setAssociatedCase, not under its field name. It is independent
	 * of caseSeq: setting one does not change the other.
	 */
	private CaseDTO caseDTO = null;

    /**
     * This is the only reference field created eagerly, so getEventStatusLookupId returns a
     * non-null object on a fresh instance. That stays true unless a caller passes null to the
     * setter.
     */
    private EventStatusLookupIdDTO eventStatusLookupId = new EventStatusLookupIdDTO();
	/**
	 * These Boolean flags start as null, not false, so they have three states. Code that tests
	 * them directly, as in if (dto.getIsEventClosed()), auto-unboxes and throws
	 * NullPointerException while a flag is unset.
	 */
	private Boolean eventManagerIsNotLoggedInUser;
	private Boolean isEventClosed;
	private Boolean isAssociatedCaseClosed;
	private Boolean isAssociatedCaseDeactivated;
	private Boolean isDeactivated;
	private String activeCode;
	/**
	 * closeReason, closeReasonDesc, closeDate, isEventClosed and eventManagementStatusClosedDate
	 * are separate fields with no link. For example, setting isEventClosed to true leaves
	 * closeDate null unless it is set as well.
	 */
	private String closeReason;
	private String closeReasonDesc;
	private String comment;
    private String statusReason;
	/**
	 * eventMgmtStatus, eventStatus, statusReason and eventStatusLookupId are stored side by side
	 * and never cross-checked. A caller updating one status must update the others itself.
	 */
	private String eventMgmtStatus;
    private String eventStatus;
	private String eventType;

    private String userPrenatal1;
    private String userPrenatal2;
    /**
     * The provider strings are separate from their matching *AddrSeq fields below. Changing a
     * provider does not clear or update its address sequence.
     */
    private String admittingProvider;
    private String deliveryProvider;
    private String obProvider;
    private String facilityId;
    private String createdBy;
    private String prenatalCare;
    private String deliveryType;
    private String eventDescription;

    /**
     * The leading underscore exists only on these two fields. Their accessors are
     * getEventManagerName and getEventManagerOriginalId, with no underscore.
     */
    private String _eventManagerName;
    private Integer _eventManagerOriginalId;

    /**
     * The Integer fields default to null and have no range checks. A zero, a negative birthCount
     * or an unset gestationAgeInWeeks is stored as given, and unboxing an unset value to int
     * throws NullPointerException.
     */
    private Integer birthCount;
    private Integer gestationAgeInWeeks;
    /**
     * lengthOfStay is stored as given and is not computed from the admission and discharge
     * strings. Changing those strings leaves it unchanged.
     */
    private Integer lengthOfStay;
    /**
     * This single sequence is separate from relatedAdmissionEventList. Nothing here checks that it
     * matches an entry in that list.
     */
    private Integer relatedAdmissionEventSeq;
    private Integer caseSeq;
    private Integer eventManagerCcmsId;

    /**
     * Date is mutable and the setters store the caller's reference. A caller that later changes
     * its Date object also changes the value this DTO holds.
     */
    private Date eventDate;
    private Date closeDate;
    private Date recordedDate;
    private Date eventManagementStatusClosedDate;
	
    /**
     * These dates are carried only as text and are never parsed or formatted here. Their format is
     * whatever the caller supplies, so comparing or sorting them means parsing them elsewhere.
     */
    private String firstPrenatalCareDateAsString;
    private String lastMenstrualPeriodDateAsString;
    private String edcDateAsString;
    private String firstPostPartumDateAsString;
    
    private String deliveryDateAsString;
    
    private String admissionDateAndTimeAsString;
    private String dischargeDateAndTimeAsString;
	
    private Integer assignmentSeq;
    /**
     * This is the only Boolean with a non-null start value, so a fresh instance reports false for
     * checked-out. The setter can still store null.
     */
    private Boolean isPrenatalEventCheckedOut = false;
    /**
     * The list is null until set, not an empty list. Callers that iterate it must handle null.
     */
    private ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList;
    
    /**
     * These address sequences are Strings, unlike the Integer *Seq fields above.
     */
    private String admittingProviderAddrSeq;
    private String deliveryProviderAddrSeq;
    private String obProviderAddrSeq;
    
    /**
     * The getter returns the stored list itself, so adding or removing entries through the
     * returned reference changes this DTO's list.
     */
    @Override
    public ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList() {
		return relatedAdmissionEventList;
	}

    @Override
	public void setRelatedAdmissionEventList(
			ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList) {
		this.relatedAdmissionEventList = relatedAdmissionEventList;
	}

    @Override
    public EventStatusLookupIdDTO getEventStatusLookupId() {
        return eventStatusLookupId;
    }
    /**
     * Passing null here replaces the eagerly created default. After that the getter returns null.
     */
    @Override
    public void setEventStatusLookupId(EventStatusLookupIdDTO eventStatusLookupId) {
        this.eventStatusLookupId = eventStatusLookupId;
    }
    @Override
    public Boolean getEventManagerIsNotLoggedInUser() {
        return eventManagerIsNotLoggedInUser;
    }
    @Override
    public void setEventManagerIsNotLoggedInUser(
            Boolean eventManagerIsNotLoggedInUser) {
        this.eventManagerIsNotLoggedInUser = eventManagerIsNotLoggedInUser;
    }

    @Override
    public Boolean getIsAssociatedCaseClosed() {
        return isAssociatedCaseClosed;
    }

    @Override
    public void setIsAssociatedCaseClosed(Boolean isAssociatedCaseClosed) {
        this.isAssociatedCaseClosed = isAssociatedCaseClosed;
    }

    @Override
    public Boolean getIsEventClosed() {
        return isEventClosed;
    }

    @Override
    public Boolean getIsAssociatedCaseDeactivated() {
        return isAssociatedCaseDeactivated;
    }

    @Override
    public void setIsAssociatedCaseDeactivated(Boolean isAssociatedCaseDeactivated) {
        this.isAssociatedCaseDeactivated = isAssociatedCaseDeactivated;
    }

    /**
     * This setter sits apart from getIsEventClosed because the isAssociatedCaseDeactivated pair
     * lies between them.
     */
    @Override
    public void setIsEventClosed(Boolean isEventClosed) {
        this.isEventClosed = isEventClosed;
    }

    @Override
    public Boolean getIsDeactivated() {
        return isDeactivated;
    }

    @Override
    public void setIsDeactivated(Boolean isDeactivated) {
        this.isDeactivated = isDeactivated;
    }
    
    @Override
    public String getActiveCode() {
		return activeCode;
	}

    @Override
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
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
	public String getCloseReason() {
        return closeReason;
    }

	@Override
    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

	@Override
	public String getCloseReasonDesc() {
		return closeReasonDesc;
	}

	@Override
	public void setCloseReasonDesc(String closeReasonDesc) {
		this.closeReasonDesc = closeReasonDesc;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String comment) {
		this.comment = comment;
	}
    
	@Override
    public String getStatusReason() {
        return statusReason;
    }

	@Override
    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

	@Override
    public String getEventStatus() {
        return eventStatus;
    }

	@Override
    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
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
    public String getUserPrenatal1() {
        return userPrenatal1;
    }

    @Override
    public void setUserPrenatal1(String userPrenatal1) {
        this.userPrenatal1 = userPrenatal1;
    }

    @Override
    public String getUserPrenatal2() {
        return userPrenatal2;
    }

    @Override
    public void setUserPrenatal2(String userPrenatal2) {
        this.userPrenatal2 = userPrenatal2;
    }

    @Override
    public String getAdmittingProvider() {
        return admittingProvider;
    }

    @Override
    public void setAdmittingProvider(String admittingProvider) {
        this.admittingProvider = admittingProvider;
    }

    @Override
    public String getDeliveryProvider() {
        return deliveryProvider;
    }

    @Override
    public void setDeliveryProvider(String deliveryProvider) {
        this.deliveryProvider = deliveryProvider;
    }

    @Override
    public String getObProvider() {
        return obProvider;
    }

    @Override
    public void setObProvider(String obProvider) {
        this.obProvider = obProvider;
    }
    
    @Override
    public String getFacilityId() {
        return facilityId;
    }

    @Override
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    @Override
    public String getCreatedBy() {
        return createdBy;
    }

    @Override
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String getPrenatalCare() {
        return prenatalCare;
    }

    @Override
    public void setPrenatalCare(String prenatalCare) {
        this.prenatalCare = prenatalCare;
    }

    @Override
    public String getDeliveryType() {
        return deliveryType;
    }

    @Override
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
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
    public Integer getBirthCount() {
        return birthCount;
    }

    @Override
    public void setBirthCount(Integer birthCount) {
        this.birthCount = birthCount;
    }

    @Override
    public Integer getGestationAgeInWeeks() {
        return gestationAgeInWeeks;
    }

    @Override
    public void setGestationAgeInWeeks(Integer gestationAgeInWeeks) {
        this.gestationAgeInWeeks = gestationAgeInWeeks;
    }

    @Override
    public Integer getLengthOfStay() {
        return lengthOfStay;
    }

    @Override
    public void setLengthOfStay(Integer lengthOfStay) {
        this.lengthOfStay = lengthOfStay;
    }

    @Override
    public Integer getRelatedAdmissionEventSeq() {
        return relatedAdmissionEventSeq;
    }

    @Override
    public void setRelatedAdmissionEventSeq(Integer relatedAdmissionEventSeq) {
        this.relatedAdmissionEventSeq = relatedAdmissionEventSeq;
    }

    @Override
    public Integer getCaseSeq() {
        return caseSeq;
    }

    @Override
    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }
    
    @Override
	public Integer getEventManagerCcmsId() {
		return eventManagerCcmsId;
	}

    @Override
	public void setEventManagerCcmsId(Integer eventManagerCcmsId) {
		this.eventManagerCcmsId = eventManagerCcmsId;
	}
    
	/**
	 * Stores into the underscore-prefixed field, so searching for the accessor name will not find
	 * the field.
	 */
	@Override
	public void setEventManagerName(String eventManagerName) {
		this._eventManagerName = eventManagerName;		
	}
	
	@Override
	public String getEventManagerName() {
		return _eventManagerName;
	}
	
	@Override
	public Integer getEventManagerOriginalId() {
		return _eventManagerOriginalId;
	}
	
	@Override
	public void setEventManagerOriginalId(Integer eventManagerOriginalId) {
		this._eventManagerOriginalId = eventManagerOriginalId;	
	}
    
	@Override
	public Date getEventDate() {
		return eventDate;
	}

	@Override
    public void setEventDate(Date eventDate) {
        this.eventDate = eventDate;
    }

    @Override
    public Date getCloseDate() {
        return closeDate;
    }

    @Override
    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }
	
    @Override
    public String getFirstPrenatalCareDateAsString() {
		return firstPrenatalCareDateAsString;
	}

    @Override
	public void setFirstPrenatalCareDateAsString(String firstPrenatalCareDateAsString) {
		this.firstPrenatalCareDateAsString = firstPrenatalCareDateAsString;
	}

    @Override
	public String getFirstPostPartumDateAsString() {
		return firstPostPartumDateAsString;
	}

    @Override
	public void setFirstPostPartumDateAsString(String firstPostPartumDateAsString) {
		this.firstPostPartumDateAsString = firstPostPartumDateAsString;
	}

    @Override
	public String getLastMenstrualPeriodDateAsString() {
		return lastMenstrualPeriodDateAsString;
	}

    @Override
	public void setLastMenstrualPeriodDateAsString(String lastMenstrualPeriodDateAsString) {
		this.lastMenstrualPeriodDateAsString = lastMenstrualPeriodDateAsString;
	}

    @Override
	public String getEdcDateAsString() {
		return edcDateAsString;
	}

    @Override
	public void setEdcDateAsString(String edcDateAsString) {
		this.edcDateAsString = edcDateAsString;
	}

    @Override
	public String getDeliveryDateAsString() {
		return deliveryDateAsString;
	}

    @Override
	public void setDeliveryDateAsString(String deliveryDateAsString) {
		this.deliveryDateAsString = deliveryDateAsString;
	}

    @Override
	public Date getRecordedDate() {
		return recordedDate;
	}

    @Override
	public void setRecordedDate(Date recordedDate) {
		this.recordedDate = recordedDate;
	}

	@Override
	public String getAdmissionDateAndTimeAsString() {
		return admissionDateAndTimeAsString;
	}

	@Override
	public void setAdmissionDateAndTimeAsString(String admissionDateAndTimeAsString) {
		this.admissionDateAndTimeAsString = admissionDateAndTimeAsString;
	}

	@Override
	public String getDischargeDateAndTimeAsString() {
		return dischargeDateAndTimeAsString;
	}

	@Override
	public void setDischargeDateAndTimeAsString(String dischargeDateAndTimeAsString) {
		this.dischargeDateAndTimeAsString = dischargeDateAndTimeAsString;
	}

	@Override
	public Date getEventManagementStatusClosedDate() {
		return eventManagementStatusClosedDate;
	}

	@Override
	public void setEventManagementStatusClosedDate(Date eventManagementStatusClosedDate) {
		this.eventManagementStatusClosedDate = eventManagementStatusClosedDate;
	}

	/**
	 * getReminder and getReminderDTO return the same field, so code may use either name
	 * interchangeably.
	 */
	@Override
	public ReminderDTO getReminder() {
		return reminderDTO;
	}

	@Override
	public void setReminder(ReminderDTO reminder) {
		this.reminderDTO = reminder;
	}

	@Override
	public void setNote(NoteDTO note) {
		this.note = note;
	}

	@Override
	public NoteDTO getNote() {
		return this.note;
	}

	@Override
	public ReminderDTO getReminderDTO() {
		return reminderDTO;
	}

	/**
	 * Overwrites the same value that setReminder writes. Whichever setter is called last wins.
	 */
	@Override
	public void setReminderDTO(ReminderDTO reminderDTO) {
		this.reminderDTO = reminderDTO;
	}

	@Override
	public Integer getAssignmentSeq() {
		return assignmentSeq;
	}

	@Override
	public void setAssignmentSeq(Integer assignmentSeq) {
		this.assignmentSeq = assignmentSeq;
	}

	/**
	 * Returns the case object only. The numeric caseSeq is read separately through getCaseSeq.
	 */
	@Override
	public CaseDTO getAssociatedCase() {
		return caseDTO;
	}

	@Override
	public void setAssociatedCase(CaseDTO caseDTO) {
		this.caseDTO = caseDTO;
	}
    
	@Override
	public Boolean getIsPrenatalEventCheckedOut() {
		return isPrenatalEventCheckedOut;
	}

	@Override
	public void setIsPrenatalEventCheckedOut(Boolean isPrenatalEventCheckedOut) {
		this.isPrenatalEventCheckedOut = isPrenatalEventCheckedOut;
	}

	@Override
	public String getAdmittingProviderAddrSeq() {
		return admittingProviderAddrSeq;
	}

	@Override
	public void setAdmittingProviderAddrSeq(String admittingProviderAddrSeq) {
		this.admittingProviderAddrSeq = admittingProviderAddrSeq;
	}

	@Override
	public String getDeliveryProviderAddrSeq() {
		return deliveryProviderAddrSeq;
	}

	@Override
	public void setDeliveryProviderAddrSeq(String deliveryProviderAddrSeq) {
		this.deliveryProviderAddrSeq = deliveryProviderAddrSeq;
	}

	@Override
	public String getObProviderAddrSeq() {
		return obProviderAddrSeq;
	}

	@Override
	public void setObProviderAddrSeq(String obProviderAddrSeq) {
		this.obProviderAddrSeq = obProviderAddrSeq;
	}

	/**
	 * Builds the text by plain string concatenation. Null fields print as null, and nested objects
	 * and the admission list print through their own toString. Fields inherited from EventDTO are
	 * not included because super.toString is not called.
	 */
	@Override
	public String toString() {
		return "PrenatalEventDTO [reminderDTO=" + reminderDTO + ", note=" + note + ", caseDTO=" + caseDTO
				+ ", eventStatusLookupId=" + eventStatusLookupId + ", eventManagerIsNotLoggedInUser="
				+ eventManagerIsNotLoggedInUser + ", isEventClosed=" + isEventClosed + ", isAssociatedCaseClosed="
				+ isAssociatedCaseClosed + ", isAssociatedCaseDeactivated=" + isAssociatedCaseDeactivated
				+ ", isDeactivated=" + isDeactivated + ", activeCode=" + activeCode + ", closeReason=" + closeReason
				+ ", closeReasonDesc=" + closeReasonDesc + ", comment=" + comment + ", statusReason=" + statusReason
				+ ", eventMgmtStatus=" + eventMgmtStatus + ", eventStatus=" + eventStatus + ", eventType=" + eventType
				+ ", userPrenatal1=" + userPrenatal1 + ", userPrenatal2=" + userPrenatal2 + ", admittingProvider="
				+ admittingProvider + ", deliveryProvider=" + deliveryProvider + ", obProvider=" + obProvider
				+ ", facilityId=" + facilityId + ", createdBy=" + createdBy + ", prenatalCare=" + prenatalCare
				+ ", deliveryType=" + deliveryType + ", eventDescription=" + eventDescription + ", _eventManagerName="
				+ _eventManagerName + ", _eventManagerOriginalId=" + _eventManagerOriginalId + ", birthCount="
				+ birthCount + ", gestationAgeInWeeks=" + gestationAgeInWeeks + ", lengthOfStay=" + lengthOfStay
				+ ", relatedAdmissionEventSeq=" + relatedAdmissionEventSeq + ", caseSeq=" + caseSeq
				+ ", eventManagerCcmsId=" + eventManagerCcmsId + ", eventDate=" + eventDate + ", closeDate=" + closeDate
				+ ", recordedDate=" + recordedDate + ", eventManagementStatusClosedDate="
				+ eventManagementStatusClosedDate + ", firstPrenatalCareDateAsString=" + firstPrenatalCareDateAsString
				+ ", lastMenstrualPeriodDateAsString=" + lastMenstrualPeriodDateAsString + ", edcDateAsString="
				+ edcDateAsString + ", firstPostPartumDateAsString=" + firstPostPartumDateAsString
				+ ", deliveryDateAsString=" + deliveryDateAsString + ", admissionDateAndTimeAsString="
				+ admissionDateAndTimeAsString + ", dischargeDateAndTimeAsString=" + dischargeDateAndTimeAsString
				+ ", assignmentSeq=" + assignmentSeq + ", isPrenatalEventCheckedOut=" + isPrenatalEventCheckedOut
				+ ", relatedAdmissionEventList=" + relatedAdmissionEventList + ", admittingProviderAddrSeq="
				+ admittingProviderAddrSeq + ", deliveryProviderAddrSeq=" + deliveryProviderAddrSeq
				+ ", obProviderAddrSeq=" + obProviderAddrSeq + "]";
	}

}
