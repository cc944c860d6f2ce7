/*
 * Binds the generic search result list contract to MemberProviderSearchResultDTO rows.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MemberProviderSearchResultList extends SearchResultList<MemberProviderSearchResultDTO> {
}
