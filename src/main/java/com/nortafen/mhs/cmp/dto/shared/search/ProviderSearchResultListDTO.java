package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * DTO contains the result from provider search criteria
 * 
 * 
 */
public class ProviderSearchResultListDTO extends BaseSearchResultList<ProviderSearchResultDTO> implements Serializable, ProviderSearchResultList {
}
