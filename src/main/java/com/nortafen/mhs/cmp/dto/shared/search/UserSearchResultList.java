package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * <code>UserSearchResultList</code> contains the result list for user search based on {@link UserSearchCriteria}
 * 
 */
public interface UserSearchResultList extends SearchResultList<UserSearchResultDTO> {
}
