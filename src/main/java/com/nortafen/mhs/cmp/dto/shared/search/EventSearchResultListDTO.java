/*
 * Serializable event search result list; all storage and copy behavior comes from
 * BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.events.EventSearchResultDTO;

import java.io.Serializable;

public class EventSearchResultListDTO extends BaseSearchResultList<EventSearchResultDTO>
	implements EventSearchResultList, Serializable {

}
