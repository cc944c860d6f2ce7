/*
 * Result-list contract whose elements are MemberAttachmentDTO; it declares no members of its own.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchResultList;

public interface MemberAttachmentSearchResultList
	extends SearchResultList<MemberAttachmentDTO>
{

}
