/*
 * Declares a birth record as plain getter and setter pairs with no behavior. It holds separate
 * member ids and case sequences for mother and baby, delivery and prenatal dates, four providers
 * with their address sequences, newborn measures, free user fields and event status fields. It
 * extends no other type. BirthEvent holds much of the same data under other names, but it is not a
 * Birth, so code that needs both supplies each property on its own.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.math.BigDecimal;
import java.util.Date;

public interface Birth
{
	String getBabyMemberId();

	void setBabyMemberId( String babyMemberId );

	Date getBabyDob();

	void setBabyDob( Date babyDob );

	/**
	 * Boolean wrappers, so each flag can be null as well as true or false, and callers that unbox
	 * them must handle null.
	 */
	Boolean getMotherInIcu();

	void setMotherInIcu( Boolean motherInIcu );

	Boolean getBabyInNicu();

	void setBabyInNicu( Boolean babyInNicu );

	/**
	 * Case sequences are Integer while member ids are String; the baby and the mother each carry
	 * their own id and case sequence pair.
	 */
	Integer getBabyCaseSeq();

	void setBabyCaseSeq( Integer babyCaseSeq );

	Integer getMotherCaseSeq();

	void setMotherCaseSeq( Integer motherCaseSeq );

	String getMotherMemberId();

	void setMotherMemberId( String motherMemberId );

	Date getMotherAdmissionDate();

	void setMotherAdmissionDate( Date motherAdmissionDate );

	String getBirthType();

	void setBirthType( String birthType );

	Integer getBirthCount();

	void setBirthCount( Integer BirthCount );

	String getDeliveryType();

	void setDeliveryType( String deliveryType );

	Integer getGestationWeeks();

	void setGestationWeeks( Integer gestationWeeks );

	String getMotherAdmittingProvider();

	void setMotherAdmittingProvider( String motherAdmittingProvider );

	String getPediatricProvider();

	void setPediatricProvider( String pediatricProvider );

	String getDeliveryProvider();

	void setDeliveryProvider( String deliveryProvider );

	String getObProvider();

	void setObProvider( String obProvider );

	Integer getBirthOrder();

	void setBirthOrder( Integer birthOrder );

	String getBabyGender();

	void setBabyGender( String babyGender );

	String getFacilityId();

	void setFacilityId( String facilityId );

	/**
	 * The weight value is a BigDecimal and its unit is held apart in getWeightUnit, so the number
	 * alone does not fix the unit.
	 */
	BigDecimal getWeightGrams();

	void setWeightGrams( BigDecimal weightGrams );

	String getBabyCareLevel();

	void setBabyCareLevel( String babyCareLevel );

	String getEventStatusReason();

	void setEventStatusReason( String eventStatusReason );

	Date getFirstPrenatalCareDate();

	void setFirstPrenatalCareDate( Date firstPrenatalCareDate );

	String getPrenatalCare();

	void setPrenatalCare( String prenatalCare );

	String getCaesareanReason();

	void setCaesareanReason( String caesareanReason );

	String getLacerationType();

	void setLacerationType( String lacerationType );

	String getFeedingType();

	void setFeedingType( String feedingType );

	Integer getApgar1min();

	void setApgar1min( Integer apgar1min );

	Integer getApgar5min();

	void setApgar5min( Integer apgar5min );

	BigDecimal getBilirubinLevel();

	void setBilirubinLevel( BigDecimal bilirubinLevel );

	Date getMotherDischargeDate();

	void setMotherDischargeDate( Date motherDischargeDate );

	/**
	 * Length of stay is a property of its own, and nothing here derives it from the admission and
	 * discharge dates, so an implementation may let them disagree.
	 */
	Integer getMotherLos();

	void setMotherLos( Integer motherLos );

	Date getLmpDate();

	void setLmpDate( Date lmpDate );

	Date getEdcDate();

	void setEdcDate( Date edcDate );

	Date getFirstPpVisitDate();

	void setFirstPpVisitDate( Date firstPpVisitDate );

	Integer getAdmissionEventSeq();

	void setAdmissionEventSeq( Integer admissionEventSeq );

	// user fields
	String getUserBirth1();

	/**
	 * Eight such fields are declared, all String: UserBirth1 to UserBirth5 and UserBirthNote1 to
	 * UserBirthNote3.
	 */
	void setUserBirth1( String userBirth1 );

	String getUserBirth2();

	void setUserBirth2( String userBirth2 );

	String getUserBirth3();

	void setUserBirth3( String userBirth3 );

	String getUserBirth4();

	void setUserBirth4( String userBirth4 );

	String getUserBirth5();

	void setUserBirth5( String userBirth5 );

	String getUserBirthNote1();

	void setUserBirthNote1( String userBirthNote1 );

	String getUserBirthNote2();

	void setUserBirthNote2( String userBirthNote2 );

	String getUserBirthNote3();

	void setUserBirthNote3( String userBirthNote3 );

	// Event dto field
	Date getRowLastUpdated();

	void setRowLastUpdated( Date rowLastUpdated );

	String getEventStatus();

	void setEventStatus( String eventStatus );

	Integer getPrenatalSeq();

	void setPrenatalSeq( Integer prenatalSeq );

	// provider addresses

	public String getDeliveryProviderAddrSeq();

	/**
	 * Address sequences are Strings, unlike the Integer case sequences. BirthEvent names the
	 * pediatric one PediatricProviderAddSeq, so a class implementing both interfaces supplies both
	 * names.
	 */
	public void setDeliveryProviderAddrSeq( String deliveryProviderAddrSeq );

	public String getObProviderAddrSeq();

	public void setObProviderAddrSeq( String obProviderAddrSeq );

	public String getAdmittingProviderAddrSeq();

	public void setAdmittingProviderAddrSeq( String admittingProviderAddrSeq );


	public String getPediatricProviderAddrSeq();

	public void setPediatricProviderAddrSeq( String pediatricProviderAddrSeq );

	// weight Uom
	String getWeightUnit();

	void setWeightUnit( String uom );

}
