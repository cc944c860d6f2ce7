/*
 * A concrete serializable result list whose behaviour all comes from BaseSearchResultList, typed
 * to MemberSavingsDetailDTO elements.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchResultList;

import java.io.Serializable;

public class MemberSavingsDetailSearchResultListDTO extends BaseSearchResultList<MemberSavingsDetailDTO> implements Serializable, MemberSavingsDetailSearchResultList {

}
