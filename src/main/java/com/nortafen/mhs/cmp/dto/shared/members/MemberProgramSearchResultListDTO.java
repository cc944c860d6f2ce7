package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchResultList;

import java.io.Serializable;

/**
 * This DTO is of list search results for member programs
 */
public class MemberProgramSearchResultListDTO extends BaseSearchResultList<MemberProgramDTO> implements Serializable {

}
