/*
 * Names the search result list type whose entries are MemberCoverageLookupDTO objects.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;

public interface MemberCoverageAllSearcherResultList
	extends SearchResultList<MemberCoverageLookupDTO>
{
}
