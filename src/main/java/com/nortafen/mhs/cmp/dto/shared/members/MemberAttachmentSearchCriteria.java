/*
 * Search criteria contract for member attachments, typed by MemberAttachmentSearchField, with one
 * getter/setter pair per attachment attribute.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchCriteria;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberAttachmentSearchField;

public interface MemberAttachmentSearchCriteria
	extends SearchCriteria<MemberAttachmentSearchField>
{
	String getMemberId();
	void setMemberId(String memberId);
	
	Integer getMemberAttachmentSeq();
	void setMemberAttachmentSeq(Integer memberAttachmentSeq);
	
	String getMemberAttachmentDesc();
	void setMemberAttachmentDesc(String memberAttachmentDesc);
	
	String getRepositoryIdentifier();
	void setRepositoryIdentifier(String repositoryIdentifier);
	
	String getExternalIdentifier();
	void setExternalIdentifier(String externalIdentifier);

	Integer getLastUpdateDbid();
	void setLastUpdateDbid(Integer lastUpdateDbid);
	
	Integer getLastSyncSeq();
	void setLastSyncSeq(Integer lastSyncSeq);
	
	/**
	 * The creation-time filter is a String, matching MemberAttachmentDTO rather than the Date in
	 * MemberAttachmentQueryResult.
	 */
	String getRowCreatedAsString();
	void setRowCreatedAsString(String rowCreatedAsString);

}
