package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * DTO for CMP Worklist Reminder Search Result List
 */
public class WorklistReminderSearchResultListDTO  extends BaseSearchResultList<WorklistReminderSearchResultDTO> implements Serializable, WorklistReminderSearchResultList
{

}
