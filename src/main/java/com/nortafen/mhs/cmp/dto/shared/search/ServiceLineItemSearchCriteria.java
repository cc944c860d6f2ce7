package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * Holds paging bounds plus member and event filters. It does not extend SearchCriteria, so it has
 * no order-by list and no total count.
 */
public interface ServiceLineItemSearchCriteria {

  /**
   * @return the startRowNum
   */
  public Integer getStartRowNum();

  /**
   * @param startRowNum
   *          the startRowNum to set
   */
  public void setStartRowNum(Integer startRowNum);

  /**
   * @return the endRowNum
   */
  public Integer getEndRowNum();

  /**
   * @param endRowNum
   *          the endRowNum to set
   */
  public void setEndRowNum(Integer endRowNum);

  /**
   * @return the maxResults
   */
  public Integer getMaxResults();

  /**
   * @param maxResults
   *          the maxResults to set
   */
  public void setMaxResults(Integer maxResults);

  /**
   * @return the memberID
   */
  public String getMemberID();

  /**
   * @param memberID
   *          the memberID to set
   */
  public void setMemberID(String memberID);

  /**
   * @param eventSeq
   */
  public void setEventSeq(Integer eventSeq);

  /**
   * @return eventSeq
   */
  public Integer getEventSeq();
}
