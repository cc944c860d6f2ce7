/*
 * A concrete, serializable medication search result list whose behaviour all comes from
 * BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchResultList;

import java.io.Serializable;

public class MemberMedicationSearchResultListDTO extends
		BaseSearchResultList<MemberMedicationDTO> implements Serializable,
		MemberMedicationSearchResultList {
}
