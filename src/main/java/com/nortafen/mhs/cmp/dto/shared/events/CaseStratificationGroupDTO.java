/*
 * Carries one stratification group record as a Serializable bean. It holds two date-time strings,
 * the group's name, description, reason, status, comments and code, two user case fields, a member
 * id and three Integer values. Every accessor is a plain read or write with no checks, so any
 * field may be null or empty. It does not override equals or hashCode, so two instances with the
 * same values are distinct objects to sets and maps.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class CaseStratificationGroupDTO implements Serializable
{
	/**
	 * Dates arrive already formatted as Strings; this class never parses or formats them, so their
	 * layout is whatever the setter was given.
	 */
	private String createDateAndTimeAsString;
	private String encounterDateAndTimeAsString;
	private String stratificationGroupName;
	private String stratificationGroupDesc;
	private String stratificationGroupReason;
	private String stratificationGroupStatus;
	private String stratificationComments;
	/**
	 * The group is identified both by this String code and by the Integer stratificationGroupId
	 * below, and nothing here keeps the two consistent.
	 */
	private String stratificationGroupCode;
	/**
	 * Marked Sensitive, and toString below leaves it out.
	 */
	@Sensitive
	private String memberId;
	private String userCase2Id;
	private String userCase2Desc;
	/**
	 * caseSeq together with memberId matches the member and case pair in CaseProviderDTO;
	 * stratificationSeq is a separate Integer.
	 */
	private Integer caseSeq;
	private Integer stratificationSeq;
	private Integer stratificationGroupId;

	public String getCreateDateAndTimeAsString()
	{
		return this.createDateAndTimeAsString;
	}

	public void setCreateDateAndTimeAsString( String createDateAndTimeAsString )
	{
		this.createDateAndTimeAsString = createDateAndTimeAsString;
	}

	public String getEncounterDateAndTimeAsString()
	{
		return this.encounterDateAndTimeAsString;
	}

	public void setEncounterDateAndTimeAsString( String encounterDateAndTimeAsString )
	{
		this.encounterDateAndTimeAsString = encounterDateAndTimeAsString;
	}

	public String getStratificationGroupName()
	{
		return this.stratificationGroupName;
	}

	public void setStratificationGroupName( String stratificationGroupName )
	{
		this.stratificationGroupName = stratificationGroupName;
	}

	public String getStratificationGroupDesc()
	{
		return this.stratificationGroupDesc;
	}

	public void setStratificationGroupDesc( String stratificationGroupDesc )
	{
		this.stratificationGroupDesc = stratificationGroupDesc;
	}

	public String getStratificationGroupReason()
	{
		return this.stratificationGroupReason;
	}

	public void setStratificationGroupReason( String stratificationGroupReason )
	{
		this.stratificationGroupReason = stratificationGroupReason;
	}

	public String getStratificationGroupStatus()
	{
		return this.stratificationGroupStatus;
	}

	public void setStratificationGroupStatus( String stratificationGroupStatus )
	{
		this.stratificationGroupStatus = stratificationGroupStatus;
	}

	public String getStratificationComments()
	{
		return this.stratificationComments;
	}

	public void setStratificationComments( String stratificationComments )
	{
		this.stratificationComments = stratificationComments;
	}

	public String getStratificationGroupCode()
	{
		return this.stratificationGroupCode;
	}

	public void setStratificationGroupCode( String stratificationGroupCode )
	{
		this.stratificationGroupCode = stratificationGroupCode;
	}

	public String getMemberId()
	{
		return this.memberId;
	}

	/**
	 * Stored unchanged, with no masking or check in the setter.
	 */
	public void setMemberId( String memberId )
	{
		this.memberId = memberId;
	}

	public Integer getCaseSeq()
	{
		return this.caseSeq;
	}

	public void setCaseSeq( Integer caseSeq )
	{
		this.caseSeq = caseSeq;
	}

	/**
	 * Getters return the field itself; String and Integer values cannot be changed through the
	 * returned reference.
	 */
	public Integer getStratificationSeq()
	{
		return this.stratificationSeq;
	}

	public void setStratificationSeq( Integer stratificationSeq )
	{
		this.stratificationSeq = stratificationSeq;
	}

	public Integer getStratificationGroupId()
	{
		return this.stratificationGroupId;
	}

	public void setStratificationGroupId( Integer stratificationGroupId )
	{
		this.stratificationGroupId = stratificationGroupId;
	}

	public String getUserCase2Id()
	{
		return this.userCase2Id;
	}

	public void setUserCase2Id( String userCase2Id )
	{
		this.userCase2Id = userCase2Id;
	}

	public String getUserCase2Desc()
	{
		return this.userCase2Desc;
	}

	public void setUserCase2Desc( String userCase2Desc )
	{
		this.userCase2Desc = userCase2Desc;
	}

	/**
	 * Prints every field but memberId, which CaseProviderDTO.toString leaves out too.
	 */
	@Override
	public String toString()
	{
		// Fields are concatenated in declaration order, so a null value prints as the text null. A
		// field added to the class shows up here only if it is appended to this string.
		return "CaseStratificationGroupDTO [createDateAndTimeAsString=" + this.createDateAndTimeAsString
				+ ", encounterDateAndTimeAsString=" + this.encounterDateAndTimeAsString + ", stratificationGroupName="
				+ this.stratificationGroupName + ", stratificationGroupDesc=" + this.stratificationGroupDesc
				+ ", stratificationGroupReason=" + this.stratificationGroupReason + ", stratificationGroupStatus="
				+ this.stratificationGroupStatus + ", stratificationComments=" + this.stratificationComments
				+ ", stratificationGroupCode=" + this.stratificationGroupCode
				+ ", userCase2Id=" + this.userCase2Id + ", userCase2Desc=" + this.userCase2Desc + ", caseSeq="
				+ this.caseSeq + ", stratificationSeq=" + this.stratificationSeq + ", stratificationGroupId="
				+ this.stratificationGroupId + "]";
	}

}
