/*
 * Names the search result list type whose entries are MemberMedicationDTO objects.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchResultList;

public interface MemberMedicationSearchResultList extends
		SearchResultList<MemberMedicationDTO> {
}
