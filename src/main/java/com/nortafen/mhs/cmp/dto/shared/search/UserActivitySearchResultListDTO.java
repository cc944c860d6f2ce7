/*
 * Ties the generic result-list base to UserActivitySearchResultDTO elements and adds no members.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

@SuppressWarnings("serial")
public class UserActivitySearchResultListDTO extends
  BaseSearchResultList<UserActivitySearchResultDTO> implements Serializable
{
}
