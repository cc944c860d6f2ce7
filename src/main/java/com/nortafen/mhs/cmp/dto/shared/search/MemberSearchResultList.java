/*
 * Binds the generic search result list contract to MemberSearchResultDTO rows.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MemberSearchResultList extends SearchResultList<MemberSearchResultDTO> {
}
