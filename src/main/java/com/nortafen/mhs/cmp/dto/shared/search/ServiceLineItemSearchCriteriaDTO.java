/*
 * A serializable bean that holds the criteria for a service line item search: paging bounds (start
 * row, end row, max results), a member id and an event sequence. Every field is null until its
 * setter is called, and no setter checks ranges or how the fields relate to each other. Because
 * serial warnings are suppressed and no serialVersionUID is declared, Java computes the id from
 * the class shape, so adding or renaming a field changes it.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * This is the DTO for service line item search criteria.
 */
@SuppressWarnings("serial")
public class ServiceLineItemSearchCriteriaDTO implements Serializable, ServiceLineItemSearchCriteria {
  /**
   * startRowNum, endRowNum and maxResults are stored independently; nothing enforces startRowNum
   * <= endRowNum or keeps them in line with maxResults.
   */
  private Integer startRowNum;
  private Integer endRowNum;
  private Integer maxResults;
  private Integer eventSeq;
  private String memberID;

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getStartRowNum() {
    return startRowNum;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setStartRowNum(Integer startRowNum) {
    this.startRowNum = startRowNum;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getEndRowNum() {
    return endRowNum;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEndRowNum(Integer endRowNum) {
    this.endRowNum = endRowNum;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getMaxResults() {
    return maxResults;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMaxResults(Integer maxResults) {
    this.maxResults = maxResults;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getMemberID() {
    return memberID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setMemberID(String memberID) {
    this.memberID = memberID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getEventSeq() {
    return eventSeq;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setEventSeq(Integer eventSeq) {
    this.eventSeq = eventSeq;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Prints all five fields, memberID included, and a null field shows as the text "null".
    return "ServiceLineItemSearchCriteriaDTO [startRowNum=" + startRowNum + ", endRowNum=" + endRowNum + ", maxResults=" + maxResults + ", eventSeq=" + eventSeq
      + ", memberID=" + memberID + "]";
  }
}
