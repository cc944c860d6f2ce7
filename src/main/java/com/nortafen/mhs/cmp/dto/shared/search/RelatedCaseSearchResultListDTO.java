/*
 * Serializable concrete list of RelatedCaseSearchResultDTO rows; all list behaviour comes from
 * BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class RelatedCaseSearchResultListDTO extends
        BaseSearchResultList<RelatedCaseSearchResultDTO> implements
        Serializable, RelatedCaseSearchResultList {
    private static final long serialVersionUID = 1L;
}
