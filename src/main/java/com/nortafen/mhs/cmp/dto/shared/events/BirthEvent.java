/*
 * Declares a birth event as getter and setter pairs added to what Event and Model declare. It
 * covers birth details, provider names and ids, dates given as strings, checkout and closing
 * flags, assignment and related admission lists, a reminder and a note. Many Birth values reappear
 * under other names, such as gestationAge, apgar1Minute, weightItem, careLevel and gender, and
 * several dates exist only as String pairs here. Nothing in the interface converts between the two
 * forms or keeps paired values in step.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.RelatedAdmissionEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteDTO;
import com.nortafen.mhs.cmp.dto.shared.reminders.ReminderDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * It does not extend Birth, so a Birth cannot be passed where a BirthEvent is expected, nor the
 * reverse.
 */
public interface BirthEvent extends Event, Model
{

	/**
	 * Lists are typed as the concrete ArrayList, so implementations and callers cannot substitute
	 * another List type.
	 */
	ArrayList<RelatedAdmissionEventLookupDTO> getRelatedAdmissionEventList();

	void setRelatedAdmissionEventList( ArrayList<RelatedAdmissionEventLookupDTO> relatedAdmissionEventList );

	/**
	 * The event manager appears here as a name, a status and an Integer case. Event adds an
	 * Integer ccms id, and getEventManagerOriginalId sits at the end; the interface does not link
	 * any of them.
	 */
	public String getEventManagerName();

	public void setEventManagerName( String name );

	public String getEventManagerStatus();

	public void setEventManagerStatus( String status );


	public Integer getEventManagerCase();

	public void setEventManagerCase( Integer caseNumber );

	public String getCreatedBy();

	public void setCreatedBy( String createdBy );

	public Date getCloseDate();

	public void setCloseDate( Date closeDate );

	/**
	 * getCloseReason, getEventAssignmentList and their setters repeat Event's signatures exactly,
	 * so one implementation satisfies both declarations.
	 */
	public String getCloseReason();

	public void setCloseReason( String closeReason );

	public String getDeliveryType();

	public void setDeliveryType( String delType );

	public Integer getBirthCount();

	public void setBirthCount( Integer birthCount );

	/**
	 * Gestation is gestationAge here, where Birth uses gestationWeeks; both are Integer.
	 */
	public Integer getGestationAge();

	public void setGestationAge( Integer gestationAge );

	public String getLacerationType();

	public void setLacerationType( String lacerationType );

	public String getCaesareanReason();

	public void setCaesareanReason( String caesareanReason );

	public String getUserBirth5();

	public void setUserBirth5( String userBirth5 );

	public String getDeliveryInformationStatus();

	public void setDeliveryInformationStatus( String deliveryInformationStatus );

	public String getDeliveryInformationStatusReason();

	public void setDeliveryInformationStatusReason( String deliveryInformationStatusReason );

	public Boolean getIcu();

	public void setIcu( Boolean icu );

	public Date getRecordedDate();

	public void setRecordedDate( Date recordedDate );

	public String getUserBirthNote3();

	public void setUserBirthNote3( String userBirthNote3 );

	/**
	 * Each prenatal, menstrual, EDC and post-partum date appears as two Strings, one with AsString
	 * and one without; no Date form is declared for them here.
	 */
	public String getFirstPrenatalVisitDateAsString();

	public void setFirstPrenatalVisitDateAsString( String firstPrenatalVisitDateAsString );

	public String getFirstPrenatalVisit();

	public void setFirstPrenatalVisit( String firstPrenatalVisit );

	public String getLastMenstrualDateAsString();

	public void setLastMenstrualDateAsString( String lastMenstrualDateAsString );

	public String getLastMenstrual();

	public void setLastMenstrual( String lastMenstrual );

	public String getEDCDateAsString();

	public void setEDCDateAsString( String eDCDateAsString );

	public String getEDCText();

	public void setEDCText( String eDCText );

	public String getFirstPostPartumDateAsString();

	public void setFirstPostPartumDateAsString( String firstPostPartumDateAsString );

	public String getFirstPostPartum();

	public void setFirstPostPartum( String firstPostPartum );

	public String getPrenatalCare();

	public void setPrenatalCare( String prenatalCare );

	public String getUserBirthCare();

	public void setUserBirthCare( String userBirthCare );

	/**
	 * Admission and discharge come only as Strings while length of stay is an Integer, so nothing
	 * here computes the stay from the two dates.
	 */
	public String getAuthAdmissionDateAndTimeAsString();

	public void setAuthAdmissionDateAndTimeAsString( String authAdmissionDateAndTimeAsString );

	public String getDischargeDateAndTimeAsString();

	public void setDischargeDateAndTimeAsString( String dischargeDateAndTimeAsString );

	public Integer getLengthOfStay();

	public void setLengthOfStay( Integer lengthOfStay );

	public Integer getRelatedAdmission();

	public void setRelatedAdmission( Integer relatedAdmission );

	public String getBirthComments();

	public void setBirthComments( String birthComments );

	public String getBabyMemberId();

	public void setBabyMemberId( String babyMemberId );

	public Integer getCases();

	public void setCases( Integer cases );

	public Boolean getMemberStatusRadioGroup();

	public void setMemberStatusRadioGroup( Boolean memberStatusRadioGroup );

	public String getFirstName();

	public void setFirstName( String firstName );

	public String getMiddleName();

	public void setMiddleName( String middleName );

	public String getLastName();

	public void setLastName( String lastName );

	/**
	 * Apgar scores are named apgar1Minute and apgar5Minute here, against apgar1min and apgar5min
	 * in Birth.
	 */
	public Integer getApgar1Minute();

	public void setApgar1Minute( Integer apgar1Minute );

	public String getUserBirthNote1();

	public void setUserBirthNote1( String userBirthNote1 );

	public Integer getApgar5Minute();

	public void setApgar5Minute( Integer apgar5Minute );

	public String getBirthDateAndTimeAsString();

	public void setBirthDateAndTimeAsString( String birthDateAndTimeAsString );

	/**
	 * The weight is a BigDecimal beside a String measureItem, and getWeightUnit further down is a
	 * second String; the interface does not say which of the two an implementation fills.
	 */
	public BigDecimal getWeightItem();

	public void setWeightItem( BigDecimal weightItem );

	public String getMeasureItem();

	public void setMeasureItem( String measureItem );

	public Integer getBirthOrder1Item();

	public void setBirthOrder1Item( Integer birthOrder1Item );

	public Integer getBirthOrder2Item();

	public void setBirthOrder2Item( Integer birthOrder2Item );

	public String getBirthType();

	public void setBirthType( String birthType );

	public String getCareLevel();

	public void setCareLevel( String careLevel );

	public String getUserBirth2();

	public void setUserBirth2( String userBirth2 );

	public String getFeedingType();

	public void setFeedingType( String feedingType );

	/**
	 * Spelled billiRubinLevel here, so its bean property name differs from Birth's bilirubinLevel.
	 */
	public BigDecimal getBilliRubinLevel();

	public void setBilliRubinLevel( BigDecimal billiRubinLevel );

	public String getUserBirth3();

	public void setUserBirth3( String userBirth3 );

	public String getUserBirthNote2();

	public void setUserBirthNote2( String userBirthNote2 );

	public String getUserBirth4();

	public void setUserBirth4( String userBirth4 );

	/**
	 * isAssociatedCaseDeactivated, isEventClosed and isDeactivated are Boolean wrappers read
	 * through get prefixes. Under JavaBeans rules their property names therefore keep the Is, and
	 * each can be null.
	 */
	public Boolean getIsAssociatedCaseDeactivated();

	public void setIsAssociatedCaseDeactivated( Boolean isAssociatedCaseDeactivated );

	public String getGender();

	public void setGender( String gender );

	public String getPediatricProvider();

	public void setPediatricProvider( String pediatricProvider );

	public String getAdmittingProvider();

	public void setAdmittingProvider( String admittingProvider );

	public String getDeliveryProvider();

	public void setDeliveryProvider( String deliveryProvider );

	public String getObProvider();

	public void setObProvider( String obProvider );

	public String getAccessRight();

	public void setAccessRight( String accessRight );


	public String getIdTemporary();

	public void setIdTemporary( String idTemporary );

	public String getCcmsCreated();

	public void setCcmsCreated( String ccmsCreated );

	public String getRegionType();

	public void setRegionType( String regionType );

	public Date getEventManagementStatusClosedDate();

	public void setEventManagementStatusClosedDate( Date eventManagementStatusClosedDate );

	public Boolean getIsEventClosed();

	public void setIsEventClosed( Boolean isEventClosed );

	public Boolean getIsDeactivated();

	public void setIsDeactivated( Boolean isDeactivated );

	/**
	 * Methods declared without public are still public, since interface methods are implicitly so.
	 */
	ArrayList<AssignmentEventDTO> getEventAssignmentList();

	void setEventAssignmentList( ArrayList<AssignmentEventDTO> eventAssignmentList );

	Integer getBabyEventSeq();

	void setBabyEventSeq( Integer babyEventSeq );

	Integer getAssignmentSeq();

	void setAssignmentSeq( Integer assignmentSeq );

	ReminderDTO getReminder();

	void setReminder( ReminderDTO reminder );

	NoteDTO getNote();

	void setNote( NoteDTO note );

	void setIsEventManagerIsNotLoggedInUser( Boolean isEventManagerIsNotLoggedInUser );

	Boolean getIsEventManagerIsNotLoggedInUser();

	String getAdmittingProviderId();

	void setAdmittingProviderId( String admittingProviderId );

	String getAttendingProviderId();

	void setAttendingProviderId( String attendingProviderId );

	/**
	 * The mother's id and event sequence sit beside the babyMemberId and babyEventSeq declared
	 * above.
	 */
	public String getMotherMemberId();

	public void setMotherMemberId( String memberId );

	public Integer getMotherEventSeq();

	public void setMotherEventSeq( Integer motherCase );

	public String getRecorded();

	public void setRecorded( String recorded );

	public Integer getRelatedPrenatalEvent();

	public void setRelatedPrenatalEvent( Integer relatedPrenatalEvent );

	/**
	 * Checkout is a Boolean here, while Event exposes getEventCheckedOut as a String, so the two
	 * can be set independently.
	 */
	public Boolean getIsBirthEventCheckedOut();

	public void setIsBirthEventCheckedOut( Boolean isBirthEventCheckedOut );

	public String getDeliveryProviderAddrSeq();

	public void setDeliveryProviderAddrSeq( String deliveryProviderAddrSeq );

	public String getObProviderAddrSeq();

	public void setObProviderAddrSeq( String obProviderAddrSeq );

	public String getAdmittingProviderAddrSeq();

	public void setAdmittingProviderAddrSeq( String admittingProviderAddrSeq );

	/**
	 * Spelled AddSeq, not AddrSeq as the other three getters and Birth use, so bean tools see a
	 * property named pediatricProviderAddSeq.
	 */
	public String getPediatricProviderAddSeq();

	public void setPediatricProviderAddSeq( String pediatricProviderAddSeq );

	public String getWeightUnit();

	public void setWeightUnit( String weightUnit );
	
	/**
	 * Integer id whose setter parameter is named originalUserId.
	 */
	public Integer getEventManagerOriginalId();
	public void setEventManagerOriginalId(Integer originalUserId);


}
