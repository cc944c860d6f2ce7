/*
 * Binds the generic search result list contract to MemberSummaryEventDTO rows.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.members.MemberSummaryEventDTO;

public interface MemberSummaryEventSearchResultList extends SearchResultList<MemberSummaryEventDTO>{

}
