/*
 * Serializable list of member log member rows that takes all its behaviour from
 * BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class MemberLogMemberSearchResultListDTO extends BaseSearchResultList<MemberLogMemberSearchResultDTO> implements Serializable, MemberLogMemberSearchResultList {}
