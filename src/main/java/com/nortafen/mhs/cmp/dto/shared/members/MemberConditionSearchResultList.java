package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchResultList;

/**
 * typed interface for condition search results
 */
public interface MemberConditionSearchResultList extends SearchResultList<MemberConditionDTO> {
    
}
