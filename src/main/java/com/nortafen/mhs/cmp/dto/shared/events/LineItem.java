/*
 * Declares the accessors of one service line item on an event. It holds sequence numbers,
 * procedure and service details, requested and authorized units, prices, start, end and decision
 * dates as text, status with its reason, option lists for pickers, four modifiers, and several
 * permission flags.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.math.BigDecimal;
import java.util.List;

public interface LineItem extends  Model {
	
	/**
	 * Accessors come in get and set pairs for most properties, but several are declared out of
	 * pair order, so look up a property by name.
	 */
	String getActiveCode();
	void setActiveCode( String activeCode );
	/**
	 * Authorized and requested units are Integer wrappers, so null is allowed and is distinct from
	 * zero.
	 */
	void setUnitsAuth( Integer unitsAuth );
	void setReferralRequestDate( String referralRequestDate );
	String getReferralRequestDate();
	String getDecisionDate();
	void setDecisionDate( String decisionDate );
	void setNoteSeq( Integer noteSeq );
	Integer getNoteSeq();
	void setUnitsRequested( Integer unitsRequested );
	Integer getUnitsRequested();
	void setEventReferralCommentRichText( String eventReferralCommentRichText );
	String getEventReferralCommentRichText();
	/**
	 * All three prices use BigDecimal, which avoids binary floating-point rounding in money
	 * amounts.
	 */
	void setOtherPrice( BigDecimal otherPrice );
	BigDecimal getOtherPrice();
	void setEventReferralSeq( Integer eventReferralSeq );
	Integer getEventReferralSeq();
	void setEventSeq( Integer eventSeq );
	Integer getEventSeq();
	String getProcedure();
	void setProcedure( String procedure );
	Integer getUnitsAuth();
	String getUnitType();
	void setUnitType( String unitType );
	/**
	 * Dates are exchanged as already formatted strings; this interface does no parsing.
	 */
	String getStartDateAsString();
	void setStartDateAsString( String startDateAsString );
	String getEndDateAsString();
	void setEndDateAsString( String endDateAsString );
	String getServiceType();
	void setServiceType( String serviceType );
	BigDecimal getListPrice();
	void setListPrice( BigDecimal listPrice );
	BigDecimal getNegotiatedPrice();
	void setNegotiatedPrice( BigDecimal negotiatedPrice );
	String getStatus();
	void setStatus(String status);
	/**
	 * The list properties hold choices for status, status reason and service type descriptions,
	 * separate from the single selected values.
	 */
	void setStatusList(List<String> statusList);
	List<String> getStatusReasonList();
	List<String> getServiceTypeDescList();
	void setServiceTypeDescList( List<String> serviceTypeDescList );
	void setStatusReasonList( List<String> statusReasonList );
	List<String> getStatusList();
	String getMemberId();
	void setMemberId( String memberId );
	String getSelectedServiceType();
	void setSelectedServiceType( String selectedServiceType );
	/**
	 * Service type, unit type, procedure, status, status reason and place of service each have an
	 * ID accessor alongside the display value.
	 */
	String getServiceTypeID();
	void setServiceTypeID(String serviceTypeID);
	String getUnitTypeID();
	void setUnitTypeID(String unitTypeID);
	void setProcedureID(String procedureID);
	String getProcedureID();
	Integer getCodeVersion();
	void setCodeVersion( Integer codeVersion );
	Integer getEventServiceLineItemSequence();
	void setEventServiceLineItemSequence( Integer eventServiceLineItemSequence );
	/**
	 * The four modifiers are separate numbered properties rather than a list.
	 */
	String getModifier1();
	void setModifier1( String modifier1 );
	String getModifier2();
	void setModifier2( String modifier2 );
	String getModifier3();
	void setModifier3( String modifier3 );
	String getModifier4();
	void setModifier4( String modifier4 );
	/**
	 * Both setANewLineItem and setIsANewLineItem are declared, while getIsANewLineItem is the only
	 * getter for the flag.
	 */
	void setANewLineItem(boolean aNewLineItem);
	void setUniqueIdentifier( String uniqueIdentifier );
	String getStatusID();
	void setStatusID( String statusID );
	String getStatusReasonID();
	void setStatusReasonID( String statusReasonID );   
	String getStatusReason();
	void setStatusReason( String statusReason );
	void setIsANewLineItem(boolean isANewLineItem);
	boolean getIsANewLineItem();
	String getUniqueIdentifier();
	String getEventType();
	void setEventType( String eventType );
	String getPlaceOfServiceID();
	void setPlaceOfServiceID(String placeOfServiceID);
	String getPlaceOfService();
	void setPlaceOfService( String placeOfService );
	/**
	 * The interqual review, edit and copy permissions are typed as String, while the financial day
	 * approval is a Boolean.
	 */
	String getInterqualReviewAllowed();
	void setInterqualReviewAllowed(String interqualReviewAllowed);
	String getEditActionAllowed();
	void setEditActionAllowed( String editActionAllowed );
	Boolean getFinancialDayIsApproved();
	void setFinancialDayIsApproved( Boolean financialDayIsApproved );
	void setCopyActionAllowed( String copyActionAllowed );
	String getCopyActionAllowed();
}
