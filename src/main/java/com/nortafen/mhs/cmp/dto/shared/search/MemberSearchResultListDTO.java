/*
 * Concrete serializable list of member search rows; all of its behavior comes from
 * BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class MemberSearchResultListDTO extends BaseSearchResultList<MemberSearchResultDTO> implements Serializable, MemberSearchResultList {
}
