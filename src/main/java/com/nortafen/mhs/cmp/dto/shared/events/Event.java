/*
 * Declares the properties events share, on top of MemberEvent and HasLocking. They cover a status
 * lookup, descriptions, authorization, close data, case and interview sequences, logged-in user
 * and event manager ids, dates, review and appeal flags, type, assignments and checkout.
 * BirthEvent extends it and redeclares some of these methods with the same signatures.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.infrastructure.HasLocking;

import java.util.ArrayList;
import java.util.Date;

public interface Event extends MemberEvent, HasLocking
{

	public EventStatusLookupIdDTO getEventStatusLookupId();

	public void setEventStatusLookupId( EventStatusLookupIdDTO statusLookupId );

	public String getActiveCode();

	public void setActiveCode( String activeCode );

	public String getEventDescription();

	public void setEventDescription( String eventDesc );

	public String getAuthorizationNumber();

	public void setAuthorizationNumber( String authNumber );

	public String getAuthorizedBy();

	public void setAuthorizedBy( String authorizedBy );

	public String getComment();

	public void setComment( String comment );

	public String getEventMgmtStatus();

	public void setEventMgmtStatus( String eventMgmtStatus );

	public String getCloseReason();

	public void setCloseReason( String closeReason );

	public String getCloseReasonDesc();

	public void setCloseReasonDesc( String closeReasonDesc );

	public Integer getCaseSeq();

	public void setCaseSeq( Integer caseSeq );


	/**
	 * Spelled getInteviewSeq, with a setter parameter named eventSeq, so bean tools see a property
	 * named inteviewSeq.
	 */
	public Integer getInteviewSeq();

	public void setInteviewSeq( Integer eventSeq );

	public Integer getLoggedInUserCcmsId();

	public void setLoggedInUserCcmsId( Integer id );

	public void setLoggedInUserCcmsName( String name );

	public String getLoggedInUserCcmsName();

	public Integer getEventManagerCcmsId();

	public void setEventManagerCcmsId( Integer id );

	/**
	 * The event date is declared both as a Date and, further down, as a String, and the interface
	 * does not keep the two in step.
	 */
	public Date getEventDate();

	public void setEventDate( Date eventDate );

	public Date getDateClosed();

	public void setDateClosed( Date dateClosed );

	public Boolean getHasReviewRequest();

	public void setHasReviewRequest( Boolean hasReviewRequest );

	public Boolean getHasAppealForEvent();

	public void setHasAppealForEvent( Boolean hasAppealForEvent );

	public String getEventType();

	public void setEventType( String eventType );

	public ArrayList<AssignmentEventDTO> getEventAssignmentList();

	public void setEventAssignmentList( ArrayList<AssignmentEventDTO> eventAssignmentList );

	/**
	 * Checkout state is a String here, with a setter parameter named isCheckedOut, while
	 * BirthEvent adds a separate Boolean checkout flag.
	 */
	public String getEventCheckedOut();

	public void setEventCheckedOut( String isCheckedOut );

	public String getEventDateAsString();

	public void setEventDateAsString( String eventDateAsString );

	public void setEventCreatedDateTimeAsString( String eventCreatedDateTimeAsString );

	public String getEventCreatedDateTimeAsString();

}
