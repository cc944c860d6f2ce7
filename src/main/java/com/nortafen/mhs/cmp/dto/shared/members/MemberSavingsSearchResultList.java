package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchResultList;

/**
 *
 * Sub-interface that represents MemberSavingsSearchResultListDTO
 * 
 *
 */
public interface MemberSavingsSearchResultList extends SearchResultList<MemberSavingsDTO>
{

}
