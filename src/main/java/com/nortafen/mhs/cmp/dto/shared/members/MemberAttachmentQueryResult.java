/*
 * Read-only holder for one attachment row: the constructor sets all eight fields and the class
 * offers only getters. It does not implement Serializable, unlike MemberAttachmentDTO, and it
 * keeps the creation time as a Date.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.Date;

public class MemberAttachmentQueryResult
{
	@Sensitive
	private String memberId;
	private Integer memberAttachmentSeq;
	private String memberAttachmentDesc;
	private String repositoryIdentifier;
	private String externalIdentifier;
	private Integer lastUpdateDbid;
	private Integer lastSyncSeq;
	private Date rowCreated;
	
	/**
	 * Arguments are positional, and several share a type. Swapping lastUpdateDbid and lastSyncSeq,
	 * or any two of the three String identifiers, still compiles but stores the wrong values. Any
	 * argument may be null.
	 */
	public MemberAttachmentQueryResult( String memberId, Integer memberAttachmentSeq, String memberAttachmentDesc,
		String repositoryIdentifier, String externalIdentifier, Integer lastUpdateDbid, Integer lastSyncSeq, Date rowCreated )
	{
		this.memberId = memberId;
		this.memberAttachmentSeq = memberAttachmentSeq;
		this.memberAttachmentDesc = memberAttachmentDesc;
		this.repositoryIdentifier = repositoryIdentifier;
		this.externalIdentifier = externalIdentifier;
		this.lastUpdateDbid = lastUpdateDbid;
		this.lastSyncSeq = lastSyncSeq;
		this.rowCreated = rowCreated;
	}

	public String getMemberId()
	{
		return memberId;
	}

	public Integer getMemberAttachmentSeq()
	{
		return memberAttachmentSeq;
	}

	public String getMemberAttachmentDesc()
	{
		return memberAttachmentDesc;
	}

	public String getRepositoryIdentifier()
	{
		return repositoryIdentifier;
	}

	public String getExternalIdentifier()
	{
		return externalIdentifier;
	}

	public Integer getLastUpdateDbid()
	{
		return lastUpdateDbid;
	}

	public Integer getLastSyncSeq()
	{
		return lastSyncSeq;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this object even though
	 * it has no setters.
	 */
	public Date getRowCreated()
	{
		return rowCreated;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Leaves out the Sensitive memberId.
		return "MemberAttachmentQueryResult [memberAttachmentSeq=" + memberAttachmentSeq
			+ ", memberAttachmentDesc=" + memberAttachmentDesc + ", repositoryIdentifier=" + repositoryIdentifier
			+ ", externalIdentifier=" + externalIdentifier + ", lastUpdateDbid=" + lastUpdateDbid + ", lastSyncSeq="
			+ lastSyncSeq + ", rowCreated=" + rowCreated + "]";
	}

}
