/*
 * Binds SearchResultList to rows of type EventSearchResultDTO without adding members.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.events.EventSearchResultDTO;

public interface EventSearchResultList extends SearchResultList<EventSearchResultDTO> {
}
