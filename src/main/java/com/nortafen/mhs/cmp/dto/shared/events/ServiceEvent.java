/*
 * Declares the accessor contract for a service event, adding getter and setter pairs to the Event
 * and Model contracts; it has no behavior, so all state lives in implementing classes. Callers
 * read and write each property through its pair, and nothing here relates one property to another.
 * Flags use Boolean wrappers and ids mostly use Integer, so they can be null, while the
 * last-updated time is a primitive long. Collections are typed as concrete ArrayList.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.cases.CaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.util.ArrayList;
import java.util.Date;

/**
 * ServiceEvent class represents Service Event information
 */
public interface ServiceEvent  extends Event, Model {

    /**
     * The signature requires an ArrayList rather than any List, so a caller holding another List
     * type must copy it into an ArrayList before calling the setter.
     */
    ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList();

    void setRelatedAdmissionEventList(ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmList);

    String getMemberPcp();
    void setMemberPcp(String memberPcp);

    /**
     * Boolean wrapper with three states: true, false or null. Code that unboxes it directly, as in
     * an if test, throws NullPointerException when the value is null.
     */
    Boolean getIsEventManagerIsNotLoggedInUser();
    void setIsEventManagerIsNotLoggedInUser(Boolean isMgr);

    String getEventManagerName();
    void setEventManagerName(String manager);

    ReminderDTO getReminder();
    void setReminder(ReminderDTO reminder);

    NoteDTO getNote();
    void setNote(NoteDTO note);

    Boolean getIsEventClosed();
    void setIsEventClosed(Boolean b);

    Boolean getIsDeactivated();
    void  setIsDeactivated(Boolean b);

    Date getEventMgmtStatusClosedDate();
    void setEventMgmtStatusClosedDate (Date idt);

    public String getServiceStatus();
    public void setServiceStatus(String servStatus);

    public String getStatusReason();
    public void setStatusReason(String statRes);

    /**
     * Recorded date is held as a Date, while the request date and time below is a separate String
     * property; the contract does not link the two values.
     */
    Date getRecordedDate();
    void setRecordedDate(Date reqDate);

    /**
     * As a String, this value has no date format or validation fixed by the interface.
     */
    String getRequestDateAndTimeAsString();
    void setRequestDateAndTimeAsString(String i);

    String getCommunicationType();
    void setCommunicationType(String cT);

    String getDecisionSentDateAsString();
    void setDecisionSentDateAsString (String dSD);

    /**
     * The authorizer is held as a nullable Integer id, while the decision maker's name is a
     * separate String; the contract does not tie the two together.
     */
    Integer getAuthorizedByCcmsId();
    void setAuthorizedByCcmsId(Integer authoid);

    String getDecisionMadeByName();
    void setDecisionMadeByName(String name);

    /**
     * Authorization date has two separate String properties, date only and date with time, and
     * setting one does not change the other under this contract.
     */
    String getAuthorizationDateAsString();
    void setAuthorizationDateAsString (String idt );

    String getAuthorizationDateAndTimeAsString();
    void setAuthorizationDateAndTimeAsString(String idt);

    String getPriorAuthorizationNumber();
    void setPriorAuthorizationNumber(String auth);

    MemberCoverageLookupIdDTO getMemberCoverageLookupId();
    void setMemberCoverageLookupId(MemberCoverageLookupIdDTO memberCoverageLookupIdDTO);

    AuthorizationDTO getServiceAuthorization();
    void setServiceAuthorization(AuthorizationDTO servAuthDto);

	String getStartDateAsString();
    void setStartDateAsString( String sStartDate);

    String getEndDateAsString();
    void setEndDateAsString( String sEndDate);

    Integer getRelatedAdmission();
    void setRelatedAdmission( Integer sRelatedAdmission );


	String getBenefitLevel();
    void setBenefitLevel( String sBenefitLevel );

    /**
     * Free-form user service fields come in numbered slots with matching notes; slot 3 and its
     * note are declared further down.
     */
    String getUserService1();
    void setUserService1( String sUserService1);

    String getUserService2();
    void setUserService2( String sUserService2);

    String getUserServiceNote1();
    void setUserServiceNote1( String sUserServiceNote1);

    String getUserServiceNote2();
    void setUserServiceNote2( String sUserServiceNote2);

    String getReferToProviderId();
    void setReferToProviderId( String s);

    String getReferToProviderName();
    void setReferToProviderName( String sReferToProviderName);

    String getOutOfNetworkReason();
    void setOutOfNetworkReason( String sReferToProviderName);

    Boolean getIsProviderInRiskGroup();
    void setIsProviderInRiskGroup( Boolean b);

    String getFacilityId();
    void setFacilityId( String s);

    Boolean getIsFacilityInRiskGroup();
    void setIsFacilityInRiskGroup( Boolean b);

    Boolean getIsFacilityInPlan();
    void setIsFacilityInPlan( Boolean b);

    Boolean getReferredProvInplan();
    void setReferredProvInplan( Boolean b);

    String getPcp();
    void setPcp( String s);


    /**
     * Diagnosis and DSM codes are four fixed slots each rather than a list, so adding a fifth code
     * means declaring a new pair and implementing it in every implementing class.
     */
    String getServiceDiagnosis1();
    void setServiceDiagnosis1( String s);

    String getServiceDiagnosis2();
    void setServiceDiagnosis2( String s);

    String getServiceDiagnosis3();
    void setServiceDiagnosis3( String s);

    String getServiceDiagnosis4();
    void setServiceDiagnosis4( String s);


    String getServiceDsm1();
    void setServiceDsm1( String s);

    String getServiceDsm2();
    void setServiceDsm2( String s);

    String getServiceDsm3();
    void setServiceDsm3( String s);

    String getServiceDsm4();
    void setServiceDsm4( String s);

    String getMemberName();
    void setMemberName( String s);

    String getCreatedBy();
    void setCreatedBy( String s);

    String getEventStatusType();
    void setEventStatusType( String s);

    String getOriginalAuthorizationNumber();
    void setOriginalAuthorizationNumber( String s);

    String getTempAuthorizationNumber();
    void setTempAuthorizationNumber( String s);

    String getEventReadOnly();
    void setEventReadOnly( String s);

    String getLeakageReason();
    void setLeakageReason( String s);

    String getServiceKind();
    void setServiceKind( String s);

    Integer getAssignmentSeq();
    void setAssignmentSeq( Integer iAssignmentSeq);

    String getUserService3();
    void setUserService3( String sUserService3);

    String getUserServiceNote3();
    void setUserServiceNote3( String sUserServiceNote3);

    Boolean getIsAssociatedCaseClosed();
    void setIsAssociatedCaseClosed( Boolean b );

    Boolean getIsAssociatedCaseDeactivated();
    void setIsAssociatedCaseDeactivated( Boolean b );

    CaseDTO getAssociatedCase();
    void setAssociatedCase( CaseDTO c );

    /**
     * The setter is declared before its getter here; declaration order in an interface has no
     * effect.
     */
    void setIcdCodeVersion( Integer iV );
    Integer  getIcdCodeVersion();


    /**
     * Line items also use a concrete ArrayList, so the same copying applies as for related
     * admissions.
     */
    ArrayList<LineItemDTO> getLineItemList();
    void setLineItemList(ArrayList<LineItemDTO> lineItemList);



    String getFacilityName ();
    void setFacilityName( String s );

    String getReferringProvider();
    void setReferringProvider( String a );

    String getReferringProviderName();
    void setReferringProviderName( String a );

    /**
     * Because this is a primitive long, it can never be null; an unset long field in an
     * implementation reads as 0.
     */
    long getLastUpdatedTime();
    void setLastUpdatedTime( long lastUpdatedTime );


    Boolean getIsServiceEventCheckedOut ();
    void setIsServiceEventCheckedOut( Boolean b);

    /**
     * Address sequence numbers are nullable Integer values, kept separately from the facility and
     * refer-to provider ids they accompany.
     */
    void setFacilityAddrSeq(Integer i);
    Integer getFacilityAddrSeq();

    Integer getReferToProviderAddrSeq();
    void  setReferToProviderAddrSeq(Integer i);

    Boolean getIsServiceEventNewInRemoteDb();
    void setIsServiceEventNewInRemoteDb(Boolean b);

    Integer getEventManagerOriginalId();
    void setEventManagerOriginalId(Integer id);

    /**
     * Closed date is held here only as a String, apart from the Date returned by
     * getEventMgmtStatusClosedDate.
     */
    String getDateClosedAsString();
    void setDateClosedAsString(String s);
}
