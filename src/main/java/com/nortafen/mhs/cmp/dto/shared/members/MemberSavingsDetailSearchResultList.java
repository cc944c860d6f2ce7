/*
 * Binds SearchResultList to MemberSavingsDetailDTO elements and adds no members.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchResultList;

public interface MemberSavingsDetailSearchResultList extends SearchResultList<MemberSavingsDetailDTO> {

}
