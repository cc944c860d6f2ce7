/*
 * Holds one member-summary event as a mutable bean that Java serialization can write and that JAXB
 * can marshal as a root element. Each interface property is backed by one private field and read
 * or written through a plain accessor with no checks or conversion, so nulls and empty strings
 * pass through unchanged. equals and hashCode both cover every field in the same order and with
 * the same null handling, which keeps them consistent with each other.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is fixed here, so the marshalled element keeps this name even if the class
 * is renamed.
 */
@XmlRootElement(name="MemberSummaryEvent")
public class MemberSummaryEventDTO implements Serializable, MemberSummaryEvent
{

	//Event Date/Time
	private String eventDateAsString;
	//Type
	private String type;
	//Type Description
	private String typeDesc;
	//Status
	private String status;
	//Authorization Number
	private String authorizationNumber;
	//Event Description
	private String description;
	//Event Manager
	private String manager;
	//Management Status
	private String managementStatus;
	//Comment
	private String comment;
	//Filter
	private String filterBy;
	//Patient Room
	private String patientRoom;
	/**
	 * equals and hashCode still compare and hash memberId, so two events that print the same can
	 * still be unequal.
	 */
	@Sensitive
	private String memberId;
	// Event Sequence
	private Integer eventSeq;
	// CaseSeq
	private Integer caseSeq;
	// Event Closed Date/Time
	private String closedDateAsString;
	// whether the event is Under Review
	private boolean underReview;
	// whether the event is Under Appeal
	private boolean underAppeal;
	// the last sync sequence
	private Integer lastSyncSeq;
	
	/**
	 * JAXB creates the object through a no-argument constructor when unmarshalling, and declaring
	 * it explicitly keeps it in place if another constructor is added later.
	 */
	public MemberSummaryEventDTO()
	{
	}

	/**
	 * Returned exactly as stored. Nothing here parses or checks the format, so callers get
	 * whatever string the setter received.
	 */
	public String getEventDateAsString()
	{
		return eventDateAsString;
	}

	public void setEventDateAsString( String eventDateAsString )
	{
		this.eventDateAsString = eventDateAsString;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus( String status )
	{
		this.status = status;
	}

	public String getAuthorizationNumber()
	{
		return authorizationNumber;
	}

	public void setAuthorizationNumber( String authorizationNumber )
	{
		this.authorizationNumber = authorizationNumber;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription( String description )
	{
		this.description = description;
	}


	/**
	 * The interface's eventManager property is stored in the field named manager, which is the
	 * name toString prints.
	 */
	public String getEventManager()
	{
		return manager;
	}

	public void setEventManager( String manager )
	{
		this.manager = manager;
	}

	public String getManagementStatus()
	{
		return managementStatus;
	}

	public void setManagementStatus( String managementStatus )
	{
		this.managementStatus = managementStatus;
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment( String comment )
	{
		this.comment = comment;
	}

	public void setFilterBy( String filterBy )
	{
		this.filterBy = filterBy;
	}
	
	public String getFilterBy()
	{
		return filterBy;
	}

    public void setMemberId( String memberId )
    {
        this.memberId = memberId;
    }

    public String getMemberId()
    {
        return memberId;
    }
    
    public void setEventSeq( Integer eventSeq )
    {
    	this.eventSeq = eventSeq;
    }
    
    public Integer getEventSeq()
    {
    	return eventSeq;
    }
    
	/**
	 * Kept as an unparsed string like the event date, so equals compares closed dates as text. Two
	 * strings naming the same moment in different formats count as different.
	 */
	public String getClosedDateAsString() 
	{
		return closedDateAsString;
	}
	public void setClosedDateAsString( String closedDateAsString ) 
	{
		this.closedDateAsString = closedDateAsString;
	}

    public void setUnderReview( boolean underReview )
    {
        this.underReview = underReview;
    }
    
    /**
     * underReview and underAppeal are primitives, so a new object reports false for both and
     * neither can ever be null.
     */
    public boolean getUnderReview()
    {
        return this.underReview;
    }

    public void setUnderAppeal( boolean underAppeal )
    {
        this.underAppeal = underAppeal;
    }
    
    public boolean getUnderAppeal()
    {
        return this.underAppeal;
    }

	/**
	 * The eventType and eventTypeDesc properties live in the fields type and typeDesc.
	 */
	public String getEventType() 
	{
		return type;
	}
	public void setEventType( String eventType ) 
	{
		this.type = eventType;
	}

	public String getEventTypeDesc() 
	{
		return typeDesc;
	}
	public void setEventTypeDesc( String eventTypeDesc ) 
	{
		this.typeDesc = eventTypeDesc;
	}
	
    public Integer getCaseSeq()
    {
        return caseSeq;
    }

    public void setCaseSeq( Integer caseSeq )
    {
        this.caseSeq = caseSeq;
    }
    
	public void setPatientRoom( String patientRoom )
	{
		this.patientRoom = patientRoom;
	}
	public String getPatientRoom()
	{
		return patientRoom;
	}

	public Integer getLastSyncSeq()
	{
		return lastSyncSeq;
	}

	public void setLastSyncSeq( Integer lastSyncSeq )
	{
		this.lastSyncSeq = lastSyncSeq;
	}

	/**
	 * String concatenation prints null fields as the text null and the flags as true or false.
	 */
	@Override
	public String toString()
	{
		// Every field but the @Sensitive memberId is printed here, the free-text comment included.
		return "MemberSummaryEventDTO [eventDateAsString=" + eventDateAsString + ", type=" + type + ", typeDesc="
				+ typeDesc + ", status=" + status + ", authorizationNumber=" + authorizationNumber + ", description="
				+ description + ", manager=" + manager + ", managementStatus=" + managementStatus + ", comment="
				+ comment + ", filterBy=" + filterBy + ", patientRoom=" + patientRoom
				+ ", eventSeq=" + eventSeq + ", caseSeq=" + caseSeq + ", closedDateAsString=" + closedDateAsString
				+ ", underReview=" + underReview + ", underAppeal=" + underAppeal + ", lastSyncSeq=" + lastSyncSeq + "]";
	}

	/**
	 * Folds each field into a running total with result = 31 * result + fieldHash, counting null
	 * as 0. With authorizationNumber null and caseSeq 5, the first two steps give 31 * 1 + 0 = 31,
	 * then 31 * 31 + 5 = 966. Overflow wraps silently, which does not matter for a hash. Every
	 * field has a setter, so changing one after the object is put in a HashSet or used as a
	 * HashMap key changes its hash.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((authorizationNumber == null) ? 0 : authorizationNumber.hashCode());
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result + ((closedDateAsString == null) ? 0 : closedDateAsString.hashCode());
		result = prime * result + ((comment == null) ? 0 : comment.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((eventDateAsString == null) ? 0 : eventDateAsString.hashCode());
		result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
		result = prime * result + ((filterBy == null) ? 0 : filterBy.hashCode());
		result = prime * result + ((lastSyncSeq == null) ? 0 : lastSyncSeq.hashCode());
		result = prime * result + ((managementStatus == null) ? 0 : managementStatus.hashCode());
		result = prime * result + ((manager == null) ? 0 : manager.hashCode());
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((patientRoom == null) ? 0 : patientRoom.hashCode());
		result = prime * result + ((status == null) ? 0 : status.hashCode());
		result = prime * result + ((type == null) ? 0 : type.hashCode());
		result = prime * result + ((typeDesc == null) ? 0 : typeDesc.hashCode());
		// 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flags hash
		// the same way a Boolean would.
		result = prime * result + (underAppeal ? 1231 : 1237);
		result = prime * result + (underReview ? 1231 : 1237);
		return result;
	}

	/**
	 * Returns true only when the other object is of exactly this class and every field matches.
	 * Fields are checked in the same alphabetical order as hashCode, and the method returns false
	 * at the first difference.
	 */
	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;
		if ( obj == null )
			return false;
		// getClass is used instead of instanceof, so a subclass instance or another
		// MemberSummaryEvent implementation is never equal even with identical values. This keeps
		// equals symmetric.
		if ( getClass() != obj.getClass() )
			return false;
		MemberSummaryEventDTO other = (MemberSummaryEventDTO) obj;
		// Each reference field follows the same null-safe pattern. Two nulls are equal, a null and
		// a non-null are not, and otherwise String or Integer equals decides, so text comparison
		// is case-sensitive.
		if ( authorizationNumber == null )
		{
			if ( other.authorizationNumber != null )
				return false;
		}
		else if ( !authorizationNumber.equals( other.authorizationNumber ) )
			return false;
		if ( caseSeq == null )
		{
			if ( other.caseSeq != null )
				return false;
		}
		else if ( !caseSeq.equals( other.caseSeq ) )
			return false;
		if ( closedDateAsString == null )
		{
			if ( other.closedDateAsString != null )
				return false;
		}
		else if ( !closedDateAsString.equals( other.closedDateAsString ) )
			return false;
		if ( comment == null )
		{
			if ( other.comment != null )
				return false;
		}
		else if ( !comment.equals( other.comment ) )
			return false;
		if ( description == null )
		{
			if ( other.description != null )
				return false;
		}
		else if ( !description.equals( other.description ) )
			return false;
		if ( eventDateAsString == null )
		{
			if ( other.eventDateAsString != null )
				return false;
		}
		else if ( !eventDateAsString.equals( other.eventDateAsString ) )
			return false;
		if ( eventSeq == null )
		{
			if ( other.eventSeq != null )
				return false;
		}
		else if ( !eventSeq.equals( other.eventSeq ) )
			return false;
		if ( filterBy == null )
		{
			if ( other.filterBy != null )
				return false;
		}
		else if ( !filterBy.equals( other.filterBy ) )
			return false;
		if ( lastSyncSeq == null )
		{
			if ( other.lastSyncSeq != null )
				return false;
		}
		else if ( !lastSyncSeq.equals( other.lastSyncSeq ) )
			return false;
		if ( managementStatus == null )
		{
			if ( other.managementStatus != null )
				return false;
		}
		else if ( !managementStatus.equals( other.managementStatus ) )
			return false;
		if ( manager == null )
		{
			if ( other.manager != null )
				return false;
		}
		else if ( !manager.equals( other.manager ) )
			return false;
		if ( memberId == null )
		{
			if ( other.memberId != null )
				return false;
		}
		else if ( !memberId.equals( other.memberId ) )
			return false;
		if ( patientRoom == null )
		{
			if ( other.patientRoom != null )
				return false;
		}
		else if ( !patientRoom.equals( other.patientRoom ) )
			return false;
		if ( status == null )
		{
			if ( other.status != null )
				return false;
		}
		else if ( !status.equals( other.status ) )
			return false;
		if ( type == null )
		{
			if ( other.type != null )
				return false;
		}
		else if ( !type.equals( other.type ) )
			return false;
		if ( typeDesc == null )
		{
			if ( other.typeDesc != null )
				return false;
		}
		else if ( !typeDesc.equals( other.typeDesc ) )
			return false;
		// The primitive flags are compared last with !=, and reaching the end means every field
		// matched.
		if ( underAppeal != other.underAppeal )
			return false;
		if ( underReview != other.underReview )
			return false;
		return true;
	}

	
}
