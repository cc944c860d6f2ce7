/*
 * A generic contract for paged, ordered search criteria. It holds a start row and a maximum result
 * count, an ordered list of OrderBySpecifier entries keyed by T, and a slot for the total count.
 * Implementations pick T, for example an enum of sortable fields.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.ArrayList;

public interface SearchCriteria<T> {
  public Integer getStartRowNum();

  /**
   * @param startRowNum
   */
  public void setStartRowNum(Integer startRowNum);

  public Integer getMaxResults();

  /**
   * @param maxResults
   */
  public void setMaxResults(Integer maxResults);

  /**
   * The getter exposes an ArrayList of specifiers, and the setter takes one, so the list's element
   * order is the ordering that gets passed on.
   */
  public ArrayList<OrderBySpecifier<T>> getOrderByList();

  /**
   * @param orderByList
   */
  public void setOrderByList(ArrayList<OrderBySpecifier<T>> orderByList);

  /**
   * @param totalCount
   */
  public void setTotalCount(Integer totalCount);

  /**
   * @return Total count
   */
  public Integer getTotalCount();
}
