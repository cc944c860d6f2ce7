package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * Model contains the result from annotation search criteria
 * 
 * 
 */
public interface NotesSummaryResultList extends SearchResultList<NotesSummaryResultDTO> {
}
