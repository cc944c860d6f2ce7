package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * Model contains the result from provider search criteria
 * 
 * 
 */
public interface ProviderSearchResultList extends SearchResultList<ProviderSearchResultDTO> {
}
