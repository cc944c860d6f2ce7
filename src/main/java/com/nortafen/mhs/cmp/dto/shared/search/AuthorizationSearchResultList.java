package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * This interface provides the definition of a class that returns the result
 * of a search for authorizations.
 */

public interface AuthorizationSearchResultList extends
		SearchResultList<AuthorizationSearchResultDTO> {
	// Inherit mandatory methods from base interface
}
