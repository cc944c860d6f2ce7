/*
 * Fixes the search result list type to member log member rows.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MemberLogMemberSearchResultList extends SearchResultList<MemberLogMemberSearchResultDTO> {}
