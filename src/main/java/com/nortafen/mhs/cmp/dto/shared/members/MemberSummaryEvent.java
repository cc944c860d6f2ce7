/*
 * Declares the read/write properties of one event row in a member summary as paired getters and
 * setters with no behavior of their own. Dates travel as preformatted strings. The three sequence
 * numbers are nullable Integer values, and the review and appeal flags are primitive booleans.
 * MemberSummaryEventDTO implements it, and MemberSummaryEvents and MemberSummaryProfile hold lists
 * of that concrete class rather than of this interface.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

public interface MemberSummaryEvent
{
	public String getEventDateAsString();

	public void setEventDateAsString(  String eventDateAsString );

	public String getClosedDateAsString();

	public void setClosedDateAsString(  String closedDateAsString );

	public String getEventType();

	public void setEventType( String eventType );

	public String getEventTypeDesc();

	public void setEventTypeDesc( String eventTypeDesc );

	public String getStatus();

	public void setStatus( String status );

	public String getAuthorizationNumber();

	public void setAuthorizationNumber( String authorizationNumber );

	public String getDescription();

	public void setDescription( String description );

	public String getEventManager();

	public void setEventManager( String manager );

	public String getManagementStatus();

	public void setManagementStatus( String managementStatus );

	public String getComment();

	public void setComment( String comment );

	public void setFilterBy( String filterBy );

	public String getFilterBy();
	
    public void setMemberId( String memberId );

    public String getMemberId();

    /**
     * Unlike the two boolean flags, the Integer sequence properties can be null, so callers must
     * check before unboxing them into an int.
     */
    public void setEventSeq( Integer eventSeq );
    
    public Integer getEventSeq();

    public void setUnderReview( boolean underReview );
    
    public boolean getUnderReview();

    public void setUnderAppeal( boolean underAppeal );
    
    public boolean getUnderAppeal();
    
    public Integer getCaseSeq();

    public void setCaseSeq(  Integer caseSeq  );
 
    
    public void setPatientRoom( String patientRoom );
    
    public String getPatientRoom();
    
    public Integer getLastSyncSeq();
    
    public void setLastSyncSeq( Integer lastSyncSeq );
}
