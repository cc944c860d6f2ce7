/*
 * Carries one birth event as a mutable bean: the mother's and baby's identifiers, delivery and
 * newborn details, provider references, event-management status, and the assignments, related
 * admissions, reminder and note attached to it. Each accessor only reads or writes its own field,
 * with no checks, conversions or derived values, so callers may fill it in any order and get back
 * exactly what they stored. Collections, Dates and nested DTOs are held by reference, so whoever
 * passes them in shares them with this object. toString renders every field declared here, in
 * declaration order, for diagnostics.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * Adds birth-specific fields to what EventDTO already holds and exposes them through the
 * BirthEvent and Model types. Because it declares Serializable, every field added here must hold a
 * serializable value; a non-null field of a type that is not serializable makes Java serialization
 * of the whole object fail with NotSerializableException.
 */
public class BirthEventDTO extends EventDTO implements Serializable,
		BirthEvent, Model {

	/**
	 * Mother and baby are each identified by a member id string paired with an Integer event
	 * sequence; nothing here checks that both halves of a pair are set together, so one can be
	 * null while the other is filled.
	 */
	private String motherMemberId;
	private Integer motherEventSeq;
	/**
	 * Event-manager details arrive as separate values and the class never derives one from
	 * another, so updating the name does not refresh the id, status or case number.
	 */
	private String eventManagerName;
	private Integer eventManagerOriginalId;
	private String eventManagerStatus;
	private Integer eventManagerCase;
	private String createdBy;
	private String closeReason;
	/**
	 * These Date fields are mutable objects passed straight through by the setters and getters, so
	 * changing a returned Date changes this object's value too; copy it first if the caller needs
	 * its own.
	 */
	private Date recordedDate;
	private Date closeDate;
	private Date eventManagementStatusClosedDate;
	/**
	 * Date-like values here are kept as unparsed strings, and several have a sibling String
	 * without the suffix (firstPrenatalVisit, lastMenstrual, EDCText, firstPostPartum); nothing in
	 * this class keeps a pair in step, so a caller that updates one must update the other itself.
	 */
	private String firstPrenatalVisitDateAsString;
	private String lastMenstrualDateAsString;
	/**
	 * The field name starts with a capital letter; its accessors are getEDCDateAsString and
	 * setEDCDateAsString, and a rename means updating both of them and the toString label as well.
	 */
	private String EDCDateAsString;
	private String firstPostPartumDateAsString;
	private String authAdmissionDateAndTimeAsString;
	private String dischargeDateAndTimeAsString;
	private String deliveryType;
	/**
	 * Counts and measures use boxed Integer, so an unset value is null; unboxing it into an int,
	 * for example int n = getBirthCount(), throws NullPointerException, so callers must test for
	 * null first.
	 */
	private Integer birthCount;
	private Integer gestationAge;
	private String lacerationType;
	private String caesareanReason;
	private String userBirth5;
	private String deliveryInformationStatus;
	private String deliveryInformationStatusReason;
	/**
	 * Flags use Boolean, which gives three states: true, false, and null for never set; a test
	 * such as if (getIcu()) throws NullPointerException on null, while
	 * Boolean.TRUE.equals(getIcu()) treats null as false.
	 */
	private Boolean icu;
	private String recorded;
	private String userBirthNote3;
	private String firstPrenatalVisit;
	private String lastMenstrual;
	private String EDCText;
	private String firstPostPartum;
	private String prenatalCare;
	private String userBirthCare;
	/**
	 * Stored as given and never computed from the admission and discharge strings, so it can
	 * disagree with them unless the caller sets all three together.
	 */
	private Integer lengthOfStay;
	private Integer relatedAdmission;
	private String admittingProvider;
	private String deliveryProvider;
	private String obProvider;
	/**
	 * Provider references come in several shapes: display strings, id strings and, further down,
	 * address sequence strings; the class links none of them, so each part of a provider is set
	 * independently.
	 */
	private String admittingProviderId;
	private String attendingProviderId;
	private String birthComments;
	private Integer babyEventSeq;
	private String babyMemberId;
	private Integer cases;
	private Boolean memberStatusRadioGroup;
	private String gender;
	private String firstName;
	private String middleName;
	private String lastName;
	private String pediatricProvider;
	/**
	 * The two Apgar values are plain Integers with no range enforced here, so any validation has
	 * to happen in the caller before the value is stored.
	 */
	private Integer apgar1Minute;
	private String userBirthNote1;
	private Integer apgar5Minute;
	private String birthDateAndTimeAsString;
	/**
	 * BigDecimal keeps the exact decimal digits supplied; the unit lives separately in weightUnit
	 * and no conversion happens in this class, so two weights can only be compared when their
	 * units match.
	 */
	private BigDecimal weightItem;
	private String measureItem;
	private Integer birthOrder1Item;
	private Integer birthOrder2Item;
	private String birthType;
	private String careLevel;
	private String userBirth2;
	private String feedingType;
	/**
	 * BigDecimal.equals also compares scale, so a level of 1.5 and one of 1.50 are not equal under
	 * equals; use compareTo when comparing levels, or weights, by value.
	 */
	private BigDecimal billiRubinLevel;
	private String userBirth3;
	private String userBirthNote2;
	private String userBirth4;
	private String accessRight;
	private String idTemporary;
	private String activeCode;
	private String ccmsCreated;
	private String regionType;
	/**
	 * Status flags are set independently, so this class does not keep, for example, isEventClosed
	 * consistent with closeDate or closeReason.
	 */
	private Boolean isEventManagerIsNotLoggedInUser;
	private Boolean isEventClosed;
	private Boolean isAssociatedCaseClosed;
	private Boolean isAssociatedCaseDeactivated;
	private Boolean isDeactivated;
	/**
	 * Starts as an empty list, so getEventAssignmentList returns non-null on a fresh object until
	 * a caller replaces it; setEventAssignmentList(null) removes that guarantee.
	 */
	private ArrayList<AssignmentEventDTO> eventAssignmentList = new ArrayList<AssignmentEventDTO>();
	/**
	 * Unlike eventAssignmentList this list starts null, so callers must check it before iterating.
	 */
	private ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList;
	private Integer assignmentSeq;
	/**
	 * Reminder and note both start null, meaning none is attached until a setter supplies one.
	 */
	private ReminderDTO reminder = null;
	private NoteDTO note = null;
	/**
	 * A single Integer reference, like relatedAdmission above; neither is tied to
	 * relatedAdmissionEventList, so setting one does not filter or update that list.
	 */
	private Integer relatedPrenatalEvent;
	/**
	 * Starts false rather than null, so unlike the other Boolean flags it reads false on a fresh
	 * object; calling the setter with null still makes it null.
	 */
	private Boolean isBirthEventCheckedOut = false;
	/**
	 * Address sequences are strings even though the event sequences above are Integer; the
	 * pediatric field is spelled AddSeq, and its accessors use that same spelling.
	 */
	private String deliveryProviderAddrSeq;
	private String obProviderAddrSeq;
	private String admittingProviderAddrSeq;
	private String pediatricProviderAddSeq;
	private String weightUnit;

	/**
	 * Returns the stored list itself, not a copy, so additions made by the caller show up in this
	 * object and in toString.
	 */
	@Override
	public ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList() {
		return relatedAdmissionEventList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are seen
	 * here as well.
	 */
	@Override
	public void setRelatedAdmissionEventList(
			ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList) {
		this.relatedAdmissionEventList = relatedAdmissionEventList;
	}

	public Boolean getIsAssociatedCaseClosed() {
		return isAssociatedCaseClosed;
	}

	public void setIsAssociatedCaseClosed(Boolean isAssociatedCaseClosed) {
		this.isAssociatedCaseClosed = isAssociatedCaseClosed;
	}

	@Override
	public Boolean getIsAssociatedCaseDeactivated() {
		return isAssociatedCaseDeactivated;
	}

	@Override
	public void setIsAssociatedCaseDeactivated(
			Boolean isAssociatedCaseDeactivated) {
		this.isAssociatedCaseDeactivated = isAssociatedCaseDeactivated;
	}

	@Override
	public String getEventManagerName() {
		return eventManagerName;
	}

	@Override
	public void setEventManagerName(String eventManagerName) {
		this.eventManagerName = eventManagerName;
	}

	@Override
	public Integer getEventManagerOriginalId() {
		return eventManagerOriginalId;
	}

	@Override
	public void setEventManagerOriginalId(Integer eventManagerOriginalId) {
		this.eventManagerOriginalId = eventManagerOriginalId;
	}

	@Override
	public String getEventManagerStatus() {
		return eventManagerStatus;
	}

	@Override
	public void setEventManagerStatus(String eventManagerStatus) {
		this.eventManagerStatus = eventManagerStatus;
	}

	@Override
	public Integer getEventManagerCase() {
		return eventManagerCase;
	}

	@Override
	public void setEventManagerCase(Integer eventManagerCase) {
		this.eventManagerCase = eventManagerCase;
	}

	@Override
	public String getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Returns the same Date instance that was stored, so see the note on the Date fields before
	 * modifying it.
	 */
	@Override
	public Date getCloseDate() {
		return closeDate;
	}

	@Override
	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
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
	public String getDeliveryType() {
		return deliveryType;
	}

	@Override
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	/**
	 * Not checked against birthOrder1Item or birthOrder2Item; the object accepts any combination
	 * of these values.
	 */
	@Override
	public Integer getBirthCount() {
		return birthCount;
	}

	@Override
	public void setBirthCount(Integer birthCount) {
		this.birthCount = birthCount;
	}

	@Override
	public Integer getGestationAge() {
		return gestationAge;
	}

	@Override
	public void setGestationAge(Integer gestationAge) {
		this.gestationAge = gestationAge;
	}

	@Override
	public String getLacerationType() {
		return lacerationType;
	}

	@Override
	public void setLacerationType(String lacerationType) {
		this.lacerationType = lacerationType;
	}

	@Override
	public String getCaesareanReason() {
		return caesareanReason;
	}

	@Override
	public void setCaesareanReason(String caesareanReason) {
		this.caesareanReason = caesareanReason;
	}

	@Override
	public String getUserBirth5() {
		return userBirth5;
	}

	@Override
	public void setUserBirth5(String userBirth5) {
		this.userBirth5 = userBirth5;
	}

	@Override
	public String getDeliveryInformationStatus() {
		return deliveryInformationStatus;
	}

	@Override
	public void setDeliveryInformationStatus(String deliveryInformationStatus) {
		this.deliveryInformationStatus = deliveryInformationStatus;
	}

	@Override
	public String getDeliveryInformationStatusReason() {
		return deliveryInformationStatusReason;
	}

	@Override
	public void setDeliveryInformationStatusReason(
			String deliveryInformationStatusReason) {
		this.deliveryInformationStatusReason = deliveryInformationStatusReason;
	}

	/**
	 * Returns null when icu was never set, so see the note on Boolean fields before unboxing.
	 */
	@Override
	public Boolean getIcu() {
		return icu;
	}

	@Override
	public void setIcu(Boolean icu) {
		this.icu = icu;
	}

	/**
	 * recordedDate is a Date while recorded is a separate string; neither setter touches the
	 * other.
	 */
	@Override
	public Date getRecordedDate() {
		return recordedDate;
	}

	@Override
	public void setRecordedDate(Date recordedDate) {
		this.recordedDate = recordedDate;
	}

	@Override
	public String getRecorded() {
		return recorded;
	}

	@Override
	public void setRecorded(String recorded) {
		this.recorded = recorded;
	}

	@Override
	public String getUserBirthNote3() {
		return userBirthNote3;
	}

	@Override
	public void setUserBirthNote3(String userBirthNote3) {
		this.userBirthNote3 = userBirthNote3;
	}

	@Override
	public String getFirstPrenatalVisitDateAsString() {
		return firstPrenatalVisitDateAsString;
	}

	@Override
	public void setFirstPrenatalVisitDateAsString(
			String firstPrenatalVisitDateAsString) {
		this.firstPrenatalVisitDateAsString = firstPrenatalVisitDateAsString;
	}

	@Override
	public String getFirstPrenatalVisit() {
		return firstPrenatalVisit;
	}

	@Override
	public void setFirstPrenatalVisit(String firstPrenatalVisit) {
		this.firstPrenatalVisit = firstPrenatalVisit;
	}

	@Override
	public String getLastMenstrualDateAsString() {
		return lastMenstrualDateAsString;
	}

	@Override
	public void setLastMenstrualDateAsString(String lastMenstrualDateAsString) {
		this.lastMenstrualDateAsString = lastMenstrualDateAsString;
	}

	@Override
	public String getLastMenstrual() {
		return lastMenstrual;
	}

	@Override
	public void setLastMenstrual(String lastMenstrual) {
		this.lastMenstrual = lastMenstrual;
	}

	@Override
	public String getEDCDateAsString() {
		return EDCDateAsString;
	}

	/**
	 * The parameter's lowercase first letter gives it a different name from the field, so the bare
	 * assignment reaches the field without needing this.
	 */
	@Override
	public void setEDCDateAsString(String eDCDateAsString) {
		EDCDateAsString = eDCDateAsString;
	}

	@Override
	public String getEDCText() {
		return EDCText;
	}

	@Override
	public void setEDCText(String eDCText) {
		// Same naming pattern as setEDCDateAsString: eDCText differs from the field EDCText, so no
		// shadowing occurs.
		EDCText = eDCText;
	}

	@Override
	public String getFirstPostPartumDateAsString() {
		return firstPostPartumDateAsString;
	}

	@Override
	public void setFirstPostPartumDateAsString(
			String firstPostPartumDateAsString) {
		this.firstPostPartumDateAsString = firstPostPartumDateAsString;
	}

	@Override
	public String getFirstPostPartum() {
		return firstPostPartum;
	}

	@Override
	public void setFirstPostPartum(String firstPostPartum) {
		this.firstPostPartum = firstPostPartum;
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
	public String getUserBirthCare() {
		return userBirthCare;
	}

	@Override
	public void setUserBirthCare(String userBirthCare) {
		this.userBirthCare = userBirthCare;
	}

	@Override
	public String getAuthAdmissionDateAndTimeAsString() {
		return authAdmissionDateAndTimeAsString;
	}

	@Override
	public void setAuthAdmissionDateAndTimeAsString(
			String authAdmissionDateAndTimeAsString) {
		this.authAdmissionDateAndTimeAsString = authAdmissionDateAndTimeAsString;
	}

	@Override
	public String getDischargeDateAndTimeAsString() {
		return dischargeDateAndTimeAsString;
	}

	@Override
	public void setDischargeDateAndTimeAsString(
			String dischargeDateAndTimeAsString) {
		this.dischargeDateAndTimeAsString = dischargeDateAndTimeAsString;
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
	public Integer getRelatedAdmission() {
		return relatedAdmission;
	}

	@Override
	public void setRelatedAdmission(Integer relatedAdmission) {
		this.relatedAdmission = relatedAdmission;
	}

	@Override
	public Integer getRelatedPrenatalEvent() {
		return relatedPrenatalEvent;
	}

	@Override
	public void setRelatedPrenatalEvent(Integer relatedPrenatalEvent) {
		this.relatedPrenatalEvent = relatedPrenatalEvent;
	}

	@Override
	public String getBirthComments() {
		return birthComments;
	}

	@Override
	public void setBirthComments(String birthComments) {
		this.birthComments = birthComments;
	}

	@Override
	public String getBabyMemberId() {
		return babyMemberId;
	}

	@Override
	public void setBabyMemberId(String babyMemberId) {
		this.babyMemberId = babyMemberId;
	}

	@Override
	public Integer getCases() {
		return cases;
	}

	@Override
	public void setCases(Integer cases) {
		this.cases = cases;
	}

	/**
	 * Holds true, false or null, though the name suggests a choice on a form; null here means the
	 * value was never set.
	 */
	@Override
	public Boolean getMemberStatusRadioGroup() {
		return memberStatusRadioGroup;
	}

	@Override
	public void setMemberStatusRadioGroup(Boolean memberStatusRadioGroup) {
		this.memberStatusRadioGroup = memberStatusRadioGroup;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getMiddleName() {
		return middleName;
	}

	@Override
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public Integer getApgar1Minute() {
		return apgar1Minute;
	}

	@Override
	public void setApgar1Minute(Integer apgar1Minute) {
		this.apgar1Minute = apgar1Minute;
	}

	@Override
	public String getUserBirthNote1() {
		return userBirthNote1;
	}

	@Override
	public void setUserBirthNote1(String userBirthNote1) {
		this.userBirthNote1 = userBirthNote1;
	}

	@Override
	public Integer getApgar5Minute() {
		return apgar5Minute;
	}

	@Override
	public void setApgar5Minute(Integer apgar5Minute) {
		this.apgar5Minute = apgar5Minute;
	}

	@Override
	public String getBirthDateAndTimeAsString() {
		return birthDateAndTimeAsString;
	}

	@Override
	public void setBirthDateAndTimeAsString(String birthDateAndTimeAsString) {
		this.birthDateAndTimeAsString = birthDateAndTimeAsString;
	}

	@Override
	public BigDecimal getWeightItem() {
		return weightItem;
	}

	@Override
	public void setWeightItem(BigDecimal weightItem) {
		this.weightItem = weightItem;
	}

	@Override
	public String getMeasureItem() {
		return measureItem;
	}

	@Override
	public void setMeasureItem(String measureItem) {
		this.measureItem = measureItem;
	}

	@Override
	public Integer getBirthOrder1Item() {
		return birthOrder1Item;
	}

	@Override
	public void setBirthOrder1Item(Integer birthOrder1Item) {
		this.birthOrder1Item = birthOrder1Item;
	}

	@Override
	public Integer getBirthOrder2Item() {
		return birthOrder2Item;
	}

	@Override
	public void setBirthOrder2Item(Integer birthOrder2Item) {
		this.birthOrder2Item = birthOrder2Item;
	}

	@Override
	public String getBirthType() {
		return birthType;
	}

	@Override
	public void setBirthType(String birthType) {
		this.birthType = birthType;
	}

	@Override
	public String getCareLevel() {
		return careLevel;
	}

	@Override
	public void setCareLevel(String careLevel) {
		this.careLevel = careLevel;
	}

	@Override
	public String getUserBirth2() {
		return userBirth2;
	}

	@Override
	public void setUserBirth2(String userBirth2) {
		this.userBirth2 = userBirth2;
	}

	@Override
	public String getFeedingType() {
		return feedingType;
	}

	@Override
	public void setFeedingType(String feedingType) {
		this.feedingType = feedingType;
	}

	@Override
	public BigDecimal getBilliRubinLevel() {
		return billiRubinLevel;
	}

	@Override
	public void setBilliRubinLevel(BigDecimal billiRubinLevel) {
		this.billiRubinLevel = billiRubinLevel;
	}

	@Override
	public String getUserBirth3() {
		return userBirth3;
	}

	@Override
	public void setUserBirth3(String userBirth3) {
		this.userBirth3 = userBirth3;
	}

	@Override
	public String getUserBirthNote2() {
		return userBirthNote2;
	}

	@Override
	public void setUserBirthNote2(String userBirthNote2) {
		this.userBirthNote2 = userBirthNote2;
	}

	@Override
	public String getUserBirth4() {
		return userBirth4;
	}

	@Override
	public void setUserBirth4(String userBirth4) {
		this.userBirth4 = userBirth4;
	}

	@Override
	public String getGender() {
		return gender;
	}

	@Override
	public void setGender(String gender) {
		this.gender = gender;
	}

	@Override
	public String getPediatricProvider() {
		return pediatricProvider;
	}

	@Override
	public void setPediatricProvider(String pediatricProvider) {
		this.pediatricProvider = pediatricProvider;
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
	public String getAccessRight() {
		return accessRight;
	}

	@Override
	public void setAccessRight(String accessRight) {
		this.accessRight = accessRight;
	}

	@Override
	public String getIdTemporary() {
		return idTemporary;
	}

	@Override
	public void setIdTemporary(String idTemporary) {
		this.idTemporary = idTemporary;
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
	public String getCcmsCreated() {
		return ccmsCreated;
	}

	@Override
	public void setCcmsCreated(String ccmsCreated) {
		this.ccmsCreated = ccmsCreated;
	}

	@Override
	public String getRegionType() {
		return regionType;
	}

	@Override
	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}

	@Override
	public Date getEventManagementStatusClosedDate() {
		return eventManagementStatusClosedDate;
	}

	@Override
	public void setEventManagementStatusClosedDate(
			Date eventManagementStatusClosedDate) {
		this.eventManagementStatusClosedDate = eventManagementStatusClosedDate;
	}

	/**
	 * Independent from closeDate, closeReason and eventManagementStatusClosedDate; setting one of
	 * them does not set the others.
	 */
	@Override
	public Boolean getIsEventClosed() {
		return isEventClosed;
	}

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

	/**
	 * Returns the live list; with the field's empty default it is not null on a new object, so
	 * items can be added directly without building a new list.
	 */
	@Override
	public ArrayList<AssignmentEventDTO> getEventAssignmentList() {
		return eventAssignmentList;
	}

	/**
	 * Replaces the list reference outright; the previous list is dropped, and passing null makes
	 * the getter return null afterwards.
	 */
	@Override
	public void setEventAssignmentList(
			ArrayList<AssignmentEventDTO> eventAssignmentList) {
		this.eventAssignmentList = eventAssignmentList;
	}

	@Override
	public Integer getBabyEventSeq() {
		return babyEventSeq;
	}

	@Override
	public void setBabyEventSeq(Integer babyEventSeq) {
		this.babyEventSeq = babyEventSeq;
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
	 * Returns null until a reminder has been set.
	 */
	@Override
	public ReminderDTO getReminder() {
		return reminder;
	}

	@Override
	public void setReminder(ReminderDTO reminder) {
		this.reminder = reminder;
	}

	@Override
	public NoteDTO getNote() {
		return note;
	}

	@Override
	public void setNote(NoteDTO note) {
		this.note = note;
	}

	@Override
	public Boolean getIsEventManagerIsNotLoggedInUser() {
		return isEventManagerIsNotLoggedInUser;
	}

	@Override
	public void setIsEventManagerIsNotLoggedInUser(
			Boolean isEventManagerIsNotLoggedInUser) {
		this.isEventManagerIsNotLoggedInUser = isEventManagerIsNotLoggedInUser;
	}

	@Override
	public String getAdmittingProviderId() {
		return admittingProviderId;
	}

	@Override
	public void setAdmittingProviderId(String admittingProviderId) {
		this.admittingProviderId = admittingProviderId;
	}

	@Override
	public String getAttendingProviderId() {
		return attendingProviderId;
	}

	@Override
	public void setAttendingProviderId(String attendingProviderId) {
		this.attendingProviderId = attendingProviderId;
	}

	@Override
	public String getMotherMemberId() {
		return motherMemberId;
	}

	@Override
	public void setMotherMemberId(String motherMemberId) {
		this.motherMemberId = motherMemberId;
	}

	@Override
	public Integer getMotherEventSeq() {
		return motherEventSeq;
	}

	@Override
	public void setMotherEventSeq(Integer motherEventSeq) {
		this.motherEventSeq = motherEventSeq;
	}

	/**
	 * Returns false on a fresh object and can only return null after
	 * setIsBirthEventCheckedOut(null).
	 */
	@Override
	public Boolean getIsBirthEventCheckedOut() {
		return isBirthEventCheckedOut;
	}

	@Override
	public void setIsBirthEventCheckedOut(Boolean isBirthEventCheckedOut) {
		this.isBirthEventCheckedOut = isBirthEventCheckedOut;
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

	@Override
	public String getAdmittingProviderAddrSeq() {
		return admittingProviderAddrSeq;
	}

	@Override
	public void setAdmittingProviderAddrSeq(String admittingProviderAddrSeq) {
		this.admittingProviderAddrSeq = admittingProviderAddrSeq;
	}

	@Override
	public String getPediatricProviderAddSeq() {
		return pediatricProviderAddSeq;
	}

	@Override
	public void setPediatricProviderAddSeq(String pediatricProviderAddSeq) {
		this.pediatricProviderAddSeq = pediatricProviderAddSeq;
	}

	@Override
	public String getWeightUnit() {
		return weightUnit;
	}

	/**
	 * Stores the unit string as given; weightItem is not rescaled when the unit changes, so set
	 * both together.
	 */
	@Override
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 * Builds the text by plain concatenation, so null fields print as "null", Dates print through
	 * Date.toString, and the lists, reminder and note print through their own toString methods.
	 * Fields inherited from EventDTO are absent because super.toString() is not called. The output
	 * includes names and member identifiers exactly as stored.
	 */
	@Override
	public String toString() {
		// Labels follow the field declaration order, so a new field stays easy to find when its
		// label is added at the matching spot.
		return "BirthEventDTO [motherMemberId=" + motherMemberId
				+ ", motherEventSeq=" + motherEventSeq
				+ ", eventManagerName=" + eventManagerName
				+ ", eventManagerOriginalId=" + eventManagerOriginalId
				+ ", eventManagerStatus=" + eventManagerStatus
				+ ", eventManagerCase=" + eventManagerCase
				+ ", createdBy=" + createdBy + ", closeReason="
				+ closeReason + ", recordedDate=" + recordedDate
				+ ", closeDate=" + closeDate
				+ ", eventManagementStatusClosedDate="
				+ eventManagementStatusClosedDate
				+ ", firstPrenatalVisitDateAsString="
				+ firstPrenatalVisitDateAsString
				+ ", lastMenstrualDateAsString="
				+ lastMenstrualDateAsString
				+ ", EDCDateAsString=" + EDCDateAsString
				+ ", firstPostPartumDateAsString="
				+ firstPostPartumDateAsString
				+ ", authAdmissionDateAndTimeAsString="
				+ authAdmissionDateAndTimeAsString
				+ ", dischargeDateAndTimeAsString="
				+ dischargeDateAndTimeAsString
				+ ", deliveryType=" + deliveryType
				+ ", birthCount=" + birthCount
				+ ", gestationAge=" + gestationAge
				+ ", lacerationType=" + lacerationType
				+ ", caesareanReason=" + caesareanReason
				+ ", userBirth5=" + userBirth5
				+ ", deliveryInformationStatus="
				+ deliveryInformationStatus
				+ ", deliveryInformationStatusReason="
				+ deliveryInformationStatusReason + ", icu="
				+ icu + ", recorded=" + recorded
				+ ", userBirthNote3=" + userBirthNote3
				+ ", firstPrenatalVisit=" + firstPrenatalVisit
				+ ", lastMenstrual=" + lastMenstrual
				+ ", EDCText=" + EDCText + ", firstPostPartum="
				+ firstPostPartum + ", prenatalCare="
				+ prenatalCare + ", userBirthCare="
				+ userBirthCare + ", lengthOfStay="
				+ lengthOfStay + ", relatedAdmission="
				+ relatedAdmission + ", admittingProvider="
				+ admittingProvider + ", deliveryProvider="
				+ deliveryProvider + ", obProvider="
				+ obProvider + ", admittingProviderId="
				+ admittingProviderId + ", attendingProviderId="
				+ attendingProviderId + ", birthComments="
				+ birthComments + ", babyEventSeq="
				+ babyEventSeq + ", babyMemberId="
				+ babyMemberId + ", cases=" + cases
				+ ", memberStatusRadioGroup="
				+ memberStatusRadioGroup + ", gender="
				+ gender + ", firstName=" + firstName
				+ ", middleName=" + middleName
				+ ", lastName=" + lastName
				+ ", pediatricProvider="
				+ pediatricProvider + ", apgar1Minute="
				+ apgar1Minute + ", userBirthNote1="
				+ userBirthNote1 + ", apgar5Minute="
				+ apgar5Minute
				+ ", birthDateAndTimeAsString="
				+ birthDateAndTimeAsString + ", weightItem="
				+ weightItem + ", measureItem="
				+ measureItem + ", birthOrder1Item="
				+ birthOrder1Item
				+ ", birthOrder2Item="
				+ birthOrder2Item + ", birthType="
				+ birthType + ", careLevel="
				+ careLevel + ", userBirth2="
				+ userBirth2 + ", feedingType="
				+ feedingType + ", billiRubinLevel="
				+ billiRubinLevel
				+ ", userBirth3="
				+ userBirth3 + ", userBirthNote2="
				+ userBirthNote2 + ", userBirth4="
				+ userBirth4 + ", accessRight="
				+ accessRight + ", idTemporary="
				+ idTemporary + ", activeCode="
				+ activeCode + ", ccmsCreated="
				+ ccmsCreated + ", regionType="
				+ regionType
				+ ", isEventManagerIsNotLoggedInUser="
				+ isEventManagerIsNotLoggedInUser
				+ ", isEventClosed=" + isEventClosed
				+ ", isAssociatedCaseClosed="
				+ isAssociatedCaseClosed
				+ ", isAssociatedCaseDeactivated="
				+ isAssociatedCaseDeactivated
				+ ", isDeactivated=" + isDeactivated
				+ ", eventAssignmentList="
				+ eventAssignmentList
				+ ", relatedAdmissionEventList="
				+ relatedAdmissionEventList + ", assignmentSeq="
				+ assignmentSeq + ", reminder="
				+ reminder + ", note=" + note
				+ ", relatedPrenatalEvent="
				+ relatedPrenatalEvent
				+ ", isBirthEventCheckedOut="
				+ isBirthEventCheckedOut
				+ ", deliveryProviderAddrSeq="
				+ deliveryProviderAddrSeq
				+ ", obProviderAddrSeq="
				+ obProviderAddrSeq
				+ ", admittingProviderAddrSeq="
				+ admittingProviderAddrSeq
				+ ", pediatricProviderAddSeq="
				+ pediatricProviderAddSeq
				+ ", weightUnit=" + weightUnit + "]";
	}

}
