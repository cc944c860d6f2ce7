/*
 * A serializable row for one interview search hit, holding member id, sequence, type, date, status
 * and id. Every value is set through plain setters, and any value may be null.
 * SimpleInterviewSearchResultListDTO collects these rows.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

public class SimpleInterviewSearchResultDTO implements Serializable {

  /**
   * An explicit serialVersionUID keeps the stream id fixed at 1L, so compatible field changes do
   * not break deserializing older data.
   */
  private static final long serialVersionUID = 1L;
  @Sensitive
  private String memberId;
  private Integer interviewSeq;
  private String interviewType;
  private Date interviewDate;
  /**
   * The field and its accessors are spelled intervewStatus, so callers and any property-name
   * binding must use that exact spelling.
   */
  private String intervewStatus;
  private Integer interviewId;

  /**
   * @return the memberId
   */
  public String getMemberId() {
    return memberId;
  }

  /**
   * @param memberId
   *        the memberId to set
   */
  public void setMemberId(String memberId) {
    this.memberId = memberId;
  }

  public Integer getInterviewSeq() {
    return interviewSeq;
  }

  public void setInterviewSeq(Integer interviewSeq) {
    this.interviewSeq = interviewSeq;
  }

  public Date getInterviewDate() {
    return interviewDate;
  }

  public void setInterviewDate(Date interviewDate) {
    this.interviewDate = interviewDate;
  }

  public Integer getInterviewId() {
    return interviewId;
  }

  public void setInterviewId(Integer interviewId) {
    this.interviewId = interviewId;
  }

  public String getInterviewType() {
    return interviewType;
  }

  public void setInterviewType(String interviewType) {
    this.interviewType = interviewType;
  }

  public String getIntervewStatus() {
    return intervewStatus;
  }

  public void setIntervewStatus(String intervewStatus) {
    this.intervewStatus = intervewStatus;
  }

  @Override
  public String toString() {
    // The labels differ from the field names: interviewType prints as "interviewTypeId",
    // intervewStatus as "intervewStatusId" and interviewId as "interviewid".
    return "SimpleInterviewSearchResultDTO [interviewSeq=" + interviewSeq + ", interviewTypeId="
      + interviewType + ", interviewDate=" + interviewDate
      + ", intervewStatusId=" + intervewStatus + ", interviewid="
      + interviewId + "]";
  }

}
