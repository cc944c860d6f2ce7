package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * This class represents a list of results in a reminder search.
 *
 */
public class ReminderSearchResultListDTO extends BaseSearchResultList<ReminderSearchResultDTO> implements Serializable, ReminderSearchResultList {

}
