/*
 * Serializable case search result list whose storage and copy behavior all come from
 * BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.cases.CaseSearchResultDTO;

import java.io.Serializable;

public class CaseSearchResultListDTO extends BaseSearchResultList<CaseSearchResultDTO>
    implements CaseSearchResultList, Serializable {
}
