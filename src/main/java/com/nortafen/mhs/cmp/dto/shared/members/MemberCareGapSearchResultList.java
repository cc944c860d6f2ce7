package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchResultList;

/**
 * Member Care Gap Search Results.
 *
 */
public interface MemberCareGapSearchResultList extends SearchResultList<MemberCareGapDTO> {

}
