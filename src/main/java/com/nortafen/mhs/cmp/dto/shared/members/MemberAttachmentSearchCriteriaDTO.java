/*
 * Serializable, mutable implementation of MemberAttachmentSearchCriteria. Each of its eight
 * attribute filters is a plain field behind a getter and setter, with no validation, and any of
 * them may stay null. It passes MemberAttachmentSearchField to BaseSearchCriteria as its type
 * argument, tying these criteria to that field type. All fields are String or Integer, so
 * serializing an instance needs nothing beyond what the base class requires.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchCriteria;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberAttachmentSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberAttachmentSearchCriteriaDTO
	extends BaseSearchCriteria<MemberAttachmentSearchField>
	implements Serializable, MemberAttachmentSearchCriteria
{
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
	 * Spelled lastUpdateDbid, as in the interface and MemberAttachmentQueryResult, whereas
	 * MemberAttachmentDTO uses lastUpdatedDbid.
	 */
	private Integer lastUpdateDbid;
	private Integer lastSyncSeq;
	private String rowCreatedAsString;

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

	public Integer getLastUpdateDbid()
	{
		return lastUpdateDbid;
	}

	public void setLastUpdateDbid( Integer lastUpdateDbid )
	{
		this.lastUpdateDbid = lastUpdateDbid;
	}

	public Integer getLastSyncSeq()
	{
		return lastSyncSeq;
	}

	public void setLastSyncSeq( Integer lastSyncSeq )
	{
		this.lastSyncSeq = lastSyncSeq;
	}

	public String getRowCreatedAsString()
	{
		return rowCreatedAsString;
	}

	public void setRowCreatedAsString( String rowCreatedAsString )
	{
		this.rowCreatedAsString = rowCreatedAsString;
	}
	
	/**
	 * Builds its text only from fields declared in this class and does not call super.toString, so
	 * nothing held by BaseSearchCriteria is printed.
	 */
	@Override
	public String toString()
	{
		return "MemberAttachmentSearchCriteriaDTO [memberAttachmentSeq=" + memberAttachmentSeq
			+ ", memberAttachmentDesc=" + memberAttachmentDesc + ", repositoryIdentifier=" + repositoryIdentifier
			+ ", externalIdentifier=" + externalIdentifier + ", lastUpdateDbid=" + lastUpdateDbid + ", lastSyncSeq="
			+ lastSyncSeq + ", rowCreatedAsString=" + rowCreatedAsString + "]";
	}

}
