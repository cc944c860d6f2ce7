/*
 * Serializable concrete result list of MemberCoverageLookupDTO entries, taking all of its
 * behaviour from BaseSearchResultList and adding no members.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;

import java.io.Serializable;

public class MemberCoverageAllSearcherResultListDTO
	extends BaseSearchResultList<MemberCoverageLookupDTO>
	implements Serializable, MemberCoverageAllSearcherResultList
{
}
