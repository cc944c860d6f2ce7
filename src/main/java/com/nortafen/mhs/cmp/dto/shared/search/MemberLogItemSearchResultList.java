/*
 * Fixes the search result list type to member log item result rows.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MemberLogItemSearchResultList extends SearchResultList<MemberLogItemSearchResultDTO> {}
