/*
 * Serializable, concrete attachment result list that takes all its behaviour from
 * BaseSearchResultList, typed to MemberAttachmentDTO, to satisfy MemberAttachmentSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchResultList;

import java.io.Serializable;

public class MemberAttachmentSearchResultListDTO
	extends BaseSearchResultList<MemberAttachmentDTO>
	implements Serializable, MemberAttachmentSearchResultList
{
}
