/*
 * Holds one row of a user activity search as a mutable bean: three Integer ids for the user,
 * application and activity, the activity's code and description, an active code, and the user's
 * first and last name. Each setter stores its argument as given and each getter returns it, with
 * no checks, so null is accepted everywhere and every value stays null until set. UserActivityDTO
 * extends this class to reuse the same properties. With the serial warning suppressed and no
 * serialVersionUID declared, the JVM derives one from the class shape, so adding or changing
 * fields breaks reading older serialized copies.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * One row of a user activity search: a user's activity with the user's name.
 */
@SuppressWarnings("serial")
public class UserActivitySearchResultDTO implements Serializable
{
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Attributes
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  private Integer userId;
  /**
   * The ids are boxed Integer, so a missing id reads back as null rather than 0, and unboxing an
   * unset id throws NullPointerException.
   */
  private Integer applicationId;
  private Integer activityId;
  private String activityCode;
  private String activityDescription;
  private String activeCode;
  private String userFirstName;
  private String userLastName;

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Methods
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  public Integer getUserId()
  {
    return userId;
  }

  public void setUserId(Integer userId)
  {
    this.userId = userId;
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

  public void setActivityDescription(String activityDescription)
  {
    this.activityDescription = activityDescription;
  }

  public String getActiveCode()
  {
    return activeCode;
  }

  public void setActiveCode(String activeCode)
  {
    this.activeCode = activeCode;
  }

  public String getUserFirstName()
  {
    return userFirstName;
  }

  public void setUserFirstName(String userFirstName)
  {
    this.userFirstName = userFirstName;
  }

  public String getUserLastName()
  {
    return userLastName;
  }

  public void setUserLastName(String userLastName)
  {
    this.userLastName = userLastName;
  }
}
