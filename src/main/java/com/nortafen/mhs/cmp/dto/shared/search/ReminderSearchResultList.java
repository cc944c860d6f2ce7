package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * This interface represents a list of results in a reminder search.
 *
 */
public interface ReminderSearchResultList extends SearchResultList<ReminderSearchResultDTO> {

}
