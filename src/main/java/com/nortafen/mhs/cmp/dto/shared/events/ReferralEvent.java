/*
 * Defines the get/set contract for a referral event that also inherits the shared Event and Model
 * types. It covers referral status, authorization details, provider and facility identifiers,
 * diagnosis and DSM slots, line items, reminders and notes. Callers read and write each value only
 * through its accessor pair, so each implementing class decides how values are stored. Most values
 * are Strings or wrapper types that can hold null, while the last-updated time is a primitive
 * long. Many dates are exposed only as Strings.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.util.ArrayList;
import java.util.Date;

/**
 * A class implementing this must also supply every method from Event and Model. A method here with
 * the same signature as one there is met by a single implementation.
 */
public interface ReferralEvent extends Event, Model
{

    Integer getEventReferralSeq();

    void setEventReferralSeq(Integer eventReferralSeq);

    /**
     * The concrete ArrayList type is part of the signature, so a caller must pass an ArrayList and
     * cannot pass another List such as an immutable or linked one.
     */
    ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList();

    void setRelatedAdmissionEventList(ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList);

    String getMemberPcp();

    void setMemberPcp(String memberPcp);

    /**
     * As a Boolean wrapper this can return null as well as true or false, so unboxing it straight
     * into a boolean can throw a NullPointerException. The same holds for the other Boolean flags
     * below.
     */
    Boolean getIsEventManagerIsNotLoggedInUser();

    void setIsEventManagerIsNotLoggedInUser(Boolean isEventManagerIsNotLoggedInUser);

    String getEventManagerName();

    void setEventManagerName(String eventManagerName);

    ReminderDTO getReminder();

    void setReminder(ReminderDTO reminder);

    NoteDTO getNote();

    void setNote(NoteDTO note);

    Boolean getIsEventClosed();

    void setIsEventClosed(Boolean isEventClosed);

    Boolean getIsDeactivated();

    void setIsDeactivated(Boolean isDeactivated);

    /**
     * The closed date comes back as a Date here, and a separate closed-date String pair is
     * declared at the end. The interface does not link the two, so code that reads both must set
     * both.
     */
    Date getEventMgmtStatusClosedDate();

    void setEventMgmtStatusClosedDate(Date eventMgmtStatusClosedDate);

    String getReferralStatus();

    void setReferralStatus(String referralStatus);

    String getStatusReason();

    void setStatusReason(String statusReason);

    Date getRecordedDate();

    void setRecordedDate(Date recordedDate);

    /**
     * No date format is fixed for the AsString values. Implementations and callers must agree on
     * the format when writing and parsing these Strings.
     */
    String getRequestDateAndTimeAsString();

    void setRequestDateAndTimeAsString(String requestDateAndTimeAsString);

    String getReferralReason();

    void setReferralReason(String referralReason);

    String getCommunicationType();

    void setCommunicationType(String communicationType);

    String getAuthorizationDateAsString();

    void setAuthorizationDateAsString(String authorizationDateAsString);

    String getAuthorizationDateAndTimeAsString();

    void setAuthorizationDateAndTimeAsString(String authorizationDateAndTimeAsString);

    String getDecisionSentDateAsString();

    void setDecisionSentDateAsString(String decisionSentDateAsString);

    /**
     * The authorizing user is held as an Integer id, while the decision maker is held separately
     * as a display name. The interface does not require the two to match.
     */
    Integer getAuthorizedByCcmsId();

    void setAuthorizedByCcmsId(Integer authorizedByCcmsId);

    String getDecisionMadeByName();

    void setDecisionMadeByName(String decisionMadeByName);

    String getPriorAuthorizationNumber();

    void setPriorAuthorizationNumber(String priorAuthorizationNumber);

    MemberCoverageLookupIdDTO getMemberCoverageLookupId();

    void setMemberCoverageLookupId(MemberCoverageLookupIdDTO memberCoverageLookupId);

    AuthorizationDTO getReferralAuthorization();

    void setReferralAuthorization(AuthorizationDTO referralAuthorization);

    String getStartDateAsString();

    void setStartDateAsString(String startDateAsString);

    String getEndDateAsString();

    void setEndDateAsString(String endDateAsString);

    Integer getRelatedAdmission();

    void setRelatedAdmission(Integer relatedAdmission);

    String getBenefitLevel();

    void setBenefitLevel(String benefitLevel);

    String getUserReferral1();

    void setUserReferral1(String userReferral1);

    String getUserReferral2();

    void setUserReferral2(String userReferral2);

    String getUserReferralNote1();

    void setUserReferralNote1(String userReferralNote1);

    String getUserReferralNote2();

    void setUserReferralNote2(String userReferralNote2);

    String getReferringProvider();

    void setReferringProvider(String referringProvider);

    String getReferringProviderName();

    void setReferringProviderName(String referringProviderName);

    String getReferToProviderId();

    void setReferToProviderId(String referToProviderId);

    String getReferToProviderName();

    void setReferToProviderName(String referToProviderName);

    String getOutOfNetworkReason();

    void setOutOfNetworkReason(String outOfNetworkReason);

    Boolean getIsProviderInRiskGroup();

    void setIsProviderInRiskGroup(Boolean isProviderInRiskGroup);

    String getFacilityId();

    void setFacilityId(String facilityId);

    Boolean getIsFacilityInRiskGroup();

    void setIsFacilityInRiskGroup(Boolean isFacilityInRiskGroup);

    Boolean getIsFacilityInPlan();

    void setIsFacilityInPlan(Boolean isFacilityInPlan);

    Boolean getReferredProvInplan();

    void setReferredProvInplan(Boolean referredProvInplan);

    String getPcp();

    void setPcp(String pcp);

    /**
     * Diagnoses sit in four numbered slots, 1 to 4, each with its own accessor pair, rather than
     * in a list. A fifth code has no place in this contract.
     */
    String getReferralDiagnosis1();

    void setReferralDiagnosis1(String referralDiagnosis1);

    String getReferralDiagnosis2();

    void setReferralDiagnosis2(String referralDiagnosis2);

    String getReferralDiagnosis3();

    void setReferralDiagnosis3(String referralDiagnosis3);

    String getReferralDiagnosis4();

    void setReferralDiagnosis4(String referralDiagnosis4);

    /**
     * The DSM codes use the same fixed four-slot layout as the diagnoses above.
     */
    String getReferralDsm1();

    void setReferralDsm1(String referralDsm1);

    String getReferralDsm2();

    void setReferralDsm2(String referralDsm2);

    String getReferralDsm3();

    void setReferralDsm3(String referralDsm3);

    String getReferralDsm4();

    void setReferralDsm4(String referralDsm4);

    String getMemberName();

    void setMemberName(String memberName);

    String getCreatedBy();

    void setCreatedBy(String createdBy);

    String getEventStatusType();

    void setEventStatusType(String eventStatusType);

    String getOriginalAuthorizationNumber();

    void setOriginalAuthorizationNumber(String originalAuthorizationNumber);

    String getTempAuthorizationNumber();

    void setTempAuthorizationNumber(String tempAuthorizationNumber);

    /**
     * Read-only state is typed as a String rather than a Boolean like the other flags, so this
     * interface does not fix its allowed values.
     */
    String getEventReadOnly();

    void setEventReadOnly(String eventReadOnly);

    String getLeakageReason();

    void setLeakageReason(String leakageReason);

    String getReferralKind();

    void setReferralKind(String referralKind);

    Integer getAssignmentSeq();

    void setAssignmentSeq(Integer assignmentSeq);

    void setIcdCodeVersion(Integer icdCodeVersion);

    Integer getIcdCodeVersion();

    /**
     * Like the related admission list, line items must be passed as a concrete ArrayList.
     */
    ArrayList<LineItemDTO> getLineItemList();

    void setLineItemList(ArrayList<LineItemDTO> lineItemList);

    void setFacilityName(String facilityName);

    String getFacilityName();

    /**
     * Because this is a primitive long, it can never be null. An implementation backed by an
     * unassigned long field returns 0.
     */
    long getLastUpdatedTime();

    void setLastUpdatedTime(long lastUpdatedTime);

    Boolean getIsReferralEventCheckedOut();

    void setIsReferralEventCheckedOut(Boolean isReferralEventCheckedOut);

    Integer getFacilityAddrSeq();

    void setFacilityAddrSeq(Integer facilityAddrSeq);

    Integer getReferringProviderAddrSeq();

    void setReferringProviderAddrSeq(Integer referringProviderAddrSeq);

    Integer getReferToProviderAddrSeq();

    void setReferToProviderAddrSeq(Integer referToProviderAddrSeq);

    Boolean getIsReferralEventNewInRemoteDb();

    void setIsReferralEventNewInRemoteDb(Boolean isReferralEventNewInRemoteDb);

    Integer getEventManagerOriginalId();

    void setEventManagerOriginalId(Integer eventManagerOriginalId);

    /**
     * This String setter is separate from the Date-based closed date above, and setting one does
     * not update the other.
     */
    void setDateClosedAsString(String closedDateAsString);

    String getDateClosedAsString();

}
