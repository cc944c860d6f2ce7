/*
 * An immutable row for one user-activity query hit. The constructor fixes all eight values, and
 * the class offers only getters. It has no equals, hashCode or Serializable, so two instances with
 * the same values are still distinct objects.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public class UserActivitySearchQueryResult
{
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Attributes
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  private final Integer userId;
  private final Integer applicationId;
  private final Integer activityId;
  private final String activityCode;
  private final String activityDescription;
  private final String activeCode;
  private final String userFirstName;
  private final String userLastName;

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Constructors
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  public UserActivitySearchQueryResult(Integer userId, Integer applicationId,
    Integer activityId, String activityCode, String activityDescription,
    String activeCode, String userFirstName, String userLastName)
  {
    // Runs Object's constructor, which would also happen without this line; the eight fields are
    // then each assigned exactly once, as final requires.
    super();
    this.userId = userId;
    this.applicationId = applicationId;
    this.activityId = activityId;
    // The constructor takes these six Strings by position (activityCode, activityDescription,
    // activeCode, userFirstName, userLastName), and several sit next to each other, so swapped
    // arguments compile and assign to the wrong field.
    this.activityCode = activityCode;
    this.activityDescription = activityDescription;
    this.activeCode = activeCode;
    this.userFirstName = userFirstName;
    this.userLastName = userLastName;
  }

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Methods
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  public Integer getUserId()
  {
    return userId;
  }

  public String getActiveCode()
  {
    return activeCode;
  }

  public Integer getApplicationId()
  {
    return applicationId;
  }

  public Integer getActivityId()
  {
    return activityId;
  }

  public String getActivityCode()
  {
    return activityCode;
  }

  public String getActivityDescription()
  {
    return activityDescription;
  }

  public String getUserFirstName()
  {
    return userFirstName;
  }

  public String getUserLastName()
  {
    return userLastName;
  }

  @Override
  public String toString()
  {
    // Prints all eight values, including both user names, in the order the fields are declared.
    return "UserActivitySearchQueryResult [userId="
      + userId + ", applicationId=" + applicationId + ", activityId="
      + activityId + ", activityCode=" + activityCode
      + ", activityDescription=" + activityDescription + ", activeCode="
      + activeCode + ", userFirstName=" + userFirstName + ", userLastName="
      + userLastName + "]";
  }
}
