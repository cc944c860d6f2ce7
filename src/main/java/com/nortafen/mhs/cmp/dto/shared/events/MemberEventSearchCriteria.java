package com.nortafen.mhs.cmp.dto.shared.events;

/**
 * Search filter on case sequence, event sequence and member id. Boxed types let any criterion be
 * left null, meaning not set.
 */
public interface MemberEventSearchCriteria
{
  /**
   * Gets the case sequence number for the performed search.
   *
   * @return case sequence number
   */
  public Integer getCaseSeq();

  /**
   * Sets case sequence number for the performed search.
   *
   * @param caseSeq the case sequence number
   */
  public void setCaseSeq(Integer caseSeq);

  /**
   * Gets the event sequence number for the performed search.
   *
   * @return event sequence number
   */
  public Integer getEventSeq();

  /**
   * Sets event seq number.
   *
   * @param eventSeq the new event seq
   */
  public void setEventSeq(Integer eventSeq);

  /**
   * Gets the member ID.
   *
   * @return memberId
   */
  public String getMemberId();

  /**
   * Sets member ID.
   *
   * @param memberId the new member id
   */
  public void setMemberId(String memberId);

}
