package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchResultList;

import java.io.Serializable;

/**
 * typed condition search results class
 */
public class MemberConditionSearchResultListDTO
    extends BaseSearchResultList<MemberConditionDTO>
    implements Serializable, MemberConditionSearchResultList {

}
