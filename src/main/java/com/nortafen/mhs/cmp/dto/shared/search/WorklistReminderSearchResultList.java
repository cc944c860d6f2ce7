package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * Interface for CMP Worklist Reminder Search Result List
 */
public interface WorklistReminderSearchResultList  extends SearchResultList<WorklistReminderSearchResultDTO> {
}
