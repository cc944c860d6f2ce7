package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchResultList;

import java.io.Serializable;

/**
 * Member Care Gap Search Results.
 *
 */
public class MemberCareGapSearchResultListDTO extends BaseSearchResultList<MemberCareGapDTO> implements Serializable,
        MemberCareGapSearchResultList {

}
