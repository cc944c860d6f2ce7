package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * This interface represents a list of results in a 'Related Case' search.
 *
 */
public interface RelatedCaseSearchResultList extends SearchResultList<RelatedCaseSearchResultDTO> {

}
