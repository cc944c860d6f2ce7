package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * This is a data transfer object (DTO) class for the
 * AuthorizationSearchResultList interface.
 */
public class AuthorizationSearchResultListDTO extends BaseSearchResultList<AuthorizationSearchResultDTO>
		implements Serializable, AuthorizationSearchResultList {
	// Inherit mandatory methods from base class
}
