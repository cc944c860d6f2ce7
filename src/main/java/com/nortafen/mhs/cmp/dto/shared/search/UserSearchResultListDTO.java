/*
 * Pairs BaseSearchResultList storage of UserSearchResultDTO with the UserSearchResultList
 * interface, declaring no members.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

@SuppressWarnings("serial")
public class UserSearchResultListDTO extends
  BaseSearchResultList<UserSearchResultDTO> implements Serializable, UserSearchResultList {

}
