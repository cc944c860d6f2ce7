/*
 * Binds SearchResultList to rows of type CaseSearchResultDTO without adding members.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.cases.CaseSearchResultDTO;

public interface CaseSearchResultList extends SearchResultList<CaseSearchResultDTO> {
}
