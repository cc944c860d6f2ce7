/*
 * Concrete serializable list of member summary events; all of its behavior is inherited from
 * BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.members.MemberSummaryEventDTO;

import java.io.Serializable;

public class MemberSummaryEventSearchResultListDTO extends BaseSearchResultList<MemberSummaryEventDTO> implements Serializable, MemberSummaryEventSearchResultList {
}
