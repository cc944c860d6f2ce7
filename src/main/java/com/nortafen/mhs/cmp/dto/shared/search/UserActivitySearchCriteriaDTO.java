/*
 * A serializable bean of criteria for user-activity searches. Its paging and ordering state comes
 * from BaseSearchCriteria, typed to the UserActivitySearchSemanticType keys in this package. It
 * adds filters for a user id, application, activity id, code, description and active code, plus an
 * optional list of activity codes to check for the user. Every field is null until set, and the
 * setters store their values without checks or copies.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class UserActivitySearchCriteriaDTO extends
  BaseSearchCriteria<UserActivitySearchSemanticType> implements Serializable
{
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Attributes
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  private Integer ccmsId;
  private Integer applicationId;
  private Integer activityId;
  /**
   * activityCode and activeCode (below) are separate fields with similar names, and swapping them
   * changes the filter without a compile error.
   */
  private String activityCode;
  private String activityDescription;
  private String activeCode;

  /** list of activity codes to validate for the user */
  private ArrayList<String> activityCodesToValidateForUser = null;

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Methods
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  public Integer getCcmsId()
  {
    return ccmsId;
  }
  public void setCcmsId(Integer ccmsId)
  {
    this.ccmsId = ccmsId;
  }
  public Integer getApplicationId()
  {
    return applicationId;
  }
  public void setApplicationId(Integer applicationId)
  {
    this.applicationId = applicationId;
  }
  public Integer getActivityId()
  {
    return activityId;
  }
  public void setActivityId(Integer activityId)
  {
    this.activityId = activityId;
  }
  public String getActivityCode()
  {
    return activityCode;
  }
  public void setActivityCode(String activityCode)
  {
    this.activityCode = activityCode;
  }
  public String getActivityDescription()
  {
    return activityDescription;
  }
  public void setActivityDescription(String activityDesc)
  {
    this.activityDescription = activityDesc;
  }
  public String getActiveCode()
  {
    return activeCode;
  }
  public void setActiveCode(String activeCode)
  {
    this.activeCode = activeCode;
  }
  /**
   * Returns the stored list itself, or null if it was never set, so changes made through the
   * returned list change these criteria.
   */
  public ArrayList<String> getActivityCodesToValidateForUser()
  {
    return activityCodesToValidateForUser;
  }
  /**
   * Keeps the caller's list reference; a later change to that list also changes these criteria.
   */
  public void setActivityCodesToValidateForUser(
    ArrayList<String> activityCodesToValidateForUser)
  {
    this.activityCodesToValidateForUser = activityCodesToValidateForUser;
  }
  @Override
  public String toString()
  {
    // Does not call super.toString(), so inherited paging and order-by state is absent; the code
    // list prints in ArrayList form, for example "[A, B]", or as "null".
    return "UserActivitySearchCriteriaDTO [ccmsId="
      + ccmsId + ", applicationId=" + applicationId + ", activityId="
      + activityId + ", activityCode=" + activityCode
      + ", activityDescription=" + activityDescription + ", activeCode="
      + activeCode + ", activityCodesToValidateForUser="
      + activityCodesToValidateForUser + "]";
  }
}
