/*
 * Ties the generic search result list contract to FacilitySearchResultDTO elements.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface FacilitySearchResultList extends SearchResultList<FacilitySearchResultDTO> {
}
