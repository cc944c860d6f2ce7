/*
 * Holds the state of one service event as a mutable bean that extends EventDTO and is typed
 * through the ServiceEvent interface. Each accessor pair reads or writes one private field
 * directly. Setters store the reference they are given and getters return that same reference, so
 * lists, Dates and nested DTOs are shared with the caller rather than copied, and nothing is
 * validated or derived. Most fields start null, but two nested DTOs start as fresh instances and
 * two flags start false. toString renders the state declared in this class as a single line of
 * text.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.cases.CaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class ServiceEventDTO extends EventDTO implements Serializable, ServiceEvent {

   /**
    * Boolean flags here are wrappers and start null unless noted otherwise. The getters return
    * them as they are, so a caller that unboxes an unset flag to boolean gets a
    * NullPointerException rather than false.
    */
   private Boolean isEventManagerIsNotLoggedInUser;
   private String eventManagerName;
   private Integer eventManagerOriginalId;
   /**
    * The explicit null matches the Java default for object fields. getReminder and getNote return
    * null until their setters run, so callers must check before use.
    */
   private ReminderDTO reminder = null;
   private NoteDTO note = null;
   /**
    * These two case flags are stored independently of caseDTO below. Setting an associated case
    * does not update them, and nothing here derives them from its state.
    */
   private Boolean isAssociatedCaseClosed;
   private Boolean isAssociatedCaseDeactivated;
   /**
    * This field is exposed as getAssociatedCase and setAssociatedCase rather than under its own
    * name, while toString labels it caseDTO, so a search by either name finds only part of its
    * uses.
    */
   private CaseDTO caseDTO = null;
   /**
    * isEventClosed and isDeactivated are separate flags with no link to eventMgmtStatusClosedDate
    * or closedDateAsString. Keeping them consistent when an event is closed falls to the callers.
    */
   private Boolean isEventClosed;
   private Boolean isDeactivated;
   /**
    * java.util.Date is mutable and is stored by reference, so calling setTime on the instance a
    * getter returned also changes this DTO. Copy the Date before changing it if the event should
    * keep its value.
    */
   private Date eventMgmtStatusClosedDate;
   private String serviceStatus;
   private String statusReason;
   private Date recordedDate;
   /**
    * The AsString fields hold text supplied by callers. This class never parses or formats them,
    * so their format is whatever the setting code uses, and they are not kept in step with the
    * Date fields.
    */
   private String requestDateAndTimeAsString;
   private String communicationType;
   private String decisionSentDateAsString;
   private Integer authorizedByCcmsId;
   private String decisionMadeByName;
   private String authorizationDateAsString;
   private String authorizationDateAndTimeAsString;
   private String priorAuthorizationNumber;
   /**
    * Unlike the other nested objects, this one is created eagerly. getMemberCoverageLookupId on a
    * fresh instance therefore returns an empty object that callers can fill in place, and it
    * becomes null only if setMemberCoverageLookupId(null) is called.
    */
   private MemberCoverageLookupIdDTO memberCoverageLookupId = new MemberCoverageLookupIdDTO();
   /**
    * Also created eagerly, so getServiceAuthorization returns a usable object on a new DTO.
    * Replacing it through the setter discards whatever was filled into the default instance.
    */
   private AuthorizationDTO serviceAuthorization = new AuthorizationDTO();
   private String startDateAsString;
   private String endDateAsString;
   private Integer relatedAdmission;
   private String benefitLevel;
   /**
    * The three numbered user-service slots and three numbered note slots are separate fields
    * rather than arrays, each with its own accessor pair. Adding a fourth slot means a new field,
    * an accessor pair, the interface methods and a toString entry.
    */
   private String userService1;
   private String userService2;
   private String userService3;
   private String userServiceNote1;
   private String userServiceNote2;
   private String userServiceNote3;
   private String referToProviderId;
   private String referToProviderName;
   private String outOfNetworkReason;
   private Boolean isProviderInRiskGroup;
   private String facilityId;
   private Boolean isFacilityInRiskGroup;
   private Boolean isFacilityInPlan;
   private Boolean referredProvInplan;
   private String pcp;
   private String memberPcp;
   private String facilityName;
   /**
    * Diagnosis and DSM codes likewise occupy four fixed numbered slots each. Nothing here shifts
    * values to fill gaps, so slot 1 may be null while slot 2 is set.
    */
   private String serviceDiagnosis1;
   private String serviceDiagnosis2;
   private String serviceDiagnosis3;
   private String serviceDiagnosis4;
   private String serviceDsm1;
   private String serviceDsm2;
   private String serviceDsm3;
   private String serviceDsm4;
   private String memberName;
   private String createdBy;
   private String eventStatusType;
   private String originalAuthorizationNumber;
   private String tempAuthorizationNumber;
   private String referringProvider;
   private String referringProviderName;
   private String eventReadOnly;
   private String leakageReason;
   private String serviceKind;
   private Integer assignmentSeq;
   /**
    * Starts as false rather than null, so unlike the flags above, getIsServiceEventCheckedOut can
    * be unboxed on a fresh instance without a NullPointerException. It can still become null
    * through the setter.
    */
   private Boolean isServiceEventCheckedOut = false;;
   /**
    * Also defaults to false. The setter accepts null, after which unboxing the getter's result
    * throws NullPointerException.
    */
   private Boolean isServiceEventNewInRemoteDb = false;
   private Integer icdCodeVersion;
   /**
    * Both lists are declared as ArrayList, not List, so their setters accept only ArrayList and
    * its subclasses. They start null rather than empty, so iteration needs a null check until a
    * list has been set.
    */
   private ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList;
   private ArrayList<LineItemDTO> lineItemList;
   /**
    * Primitive long, so it defaults to 0 and can never be null. A 0 here cannot be told apart from
    * an explicitly stored 0.
    */
   private long lastUpdatedTime;
   private Integer facilityAddrSeq;
   private Integer referToProviderAddrSeq;
   /**
    * Read and written through getDateClosedAsString and setDateClosedAsString, whose names put the
    * words in a different order from the field.
    */
   private String closedDateAsString;

   /**
    * Returns the primitive as stored, which is 0 on a fresh instance. No other setter here updates
    * it when fields change, so callers set it themselves.
    */
   @Override
   public long getLastUpdatedTime() {
      return lastUpdatedTime;
   }

   @Override
   public void setLastUpdatedTime(long lastUpdatedTime) {
      this.lastUpdatedTime = lastUpdatedTime;
   }

   @Override
   public ArrayList<LineItemDTO> getLineItemList() {
      // Returns the stored list itself, so adding or removing items through the result changes
      // this DTO. Returns null until setLineItemList has been called.
      return lineItemList;
   }

   /**
    * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
    * also show up here.
    */
   @Override
   public void setLineItemList(ArrayList<LineItemDTO> lineItemList) {
      this.lineItemList = lineItemList;
   }

   @Override
   public ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList() {
      // Shares the list the same way as the line-item list: it returns the live list, or null if
      // none was ever set.
      return relatedAdmissionEventList;
   }

   @Override
   public void setRelatedAdmissionEventList(ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList) {
      // Stores the list reference without copying it or checking for null. relatedAdmission is not
      // updated from the list's contents.
      this.relatedAdmissionEventList = relatedAdmissionEventList;
   }

   @Override
   public String getMemberPcp() {
      return memberPcp;
   }

   @Override
   public void setMemberPcp(String memberPcp) {
      this.memberPcp = memberPcp;
   }

   /**
    * Nothing in this class compares eventManagerName or eventManagerOriginalId against any user.
    * This flag holds only what a caller stored, and is null until then.
    */
   @Override
   public Boolean getIsEventManagerIsNotLoggedInUser() {
      return isEventManagerIsNotLoggedInUser;
   }

   @Override
   public void setIsEventManagerIsNotLoggedInUser(Boolean isEventManagerIsNotLoggedInUser) {
      this.isEventManagerIsNotLoggedInUser = isEventManagerIsNotLoggedInUser;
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

   /**
    * @see {@link ServiceEvent#getReminder()}
    */
   @Override
   public ReminderDTO getReminder() {
      // Returns null on a fresh instance, because reminder is assigned only through setReminder.
      return reminder;
   }

   /**
    * @see {@link ServiceEvent#setReminder(ReminderDTO)}
    */
   @Override
   public void setReminder(ReminderDTO reminder) {
      this.reminder = reminder;
   }

   /**
    * @see {@link ServiceEvent#getNote()}
    */
   @Override
   public NoteDTO getNote() {
      // note is likewise null until setNote runs. There is no default empty NoteDTO, as there is
      // for the authorization.
      return note;
   }

   /**
    * @see {@link ServiceEvent#setNote(NoteDTO)}
    */
   @Override
   public void setNote(NoteDTO note) {
      this.note = note;
   }

   /**
    * @see {@link ServiceEvent#getIsEventClosed()}
    */
   @Override
   public Boolean getIsEventClosed() {
      // Returns the stored wrapper, which is null until set. It is not computed from
      // serviceStatus, eventStatusType or any close date.
      return isEventClosed;
   }

   /**
    * @see {@link ServiceEvent#setIsEventClosed(Boolean)}
    */
   @Override
   public void setIsEventClosed(Boolean isEventClosed) {
      this.isEventClosed = isEventClosed;
   }

   /**
    * @see {@link ServiceEvent#getIsDeactivated()}
    */
   @Override
   public Boolean getIsDeactivated() {
      // isDeactivated is independent of isAssociatedCaseDeactivated, so deactivating the case does
      // not change this value.
      return isDeactivated;
   }

   /**
    * @see {@link ServiceEvent#setIsDeactivated(Boolean)}
    */
   @Override
   public void setIsDeactivated(Boolean isDeactivated) {
      this.isDeactivated = isDeactivated;
   }

   /**
    * @see {@link ServiceEvent#getEventMgmtStatusClosedDate()}
    */
   @Override
   public Date getEventMgmtStatusClosedDate() {
      // Returns the stored Date itself, so a caller that adjusts it also alters the event's close
      // date held here.
      return eventMgmtStatusClosedDate;
   }

   /**
    * @see {@link ServiceEvent#setEventMgmtStatusClosedDate(Date)}
    */
   @Override
   public void setEventMgmtStatusClosedDate(Date eventMgmtStatusClosedDate) {
      // Keeps the caller's Date by reference. Passing null clears the close date, and the text
      // returned by getDateClosedAsString is not touched.
      this.eventMgmtStatusClosedDate = eventMgmtStatusClosedDate;
   }

   /**
    * @see {@link ServiceEvent#getServiceStatus()}
    */
   @Override
   public String getServiceStatus() {
      return serviceStatus;
   }

   /**
    * @see {@link ServiceEvent#setServiceStatus(String)}
    */
   @Override
   public void setServiceStatus(String serviceStatus) {
      this.serviceStatus = serviceStatus;
   }

   /**
    * @see {@link ServiceEvent#getStatusReason()}
    */
   @Override
   public String getStatusReason() {
      return statusReason;
   }

   /**
    * @see {@link ServiceEvent#setStatusReason(String)}
    */
   @Override
   public void setStatusReason(String statusReason) {
      this.statusReason = statusReason;
   }

   /**
    * @see {@link ServiceEvent#getRecordedDate()}
    */
   @Override
   public Date getRecordedDate() {
      return recordedDate;
   }

   /**
    * @see {@link ServiceEvent#setRecordedDate(Date)}
    */
   @Override
   public void setRecordedDate(Date recordedDate) {
      this.recordedDate = recordedDate;
   }

   /**
    * @see {@link ServiceEvent#getRequestDateAndTimeAsString()}
    */
   @Override
   public String getRequestDateAndTimeAsString() {
      return requestDateAndTimeAsString;
   }

   /**
    * @see {@link ServiceEvent#setRequestDateAndTimeAsString(String)}
    */
   @Override
   public void setRequestDateAndTimeAsString(String RequestDateAndTimeAsString) {
      // Java is case-sensitive, so the capitalised parameter does not clash with the field. The
      // assignment copies the reference as given, null included.
      this.requestDateAndTimeAsString = RequestDateAndTimeAsString;
   }

   /**
    * @see {@link ServiceEvent#getCommunicationType()}
    */
   @Override
   public String getCommunicationType() {
      return communicationType;
   }

   /**
    * @see {@link ServiceEvent#setCommunicationType(String)}
    */
   @Override
   public void setCommunicationType(String communicationType) {
      this.communicationType = communicationType;
   }

   /**
    * @see {@link ServiceEvent#getDecisionSentDateAsString()}
    */
   @Override
   public String getDecisionSentDateAsString() {
      return decisionSentDateAsString;
   }

   /**
    * @see {@link ServiceEvent#setDecisionSentDateAsString(String)}
    */
   @Override
   public void setDecisionSentDateAsString(String decisionSentDateAsString) {
      this.decisionSentDateAsString = decisionSentDateAsString;
   }

   /**
    * @see {@link ServiceEvent#getAuthorizedByCcmsId()}
    */
   @Override
   public Integer getAuthorizedByCcmsId() {
      return authorizedByCcmsId;
   }

   /**
    * @see {@link ServiceEvent#setAuthorizedByCcmsId(Integer)}
    */
   @Override
   public void setAuthorizedByCcmsId(Integer authorizedByCcmsId) {
      this.authorizedByCcmsId = authorizedByCcmsId;
   }

   /**
    * @see {@link ServiceEvent#getDecisionMadeByName()}
    */
   @Override
   public String getDecisionMadeByName() {
      return decisionMadeByName;
   }

   /**
    * @see {@link ServiceEvent#setDecisionMadeByName(String)}
    */
   @Override
   public void setDecisionMadeByName(String decisionMadeByName) {
      this.decisionMadeByName = decisionMadeByName;
   }

   /**
    * @see {@link ServiceEvent#getAuthorizationDateAsString()}
    */
   @Override
   public String getAuthorizationDateAsString() {
      return authorizationDateAsString;
   }

   /**
    * @see {@link ServiceEvent#setAuthorizationDateAsString(String)}
    */
   @Override
   public void setAuthorizationDateAsString(String AuthorizationDateAsString) {
      // Uses the same capitalised-parameter pattern. The string is stored without parsing, so a
      // malformed date is accepted here unchanged.
      this.authorizationDateAsString = AuthorizationDateAsString;
   }

   /**
    * @see {@link ServiceEvent#getAuthorizationDateAndTimeAsString()}
    */
   @Override
   public String getAuthorizationDateAndTimeAsString() {
      return authorizationDateAndTimeAsString;
   }

   /**
    * @see {@link ServiceEvent#setAuthorizationDateAndTimeAsString(String)}
    */
   @Override
   public void setAuthorizationDateAndTimeAsString(String authorizationDateAndTimeAsString) {
      // Held separately from authorizationDateAsString, so setting one does not fill in the other.
      this.authorizationDateAndTimeAsString = authorizationDateAndTimeAsString;
   }

   /**
    * @see {@link ServiceEvent#getPriorAuthorizationNumber()}
    */
   @Override
   public String getPriorAuthorizationNumber() {
      return priorAuthorizationNumber;
   }

   /**
    * @see {@link ServiceEvent#setPriorAuthorizationNumber(String)}
    */
   @Override
   public void setPriorAuthorizationNumber(String priorAuthorizationNumber) {
      this.priorAuthorizationNumber = priorAuthorizationNumber;
   }

   /**
    * @see {@link ServiceEvent#getMemberCoverageLookupId()}
    */
   @Override
   public MemberCoverageLookupIdDTO getMemberCoverageLookupId() {
      // Returns the eagerly created object unless it has been replaced, so callers can set its
      // values in place without calling the setter.
      return memberCoverageLookupId;
   }

   /**
    * @see {@link ServiceEvent#setMemberCoverageLookupId(MemberCoverageLookupIdDTO)}
    */
   @Override
   public void setMemberCoverageLookupId(MemberCoverageLookupIdDTO memberCoverageLookupId) {
      // Replaces the default instance outright. Passing null here makes later getter calls return
      // null instead of the empty object.
      this.memberCoverageLookupId = memberCoverageLookupId;
   }

   /**
    * @see {@link ServiceEvent#getServiceAuthorization()}
    */
   @Override
   public AuthorizationDTO getServiceAuthorization() {
      // Non-null on a new DTO because of the field initializer. The returned object is shared, so
      // edits to it change this event's authorization.
      return serviceAuthorization;
   }

   /**
    * @see {@link ServiceEvent#setServiceAuthorization(AuthorizationDTO)}
    */
   @Override
   public void setServiceAuthorization(AuthorizationDTO serviceAuthorization) {
      // Swaps in the given object. The previous instance, and anything set on it, is no longer
      // referenced by this DTO.
      this.serviceAuthorization = serviceAuthorization;
   }

   /**
    * @see {@link ServiceEvent#getStartDateAsString()}
    */
   @Override
   public String getStartDateAsString() {
      return startDateAsString;
   }

   /**
    * @see {@link ServiceEvent#setStartDateAsString(String)}
    */
   @Override
   public void setStartDateAsString(String startDateAsString) {
      this.startDateAsString = startDateAsString;
   }

   /**
    * @see {@link ServiceEvent#getEndDateAsString()}
    */
   @Override
   public String getEndDateAsString() {
      return endDateAsString;
   }

   /**
    * @see {@link ServiceEvent#setEndDateAsString(String)}
    */
   @Override
   public void setEndDateAsString(String endDateAsString) {
      this.endDateAsString = endDateAsString;
   }

   /**
    * @see {@link ServiceEvent#getRelatedAdmission()}
    */
   @Override
   public Integer getRelatedAdmission() {
      // This Integer is independent of relatedAdmissionEventList, and nothing here checks that its
      // value matches an entry in that list.
      return relatedAdmission;
   }

   /**
    * @see {@link ServiceEvent#setRelatedAdmission(Integer)}
    */
   @Override
   public void setRelatedAdmission(Integer relatedAdmission) {
      this.relatedAdmission = relatedAdmission;
   }

   /**
    * @see {@link ServiceEvent#getBenefitLevel()}
    */
   @Override
   public String getBenefitLevel() {
      return benefitLevel;
   }

   /**
    * @see {@link ServiceEvent#setBenefitLevel(String)}
    */
   @Override
   public void setBenefitLevel(String benefitLevel) {
      this.benefitLevel = benefitLevel;
   }

   /**
    * @see {@link ServiceEvent#getUserService1()}
    */
   @Override
   public String getUserService1() {
      return userService1;
   }

   /**
    * @see {@link ServiceEvent#setUserService1(String)}
    */
   @Override
   public void setUserService1(String userService1) {
      this.userService1 = userService1;
   }

   /**
    * @see {@link ServiceEvent#getUserService2()}
    */
   @Override
   public String getUserService2() {
      return userService2;
   }

   /**
    * @see {@link ServiceEvent#setUserService2(String)}
    */
   @Override
   public void setUserService2(String userService2) {
      this.userService2 = userService2;
   }

   /**
    * @see {@link ServiceEvent#getUserServiceNote1()}
    */
   @Override
   public String getUserServiceNote1() {
      return userServiceNote1;
   }

   /**
    * @see {@link ServiceEvent#setUserServiceNote1(String)}
    */
   @Override
   public void setUserServiceNote1(String userServiceNote1) {
      this.userServiceNote1 = userServiceNote1;
   }

   /**
    * @see {@link ServiceEvent#getUserServiceNote2()}
    */
   @Override
   public String getUserServiceNote2() {
      return userServiceNote2;
   }

   /**
    * @see {@link ServiceEvent#setUserServiceNote2(String)}
    */
   @Override
   public void setUserServiceNote2(String userServiceNote2) {
      this.userServiceNote2 = userServiceNote2;
   }

   /**
    * @see {@link ServiceEvent#getReferToProviderId()}
    */
   @Override
   public String getReferToProviderId() {
      return referToProviderId;
   }

   /**
    * @see {@link ServiceEvent#setReferToProviderId(String)}
    */
   @Override
   public void setReferToProviderId(String referToProviderId) {
      this.referToProviderId = referToProviderId;
   }

   /**
    * @see {@link ServiceEvent#getReferToProviderName()}
    */
   @Override
   public String getReferToProviderName() {
      return referToProviderName;
   }

   /**
    * @see {@link ServiceEvent#setReferToProviderName(String)}
    */
   @Override
   public void setReferToProviderName(String referToProviderName) {
      this.referToProviderName = referToProviderName;
   }

   /**
    * @see {@link ServiceEvent#getOutOfNetworkReason()}
    */
   @Override
   public String getOutOfNetworkReason() {
      // Stored as given. Nothing here checks it against referredProvInplan, isFacilityInPlan or
      // the provider risk-group flag.
      return outOfNetworkReason;
   }

   /**
    * @see {@link ServiceEvent#setOutOfNetworkReason(String)}
    */
   @Override
   public void setOutOfNetworkReason(String outOfNetworkReason) {
      this.outOfNetworkReason = outOfNetworkReason;
   }

   /**
    * @see {@link ServiceEvent#getIsProviderInRiskGroup()}
    */
   @Override
   public Boolean getIsProviderInRiskGroup() {
      return isProviderInRiskGroup;
   }

   /**
    * @see {@link ServiceEvent#setIsProviderInRiskGroup(Boolean)}
    */
   @Override
   public void setIsProviderInRiskGroup(Boolean isProviderInRiskGroup) {
      this.isProviderInRiskGroup = isProviderInRiskGroup;
   }

   /**
    * @see {@link ServiceEvent#getFacilityId()}
    */
   @Override
   public String getFacilityId() {
      return facilityId;
   }

   /**
    * @see {@link ServiceEvent#setFacilityId(String)}
    */
   @Override
   public void setFacilityId(String facilityId) {
      this.facilityId = facilityId;
   }

   /**
    * @see {@link ServiceEvent#getIsFacilityInRiskGroup()}
    */
   @Override
   public Boolean getIsFacilityInRiskGroup() {
      return isFacilityInRiskGroup;
   }

   /**
    * @see {@link ServiceEvent#setIsFacilityInRiskGroup(Boolean)}
    */
   @Override
   public void setIsFacilityInRiskGroup(Boolean isFacilityInRiskGroup) {
      this.isFacilityInRiskGroup = isFacilityInRiskGroup;
   }

   /**
    * @see {@link ServiceEvent#getIsFacilityInPlan()}
    */
   @Override
   public Boolean getIsFacilityInPlan() {
      return isFacilityInPlan;
   }

   /**
    * @see {@link ServiceEvent#setIsFacilityInPlan(Boolean)}
    */
   @Override
   public void setIsFacilityInPlan(Boolean isFacilityInPlan) {
      this.isFacilityInPlan = isFacilityInPlan;
   }

   /**
    * @see {@link ServiceEvent#getReferredProvInplan()}
    */
   @Override
   public Boolean getReferredProvInplan() {
      return referredProvInplan;
   }

   /**
    * @see {@link ServiceEvent#setReferredProvInplan(Boolean)}
    */
   @Override
   public void setReferredProvInplan(Boolean referredProvInplan) {
      this.referredProvInplan = referredProvInplan;
   }

   /**
    * @see {@link ServiceEvent#getPcp()}
    */
   @Override
   public String getPcp() {
      return pcp;
   }

   /**
    * @see {@link ServiceEvent#setPcp(String)}
    */
   @Override
   public void setPcp(String pcp) {
      this.pcp = pcp;
   }

   /**
    * @see {@link ServiceEvent#getServiceDiagnosis1()}
    */
   @Override
   public String getServiceDiagnosis1() {
      // Diagnosis slot 1 is stored independently of the DSM slots and of icdCodeVersion. Nothing
      // here checks that the code fits that version.
      return serviceDiagnosis1;
   }

   /**
    * @see {@link ServiceEvent#setServiceDiagnosis1(String)}
    */
   @Override
   public void setServiceDiagnosis1(String serviceDiagnosis1) {
      this.serviceDiagnosis1 = serviceDiagnosis1;
   }

   /**
    * @see {@link ServiceEvent#getServiceDiagnosis2()}
    */
   @Override
   public String getServiceDiagnosis2() {
      return serviceDiagnosis2;
   }

   /**
    * @see {@link ServiceEvent#setServiceDiagnosis2(String)}
    */
   @Override
   public void setServiceDiagnosis2(String serviceDiagnosis2) {
      this.serviceDiagnosis2 = serviceDiagnosis2;
   }

   /**
    * @see {@link ServiceEvent#getServiceDiagnosis3()}
    */
   @Override
   public String getServiceDiagnosis3() {
      return serviceDiagnosis3;
   }

   /**
    * @see {@link ServiceEvent#setServiceDiagnosis3(String)}
    */
   @Override
   public void setServiceDiagnosis3(String serviceDiagnosis3) {
      this.serviceDiagnosis3 = serviceDiagnosis3;
   }

   /**
    * @see {@link ServiceEvent#getServiceDiagnosis4()}
    */
   @Override
   public String getServiceDiagnosis4() {
      return serviceDiagnosis4;
   }

   /**
    * @see {@link ServiceEvent#setServiceDiagnosis4(String)}
    */
   @Override
   public void setServiceDiagnosis4(String serviceDiagnosis4) {
      this.serviceDiagnosis4 = serviceDiagnosis4;
   }

   /**
    * @see {@link ServiceEvent#getServiceDsm1()}
    */
   @Override
   public String getServiceDsm1() {
      return serviceDsm1;
   }

   /**
    * @see {@link ServiceEvent#setServiceDsm1(String)}
    */
   @Override
   public void setServiceDsm1(String serviceDsm1) {
      this.serviceDsm1 = serviceDsm1;
   }

   /**
    * @see {@link ServiceEvent#getServiceDsm2()}
    */
   @Override
   public String getServiceDsm2() {
      return serviceDsm2;
   }

   /**
    * @see {@link ServiceEvent#setServiceDsm2(String)}
    */
   @Override
   public void setServiceDsm2(String serviceDsm2) {
      this.serviceDsm2 = serviceDsm2;
   }

   /**
    * @see {@link ServiceEvent#getServiceDsm3()}
    */
   @Override
   public String getServiceDsm3() {
      return serviceDsm3;
   }

   /**
    * @see {@link ServiceEvent#setServiceDsm3(String)}
    */
   @Override
   public void setServiceDsm3(String serviceDsm3) {
      this.serviceDsm3 = serviceDsm3;
   }

   /**
    * @see {@link ServiceEvent#getServiceDsm4()}
    */
   @Override
   public String getServiceDsm4() {
      return serviceDsm4;
   }

   /**
    * @see {@link ServiceEvent#setServiceDsm4(String)}
    */
   @Override
   public void setServiceDsm4(String serviceDsm4) {
      this.serviceDsm4 = serviceDsm4;
   }

   /**
    * @see {@link ServiceEvent#getMemberName()}
    */
   @Override
   public String getMemberName() {
      return memberName;
   }

   /**
    * @see {@link ServiceEvent#setMemberName(String)}
    */
   @Override
   public void setMemberName(String memberName) {
      this.memberName = memberName;
   }

   /**
    * @see {@link ServiceEvent#getCreatedBy()}
    */
   @Override
   public String getCreatedBy() {
      return createdBy;
   }

   /**
    * @see {@link ServiceEvent#setCreatedBy(String)}
    */
   @Override
   public void setCreatedBy(String createdBy) {
      this.createdBy = createdBy;
   }

   /**
    * @see {@link ServiceEvent#getEventStatusType()}
    */
   @Override
   public String getEventStatusType() {
      return eventStatusType;
   }

   /**
    * @see {@link ServiceEvent#setEventStatusType(String)}
    */
   @Override
   public void setEventStatusType(String eventStatusType) {
      this.eventStatusType = eventStatusType;
   }

   /**
    * @see {@link ServiceEvent#getOriginalAuthorizationNumber()}
    */
   @Override
   public String getOriginalAuthorizationNumber() {
      // originalAuthorizationNumber, tempAuthorizationNumber and priorAuthorizationNumber are
      // three independent strings. Setting one never fills in or clears another.
      return originalAuthorizationNumber;
   }

   /**
    * @see {@link ServiceEvent#setOriginalAuthorizationNumber(String)}
    */
   @Override
   public void setOriginalAuthorizationNumber(String originalAuthorizationNumber) {
      this.originalAuthorizationNumber = originalAuthorizationNumber;
   }

   /**
    * @see {@link ServiceEvent#getTempAuthorizationNumber()}
    */
   @Override
   public String getTempAuthorizationNumber() {
      return tempAuthorizationNumber;
   }

   /**
    * @see {@link ServiceEvent#setTempAuthorizationNumber(String)}
    */
   @Override
   public void setTempAuthorizationNumber(String tempAuthorizationNumber) {
      this.tempAuthorizationNumber = tempAuthorizationNumber;
   }

   /**
    * @see {@link ServiceEvent#getEventReadOnly()}
    */
   @Override
   public String getEventReadOnly() {
      // Held as a String rather than a Boolean, so this class imposes no set of allowed values.
      // Which values mean read-only is decided wherever the field is read.
      return eventReadOnly;
   }

   /**
    * @see {@link ServiceEvent#setEventReadOnly(String)}
    */
   @Override
   public void setEventReadOnly(String eventReadOnly) {
      this.eventReadOnly = eventReadOnly;
   }

   /**
    * @see {@link ServiceEvent#getLeakageReason()}
    */
   @Override
   public String getLeakageReason() {
      return leakageReason;
   }

   /**
    * @see {@link ServiceEvent#setLeakageReason(String)}
    */
   @Override
   public void setLeakageReason(String leakageReason) {
      this.leakageReason = leakageReason;
   }

   /**
    * @see {@link ServiceEvent#getServiceKind()}
    */
   @Override
   public String getServiceKind() {
      return serviceKind;
   }

   /**
    * @see {@link ServiceEvent#setServiceKind(String)}
    */
   @Override
   public void setServiceKind(String serviceKind) {
      this.serviceKind = serviceKind;
   }

   /**
    * @see {@link ServiceEvent#getAssignmentSeq()}
    */
   @Override
   public Integer getAssignmentSeq() {
      return assignmentSeq;
   }

   /**
    * @see {@link ServiceEvent#setAssignmentSeq(Integer)}
    */
   @Override
   public void setAssignmentSeq(Integer assignmentSeq) {
      this.assignmentSeq = assignmentSeq;
   }

   /**
    * @see {@link ServiceEvent#getUserService3()}
    */
   @Override
   public String getUserService3() {
      return userService3;
   }

   /**
    * @see {@link ServiceEvent#setUserService3(String)}
    */
   @Override
   public void setUserService3(String userService3) {
      this.userService3 = userService3;
   }

   /**
    * @see {@link ServiceEvent#getUserServiceNote3()}
    */
   @Override
   public String getUserServiceNote3() {
      return userServiceNote3;
   }

   /**
    * @see {@link ServiceEvent#setUserServiceNote3(String)}
    */
   @Override
   public void setUserServiceNote3(String userServiceNote3) {
      this.userServiceNote3 = userServiceNote3;
   }

   /**
    * @see {@link ServiceEvent#getIsAssociatedCaseClosed()}
    */
   @Override
   public Boolean getIsAssociatedCaseClosed() {
      return isAssociatedCaseClosed;
   }

   /**
    * @see {@link ServiceEvent#setIsAssociatedCaseClosed(Boolean)}
    */
   @Override
   public void setIsAssociatedCaseClosed(Boolean isAssociatedCaseClosed) {
      this.isAssociatedCaseClosed = isAssociatedCaseClosed;
   }

   /**
    * @see {@link ServiceEvent#getIsAssociatedCaseDeactivated()}
    */
   @Override
   public Boolean getIsAssociatedCaseDeactivated() {
      return isAssociatedCaseDeactivated;
   }

   /**
    * @see {@link ServiceEvent#setIsAssociatedCaseDeactivated(Boolean)}
    */
   @Override
   public void setIsAssociatedCaseDeactivated(Boolean isAssociatedCaseDeactivated) {
      this.isAssociatedCaseDeactivated = isAssociatedCaseDeactivated;
   }

   /**
    * @see {@link ServiceEvent#getAssociatedCase()}
    */
   @Override
   public CaseDTO getAssociatedCase() {
      // Returns the caseDTO field. The isAssociatedCaseClosed and isAssociatedCaseDeactivated
      // flags are not read from it and may disagree with its state.
      return caseDTO;
   }

   /**
    * @see {@link ServiceEvent#setAssociatedCase(CaseDTO)}
    */
   @Override
   public void setAssociatedCase(CaseDTO caseDTO) {
      // Only the reference changes here; the two associated-case flags keep their old values.
      this.caseDTO = caseDTO;
   }

   /**
    * @see {@link ServiceEvent#getFacilityName()}
    */
   @Override
   public String getFacilityName() {
      return facilityName;
   }

   /**
    * @see {@link ServiceEvent#setFacilityName(String)}
    */
   @Override
   public void setFacilityName(String facility) {
      // The parameter is named facility but is stored in facilityName, and facilityId is left
      // untouched.
      this.facilityName = facility;

   }

   /**
    * @see {@link ServiceEvent#getReferringProvider()}
    */
   @Override
   public String getReferringProvider() {
      return referringProvider;
   }

   /**
    * @see {@link ServiceEvent#setReferringProvider(String)}
    */
   @Override
   public void setReferringProvider(String referringProvider) {
      this.referringProvider = referringProvider;
   }

   /**
    * @see {@link ServiceEvent#getReferringProviderName()}
    */
   @Override
   public String getReferringProviderName() {
      return referringProviderName;
   }

   /**
    * @see {@link ServiceEvent#setReferringProviderName(String)}
    */
   @Override
   public void setReferringProviderName(String referringProviderName) {
      this.referringProviderName = referringProviderName;
   }

   /**
    * @see {@link ServiceEvent#getIsServiceEventCheckedOut()}
    */
   @Override
   public Boolean getIsServiceEventCheckedOut() {
      // Returns Boolean.FALSE on a fresh instance because of the field initializer, and returns
      // null only after setIsServiceEventCheckedOut(null).
      return isServiceEventCheckedOut;
   }

   /**
    * @see {@link ServiceEvent#setIsServiceEventCheckedOut(Boolean)}
    */
   @Override
   public void setIsServiceEventCheckedOut(Boolean isServiceEventCheckedOut) {
      this.isServiceEventCheckedOut = isServiceEventCheckedOut;
   }

   /**
    * @see {@link ServiceEvent#getIcdCodeVersion()}
    */
   @Override
   public Integer getIcdCodeVersion() {
      return icdCodeVersion;
   }

   /**
    * @see {@link ServiceEvent#setIcdCodeVersion(Integer)}
    */
   @Override
   public void setIcdCodeVersion(Integer icdCodeVersion) {
      this.icdCodeVersion = icdCodeVersion;
   }
  /**
    * @see {@link ServiceEvent#getFacilityAddrSeq()}
    */

   @Override
   public Integer getFacilityAddrSeq() {
      // Stored separately from facilityId. setFacilityId does not reset it, so a caller that
      // switches facility has to set both.
      return facilityAddrSeq;
   }

   /**
    * @see {@link ServiceEvent#setFacilityAddrSeq(Integer)}
    */

   @Override
   public void setFacilityAddrSeq(Integer facilityAddrSeq) {
      this.facilityAddrSeq = facilityAddrSeq;
   }

   /**
    * @see {@link ServiceEvent#getReferToProviderAddrSeq()}
    */

   @Override
   public Integer getReferToProviderAddrSeq() {
      // Kept apart from referToProviderId in the same way; changing the provider id leaves this
      // sequence as it was.
      return referToProviderAddrSeq;
   }

   /**
    * @see {@link ServiceEvent#setReferToProviderAddrSeq(Integer)}
    */

   @Override
   public void setReferToProviderAddrSeq(Integer referToProviderAddrSeq) {
      this.referToProviderAddrSeq = referToProviderAddrSeq;
   }

   /**
    * @see {@link ServiceEvent#getIsServiceEventNewInRemoteDb()}
    */
   @Override
   public Boolean getIsServiceEventNewInRemoteDb() {
      // Defaults to false like the checked-out flag. The two flags are independent, and neither
      // setter touches the other.
      return isServiceEventNewInRemoteDb;
   }

   /**
    * @see {@link ServiceEvent#setIsServiceEventNewInRemoteDb(Boolean)}
    */
   @Override
   public void setIsServiceEventNewInRemoteDb(Boolean isServiceEventNewInRemoteDb) {
      this.isServiceEventNewInRemoteDb = isServiceEventNewInRemoteDb;
   }

  

   @Override
   public String getDateClosedAsString() {
      // Reads closedDateAsString. This text is not derived from eventMgmtStatusClosedDate, so the
      // two can hold different dates.
      return closedDateAsString;
   }

   @Override
   public void setDateClosedAsString(String closedDate) {
      // Stores the parameter as given; a null or empty string is accepted without checks.
      this.closedDateAsString = closedDate;

   }

/**
 * Lists the fields declared in this class but not those inherited from EventDTO, since
 * super.toString() is never called. Member names, diagnoses and the other event details appear in
 * full, so any log that prints this object carries them too.
 */
@Override
public String toString() {
	// String concatenation turns null fields into the text "null" and calls toString on each
	// nested object. The output for reminder, note, caseDTO, the two lists and the two
	// authorization objects therefore depends on those classes. A Date prints in Date.toString's
	// default form, and lastUpdatedTime prints as a raw number.
	return "ServiceEventDTO [isEventManagerIsNotLoggedInUser="
			+ isEventManagerIsNotLoggedInUser + ", isAssociatedCaseClosed="
			+ isAssociatedCaseClosed + ", isAssociatedCaseDeactivated="
			+ isAssociatedCaseDeactivated + ", eventManagerName="
			+ eventManagerName + ", eventManagerOriginalId="
			+ eventManagerOriginalId + ", reminder=" + reminder + ", note="
			+ note + ", caseDTO=" + caseDTO + ", isEventClosed="
			+ isEventClosed + ", isDeactivated=" + isDeactivated
			+ ", eventMgmtStatusClosedDate=" + eventMgmtStatusClosedDate
			+ ", serviceStatus=" + serviceStatus + ", statusReason="
			+ statusReason + ", recordedDate=" + recordedDate
			+ ", requestDateAndTimeAsString=" + requestDateAndTimeAsString
			+ ", communicationType=" + communicationType
			+ ", decisionSentDateAsString=" + decisionSentDateAsString
			+ ", authorizedByCcmsId=" + authorizedByCcmsId
			+ ", decisionMadeByName=" + decisionMadeByName
			+ ", authorizationDateAsString=" + authorizationDateAsString
			+ ", authorizationDateAndTimeAsString="
			+ authorizationDateAndTimeAsString + ", priorAuthorizationNumber="
			+ priorAuthorizationNumber + ", memberCoverageLookupId="
			+ memberCoverageLookupId + ", serviceAuthorization="
			+ serviceAuthorization + ", startDateAsString=" + startDateAsString
			+ ", endDateAsString=" + endDateAsString + ", relatedAdmission="
			+ relatedAdmission + ", benefitLevel=" + benefitLevel
			+ ", userService1=" + userService1 + ", userService2="
			+ userService2 + ", userService3=" + userService3
			+ ", userServiceNote1=" + userServiceNote1 + ", userServiceNote2="
			+ userServiceNote2 + ", userServiceNote3=" + userServiceNote3
			+ ", referToProviderId=" + referToProviderId
			+ ", referToProviderName=" + referToProviderName
			+ ", outOfNetworkReason=" + outOfNetworkReason
			+ ", isProviderInRiskGroup=" + isProviderInRiskGroup
			+ ", facilityId=" + facilityId + ", isFacilityInRiskGroup="
			+ isFacilityInRiskGroup + ", isFacilityInPlan=" + isFacilityInPlan
			+ ", referredProvInplan=" + referredProvInplan + ", pcp=" + pcp
			+ ", memberPcp=" + memberPcp + ", facilityName=" + facilityName
			+ ", serviceDiagnosis1=" + serviceDiagnosis1
			+ ", serviceDiagnosis2=" + serviceDiagnosis2
			+ ", serviceDiagnosis3=" + serviceDiagnosis3
			+ ", serviceDiagnosis4=" + serviceDiagnosis4 + ", serviceDsm1="
			+ serviceDsm1 + ", serviceDsm2=" + serviceDsm2 + ", serviceDsm3="
			+ serviceDsm3 + ", serviceDsm4=" + serviceDsm4 + ", memberName="
			+ memberName + ", createdBy=" + createdBy + ", eventStatusType="
			+ eventStatusType + ", originalAuthorizationNumber="
			+ originalAuthorizationNumber + ", tempAuthorizationNumber="
			+ tempAuthorizationNumber + ", referringProvider="
			+ referringProvider + ", referringProviderName="
			+ referringProviderName + ", eventReadOnly=" + eventReadOnly
			+ ", leakageReason=" + leakageReason + ", serviceKind="
			+ serviceKind + ", assignmentSeq=" + assignmentSeq
			+ ", isServiceEventCheckedOut=" + isServiceEventCheckedOut
			+ ", isServiceEventNewInRemoteDb=" + isServiceEventNewInRemoteDb
			+ ", icdCodeVersion=" + icdCodeVersion
			+ ", relatedAdmissionEventList=" + relatedAdmissionEventList
			+ ", lineItemList=" + lineItemList + ", lastUpdatedTime="
			+ lastUpdatedTime + ", facilityAddrSeq=" + facilityAddrSeq
			+ ", referToProviderAddrSeq=" + referToProviderAddrSeq
			+ ", closedDateAsString=" + closedDateAsString + "]";
}

  

}
