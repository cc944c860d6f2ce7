/*
 * A serializable bean for interview search criteria. It inherits paging and ordering from
 * BaseSearchCriteria, typed to SimpleInterviewSearchSemanticType keys, and adds the interview
 * filter fields required by SimpleInterviewSearchCriteria. Every filter starts null, and each
 * setter stores its value as given.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.SimpleInterviewSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

public class SimpleInterviewSearchCriteriaDTO extends
  BaseSearchCriteria<SimpleInterviewSearchSemanticType> implements
  Serializable, SimpleInterviewSearchCriteria {

  @Sensitive
  private String memberID;
  private String interviewStatus;
  private String interviewType;
  /**
   * This field is reached only through getIntegerSeq and setIntegerSeq, because the interface
   * names that pair; there is no getInterviewSeq.
   */
  private Integer interviewSeq;
  /**
   * Holds the caller's Date reference directly, so changing that Date after the call also changes
   * these criteria.
   */
  private Date interviewDate;
  private Integer interviewId;

  @Override
  public String getMemberID() {
    return memberID;
  }

  @Override
  public void setMemberID(String memberID) {
    this.memberID = memberID;
  }

  @Override
  public String getInterviewStatus() {
    return interviewStatus;
  }

  @Override
  public void setInterviewStatus(String status) {
    this.interviewStatus = status;
  }

  @Override
  public String getInterviewType() {
    return interviewType;
  }

  @Override
  public void setInterviewType(String type) {
    this.interviewType = type;
  }

  @Override
  public Date getInterviewDate() {
    return interviewDate;
  }

  @Override
  public void setInterviewDate(Date date) {
    this.interviewDate = date;
  }

  @Override
  public Integer getInterviewId() {
    return interviewId;
  }

  @Override
  public void setInterviewId(Integer interviewId) {
    this.interviewId = interviewId;
  }

  @Override
  public Integer getIntegerSeq() {
    return interviewSeq;
  }

  @Override
  public void setIntegerSeq(Integer interviewSeq) {
    this.interviewSeq = interviewSeq;
  }

  @Override
  public String toString() {
    // Prints only this class's fields, without the Sensitive member id. Paging and order-by state
    // from the base class does not appear.
    return "SimpleInterviewSearchCriteriaDTO [interviewStatus=" + interviewStatus + ", interviewType="
      + interviewType + ", interviewSeq=" + interviewSeq
      + ", interviewDate=" + interviewDate + ", interviewId="
      + interviewId + "]";
  }
}
