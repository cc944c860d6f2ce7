/*
 * Serializable interview result list whose behavior all comes from BaseSearchResultList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public class InterviewSearchResultListDTO extends BaseSearchResultList<InterviewSearchResultDTO> implements Serializable{			
	
}
