/*
 * Serializable facility result list whose behavior all comes from BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class FacilitySearchResultListDTO extends BaseSearchResultList<FacilitySearchResultDTO> implements Serializable, FacilitySearchResultList {
}
