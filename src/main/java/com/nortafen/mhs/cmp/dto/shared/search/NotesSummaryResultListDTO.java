package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * DTO contains the result from annotation search criteria
 * 
 * 
 */
public class NotesSummaryResultListDTO extends BaseSearchResultList<NotesSummaryResultDTO> implements Serializable,
        NotesSummaryResultList {
}
