package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.ArrayList;

/**
 * This interface encapsulates a list of results returned from a search for which the general number of results is kept. It was
 * created to support serializable classes that have fields of type <T>
 */

public interface SearchResultList<T> {
  /**
   * @return Number of results
   */
  public Integer getResultCount();

  /**
   * @param resultCount
   *          Number of results
   */
  public void setResultCount(Integer resultCount);

  /**
   * @return List of search results
   */
  public ArrayList<T> getSearchResultList();

  /**
   * @param searchResultList
   *          List of search results
   */
  public void setSearchResultList(ArrayList<T> searchResultList);
}
