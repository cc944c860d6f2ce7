/*
 * Describes a member's status on one goal: ids, start and end dates as strings, source, type,
 * priority, status, description, who completed it and a sensitive-information field.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

public interface IcccMemberGoalStatus {

  public String getMemberId();

  public void setMemberId(String memberId);

  public Integer getGoalId();

  public void setGoalId(Integer goalId);

  /**
   * Start and end dates are exchanged as strings; this interface fixes no date type or format.
   */
  public String getMemberGoalStartDateAsString();

  public void setMemberGoalStartDateAsString(String memberGoalStartDateAsString);

  public String getMemberGoalEndDateAsString();

  public void setMemberGoalEndDateAsString(String memberGoalEndDateAsString);

  public String getMemberGoalSource();

  public void setMemberGoalSource(String memberGoalSource);

  public String getMemberGoalType();

  public void setMemberGoalType(String memberGoalType);

  /**
   * Priority is a boxed Integer, so null is a legal value.
   */
  public Integer getMemberGoalPriority();

  public void setMemberGoalPriority(Integer memberGoalPriority);

  public String getStatus();

  public void setStatus(String status);

  public String getGoalDescription();

  public void setGoalDescription(String goalDescription);

  public String getCompletedBy();

  public void setCompletedBy(String completedBy);

  public String getSensitiveInformation();

  public void setSensitiveInformation(String sensitiveInformation);

}
