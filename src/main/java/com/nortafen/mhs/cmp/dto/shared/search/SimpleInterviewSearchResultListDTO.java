/*
 * Ties the generic result-list base to SimpleInterviewSearchResultDTO elements and adds no
 * members.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SimpleInterviewSearchResultListDTO extends
  BaseSearchResultList<SimpleInterviewSearchResultDTO> implements
  Serializable {
}
