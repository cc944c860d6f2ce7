package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchResultList;

import java.io.Serializable;

/**
 *
 * Data Transfer Object for a <code>SearchResultList</code> of
 * MemberSavingsDTOs
 * 
 *
 */
public class MemberSavingsSearchResultListDTO extends BaseSearchResultList<MemberSavingsDTO> implements Serializable, MemberSavingsSearchResultList
{
}
