package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.cases.CaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.util.ArrayList;
import java.util.Date;

/**
 * This is the interface for Prenatal Event
 *
 */
public interface PrenatalEvent extends Model, Event
{

  /**
   * This is used for retrieving related Event
   * List
   *
   * @return Related Event List
   */
  public ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList();

  /**
   * @param relatedAdmissionEvent This is the associated Event
   *                              List
   */
  public void setRelatedAdmissionEventList(ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEvent);

  /**
   * This is used for retrieving Reminder
   *
   * @return Reminder
   */
  public ReminderDTO getReminder();

  /**
   * @param reminder This is the Reminder object
   */
  public void setReminder(ReminderDTO reminder);

  /**
   * This is used for retrieving associated Case
   *
   * @return associated Case
   */
  public CaseDTO getAssociatedCase();

  /**
   * @param associcatedCase This is the associatedCase object
   */
  public void setAssociatedCase(CaseDTO associcatedCase);

  /**
   * @param note This is the internal Note object
   */
  public void setNote(NoteDTO note);

  /**
   * This is used for retrieving internal Note
   *
   * @return internal Note
   */
  public NoteDTO getNote();

  /**
   * This is used for retrieving Status
   *
   * @return Status
   */
  public EventStatusLookupIdDTO getEventStatusLookupId();

  /**
   * @param status This is the Status lookup id
   */
  public void setEventStatusLookupId(EventStatusLookupIdDTO status);

  /**
   * This is used for getting whether the event manager is not the logged in user
   *
   * @return whether the event manager is not the logged in user
   */
  public Boolean getEventManagerIsNotLoggedInUser();

  /**
   * @param isCreator This is whether the event manager is not the logged in user
   */
  public void setEventManagerIsNotLoggedInUser(Boolean isCreator);

  /**
   * This is used for getting whether the event is Closed
   *
   * @return whether the event is Closed
   */
  public Boolean getIsEventClosed();

  /**
   * @param isClosed This is whether the event is Closed or not
   */
  public void setIsEventClosed(Boolean isClosed);

  /**
   * This is used for getting whether Case is
   * Closed
   *
   * @return whether Case is Closed
   */
  public Boolean getIsAssociatedCaseClosed();

  /**
   * @param isCaseClosed This is the isCaseClosed boolean
   */
  public void setIsAssociatedCaseClosed(Boolean isCaseClosed);

  /**
   * This is used for getting whether Case is
   * deactivated
   *
   * @return whether Case is deactivated
   */
  public Boolean getIsAssociatedCaseDeactivated();

  /**
   * @param isDeactivated This is the isDeactivated boolean
   */
  public void setIsAssociatedCaseDeactivated(Boolean isDeactivated);

  /**
   * This is used for getting whether Event is
   * deactivated
   *
   * @return whether Event is deactivated
   */
  public Boolean getIsDeactivated();

  /**
   * @param isEventDeactivated This is the isEventDeactivated boolean
   */
  public void setIsDeactivated(Boolean isEventDeactivated);

  /**
   * This is used for getting the Active code
   *
   * @return the Active code
   */
  public String getActiveCode();

  /**
   * @param activeCode This is the activeCode string
   */
  public void setActiveCode(String activeCode);

  /**
   * This is used for getting the Event management
   * status
   *
   * @return the Event management status
   */
  public String getEventMgmtStatus();

  /**
   * @param eventMgmtStatus This is the eventMgmtStatus string
   */
  public void setEventMgmtStatus(String eventMgmtStatus);

  /**
   * This is used for getting the Close reason
   *
   * @return the Close reason
   */
  public String getCloseReason();

  /**
   * @param closeReason This is the closeReason string
   */
  public void setCloseReason(String closeReason);

  /**
   * This is used for getting the Close reason description
   *
   * @return the Close reason description
   */
  public String getCloseReasonDesc();

  /**
   * @param closeReasonDesc This is the closeReasonDesc string
   */
  public void setCloseReasonDesc(String closeReasonDesc);

  /**
   * This is used for getting the Comment
   *
   * @return the Comment
   */
  public String getComment();

  /**
   * @param comment This is the comment string
   */
  public void setComment(String comment);

  /**
   * This is used for retrieving the status reason
   *
   * @return status reason
   */
  public String getStatusReason();

  /**
   * @param statusReason This is the statusReason string
   */
  public void setStatusReason(String statusReason);

  /**
   * This is used for retrieving the status
   *
   * @return status
   */
  public String getEventStatus();

  /**
   * @param eventStatus This is the status string
   */
  public void setEventStatus(String eventStatus);

  /**
   * This is used for retrieving the event type code
   *
   * @return event type code
   */
  public String getEventType();

  /**
   * @param eventType This is the event type code string
   */
  public void setEventType(String eventType);

  /**
   * This is used for retrieving the prenatal1
   *
   * @return prenatal1
   */
  public String getUserPrenatal1();

  /**
   * @param prenatal1 This is the prenatal1 string
   */
  public void setUserPrenatal1(String prenatal1);

  /**
   * This is used for getting the prenatal2
   *
   * @return prenatal2
   */
  public String getUserPrenatal2();

  /**
   * @param prenatal2 This is prenatal2 string
   */
  public void setUserPrenatal2(String prenatal2);

  /**
   * This is used for retrieving the admitting Provider
   *
   * @return admitting Provider
   */
  public String getAdmittingProvider();

  /**
   * @param admittingProvider This is the admittingProvider string
   */
  public void setAdmittingProvider(String admittingProvider);

  /**
   * This is used for retrieving the delivery Provider
   *
   * @return Delivery Provider
   */
  public String getDeliveryProvider();

  /**
   * @param deliveryProvider This is the deliveryProvider string
   */
  public void setDeliveryProvider(String deliveryProvider);

  /**
   * This is used for retrieving the obstetric Provider
   *
   * @return Obstetric Provider
   */
  public String getObProvider();

  /**
   * @param obProvider This is the obProvider string
   */
  public void setObProvider(String obProvider);

  /**
   * This is used for retrieving the Facility Id
   *
   * @return Facility Id
   */
  public String getFacilityId();

  /**
   * @param facilityId This is the facilityId string
   */
  public void setFacilityId(String facilityId);

  /**
   * This is used for retrieving the created user
   *
   * @return Created By user
   */
  public String getCreatedBy();

  /**
   * @param createdBy This is the createdBy string
   */
  public void setCreatedBy(String createdBy);

  /**
   * This is used for retrieving Prenatal care
   *
   * @return Prenatal care
   */
  public String getPrenatalCare();

  /**
   * @param prenatalCare This is the prenatal care string
   */
  public void setPrenatalCare(String prenatalCare);

  /**
   * This is used for retrieving the delivery type code
   *
   * @return delivery type code
   */
  public String getDeliveryType();

  /**
   * @param deliveryType This is the delivery type code string
   */
  public void setDeliveryType(String deliveryType);

  /**
   * This is used for retrieving the event description
   *
   * @return event description
   */
  public String getEventDescription();

  /**
   * @param eventDescription This is the eventDescription string
   */
  public void setEventDescription(String eventDescription);

  /**
   * This is used for retrieving the birth count
   *
   * @return birth count
   */
  public Integer getBirthCount();

  /**
   * @param birthCount This is the birthCount Integer
   */
  public void setBirthCount(Integer birthCount);

  /**
   * This is used for retrieving the Gestation Age
   *
   * @return Gestation Age
   */
  public Integer getGestationAgeInWeeks();

  /**
   * @param gestationAge This is the GestationAge Integer
   */
  public void setGestationAgeInWeeks(Integer gestationAge);

  /**
   * This is used for retrieving the Length Of Stay
   *
   * @return Length Of Stay
   */
  public Integer getLengthOfStay();

  /**
   * @param lengthOfStay This is the LengthOfStay Integer
   */
  public void setLengthOfStay(Integer lengthOfStay);

  /**
   * This is used for retrieving the Related
   * Admission EventSeq
   *
   * @return Related Admission EventSeq
   */
  public Integer getRelatedAdmissionEventSeq();

  /**
   * @param relatedAdmissionEventSeq This is the relatedAdmissionEventSeq Integer
   */
  public void setRelatedAdmissionEventSeq(Integer relatedAdmissionEventSeq);

  /**
   * This is used for retrieving the CaseSeq
   *
   * @return CaseSeq
   */
  public Integer getCaseSeq();

  /**
   * @param caseSeq This is the caseSeq Integer
   */
  public void setCaseSeq(Integer caseSeq);

  /**
   * This is used for retrieving the event Manager
   * Ccms
   *
   * @return Event Manager Ccms
   */
  public Integer getEventManagerCcmsId();

  /**
   * @param eventManagerCcmsId This is the eventManagerCcmsId Integer
   */
  public void setEventManagerCcmsId(Integer eventManagerCcmsId);

  /**
   * This is used for retrieving the event Manager
   *
   * @return Event Manager
   */
  public String getEventManagerName();

  /**
   * @param eventManagerName This is the eventManagerName string.
   */
  public void setEventManagerName(String eventManagerName);

  /**
   * This is used for retrieving the event date
   *
   * @return Event date
   */
  public Date getEventDate();

  /**
   * @param eventDate This is the eventDate date
   */

  public void setEventDate(Date eventDate);

  /**
   * This is used for retrieving the Close Date
   *
   * @return Close Date
   */
  public Date getCloseDate();

  /**
   * @param closeDate This is the closeDate date
   */
  public void setCloseDate(Date closeDate);

  /**
   * This is used for retrieving the First prenatal care date
   *
   * @return First prenatal care date
   */
  public String getFirstPrenatalCareDateAsString();

  /**
   * @param date This is the firstPrenatalCareDate date
   */
  public void setFirstPrenatalCareDateAsString(String date);

  /**
   * This is used for retrieving the First PostPartum date
   *
   * @return First PostPartum date
   */
  public String getFirstPostPartumDateAsString();

  /**
   * @param date This is the firstPostPartumDate date
   */
  public void setFirstPostPartumDateAsString(String date);

  /**
   * This is used for retrieving the LastMenstrualPeriodDate date
   *
   * @return LastMenstrualPeriodDate date
   */
  public String getLastMenstrualPeriodDateAsString();

  /**
   * @param date This is the lastMenstrualPeriodDate date
   */
  public void setLastMenstrualPeriodDateAsString(String date);

  /**
   * This is used for retrieving the estimated date Of Confinement
   *
   * @return estimated date Of Confinement
   */
  public String getEdcDateAsString();

  /**
   * @param date This is the estimated Date Of Confinement
   */
  public void setEdcDateAsString(String date);

  /**
   * This is used for retrieving the delivery date
   *
   * @return delivery date
   */
  public String getDeliveryDateAsString();

  /**
   * @param date This is the deliveryDate date
   */
  public void setDeliveryDateAsString(String date);

  /**
   * This is used for retrieving the Recorded Date
   *
   * @return Recorded Date
   */
  public Date getRecordedDate();

  /**
   * @param date This is the recordedDate date
   */
  public void setRecordedDate(Date date);

  /**
   * This is used for retrieving the admission date time
   *
   * @return admission date time
   */
  public String getAdmissionDateAndTimeAsString();

  /**
   * @param date This is the admissionDateAndTime date
   */
  public void setAdmissionDateAndTimeAsString(String date);

  /**
   * This is used for retrieving the discharge date time
   *
   * @return discharge date time
   */
  public String getDischargeDateAndTimeAsString();

  /**
   * @param date This is the dischargeDateAndTime date
   */
  public void setDischargeDateAndTimeAsString(String date);

  /**
   * This is used for retrieving the Event Management status closed date
   *
   * @return Event Management status closed date
   */
  public Date getEventManagementStatusClosedDate();

  /**
   * @param date This is the eventMgmtStatusClosedDate date
   */
  public void setEventManagementStatusClosedDate(Date date);


  /**
   * @return the eventAssignmentList
   */
  public ArrayList<AssignmentEventDTO> getEventAssignmentList();

  /**
   * @param eventAssignmentList the eventAssignmentList to set
   */
  public void setEventAssignmentList(ArrayList<AssignmentEventDTO> eventAssignmentList);

  /**
   * Gets the reminder DTO
   */
  public ReminderDTO getReminderDTO();

  /**
   * Sets the reminder DTO
   */
  public void setReminderDTO(ReminderDTO reminderDTO);

  /**
   * @return the assignmentSeq
   */
  public Integer getAssignmentSeq();

  /**
   * @param assignmentSeq the assignmentSeq to set
   */
  public void setAssignmentSeq(Integer assignmentSeq);

  /**
   * @return the isPrenatalEventCheckedOut
   */
  public Boolean getIsPrenatalEventCheckedOut();

  /**
   * @param isPrenatalEventCheckedOut the isPrenatalEventCheckedOut to set
   */
  public void setIsPrenatalEventCheckedOut(Boolean isPrenatalEventCheckedOut);

  /**
   * @return the admittingProviderAddrSeq
   */
  public String getAdmittingProviderAddrSeq();

  /**
   * @param admittingProviderAddrSeq the admittingProviderAddrSeq to set
   */
  public void setAdmittingProviderAddrSeq(String admittingProviderAddrSeq);

  /**
   * @return the deliveryProviderAddrSeq
   */
  public String getDeliveryProviderAddrSeq();

  /**
   * @param deliveryProviderAddrSeq the deliveryProviderAddrSeq to set
   */
  public void setDeliveryProviderAddrSeq(String deliveryProviderAddrSeq);

  /**
   * @return the obProviderAddrSeq
   */
  public String getObProviderAddrSeq();

  /**
   * @param obProviderAddrSeq the obProviderAddrSeq to set
   */
  public void setObProviderAddrSeq(String obProviderAddrSeq);

  /**
   * This is used for retrieving the original event Manager
   *
   * @return Event Manager
   */
  public Integer getEventManagerOriginalId();

  /**
   * @param EventManagerOriginalId This is the EventManagerOriginalId Integer.
   */
  public void setEventManagerOriginalId(Integer EventManagerOriginalId);
}
