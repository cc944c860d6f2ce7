/*
 * Narrows SearchCriteria to interview searches, fixing the order-by key type to
 * SimpleInterviewSearchSemanticType. It adds filters for member id, interview status, type, id,
 * date and a sequence number.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.SimpleInterviewSearchSemanticType;

import java.util.Date;

public interface SimpleInterviewSearchCriteria extends SearchCriteria<SimpleInterviewSearchSemanticType> {

  public String getMemberID();

  /**
   * @param memberID
   */
  public void setMemberID(String memberID);

  public String getInterviewStatus();

  /**
   * @param status
   */
  public void setInterviewStatus(String status);

  public String getInterviewType();

  /**
   * @param type
   */
  public void setInterviewType(String type);

  public Integer getInterviewId();

  /**
   * @param interviewId
   */
  public void setInterviewId(Integer interviewId);

  public Date getInterviewDate();

  /**
   * @param date
   */
  public void setInterviewDate(Date date);

  /**
   * The implementing DTO in this package stores this pair in its interviewSeq field; the accessor
   * names do not say "interview".
   */
  public Integer getIntegerSeq();

  public void setIntegerSeq(Integer interviewSeq);
}
