/*
 * Serializable, mutable carrier for one member attachment row. It holds the member id, sequence,
 * description, repository and external identifiers, the creation time as text, and sync
 * bookkeeping. Getters and setters store and return values unchanged. No equals or hashCode is
 * defined, so two instances compare by identity.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberAttachmentDTO
	implements Serializable
{

	/**
	 * Fixed serialization version. Changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Marked Sensitive, and toString below leaves it out.
	 */
	@Sensitive
	private String memberId;
	private Integer memberAttachmentSeq;
	private String memberAttachmentDesc;
	private String repositoryIdentifier;
	private String externalIdentifier;
	/**
	 * Creation time is held as a String, unlike the Date in MemberAttachmentQueryResult, so
	 * copying between the two needs a conversion.
	 */
	private String rowCreatedAsString;
	/**
	 * Named lastUpdatedDbid here but lastUpdateDbid in MemberAttachmentQueryResult and the search
	 * criteria, so mapping code must pair these fields by hand.
	 */
	private Integer lastUpdatedDbid;
	private Integer lastSyncSeq;

	public String getMemberId()
	{
		return memberId;
	}

	public void setMemberId( String memberId )
	{
		this.memberId = memberId;
	}

	public Integer getMemberAttachmentSeq()
	{
		return memberAttachmentSeq;
	}

	public void setMemberAttachmentSeq( Integer memberAttachmentSeq )
	{
		this.memberAttachmentSeq = memberAttachmentSeq;
	}

	public String getMemberAttachmentDesc()
	{
		return memberAttachmentDesc;
	}

	public void setMemberAttachmentDesc( String memberAttachmentDesc )
	{
		this.memberAttachmentDesc = memberAttachmentDesc;
	}

	public String getRepositoryIdentifier()
	{
		return repositoryIdentifier;
	}

	public void setRepositoryIdentifier( String repositoryIdentifier )
	{
		this.repositoryIdentifier = repositoryIdentifier;
	}

	public String getExternalIdentifier()
	{
		return externalIdentifier;
	}

	public void setExternalIdentifier( String externalIdentifier )
	{
		this.externalIdentifier = externalIdentifier;
	}

	public String getRowCreatedAsString()
	{
		return rowCreatedAsString;
	}

	public void setRowCreatedAsString( String rowCreatedAsString )
	{
		this.rowCreatedAsString = rowCreatedAsString;
	}

	public Integer getLastUpdatedDbid()
	{
		return lastUpdatedDbid;
	}

	public void setLastUpdatedDbid( Integer lastUpdatedDbid )
	{
		this.lastUpdatedDbid = lastUpdatedDbid;
	}

	public Integer getLastSyncSeq()
	{
		return lastSyncSeq;
	}

	public void setLastSyncSeq( Integer lastSyncSeq )
	{
		this.lastSyncSeq = lastSyncSeq;
	}

	/* (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString() */
	@Override
	public String toString()
	{
		// Leaves out memberId, as it is marked Sensitive.
		return "MemberAttachmentDTO [memberAttachmentSeq="
			+ memberAttachmentSeq + ", memberAttachmentDesc=" + memberAttachmentDesc
			+ ", repositoryIdentifier=" + repositoryIdentifier
			+ ", externalIdentifier=" + externalIdentifier + ", rowCreatedAsString="
			+ rowCreatedAsString + ", lastUpdatedDbid=" + lastUpdatedDbid
			+ ", lastSyncSeq=" + lastSyncSeq + "]";
	}

}
