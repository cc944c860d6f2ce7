/*
 * Holds one user row of a user search and implements UserSearchResult, so callers can read and
 * fill it through that interface. All four values, including the user id, are Strings. They are
 * stored and returned unchanged and stay null until set. No serialVersionUID is declared, so
 * changing the fields changes the one the JVM derives.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * One user row of a user search.
 */
@SuppressWarnings("serial")
public class UserSearchResultDTO implements Serializable, UserSearchResult
{
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Attributes
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  private String userId;
  private String userName;
  /**
   * The active status is kept as text, not a boolean, and its values are not checked here.
   */
  private String active;
  private String userTimeZone;

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// UserSearchResult implementation
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  @Override
  public String getUserId()
  {
    return userId;
  }

  @Override
  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  @Override
  public String getUserName()
  {
    return userName;
  }

  @Override
  public void setUserName(String userName)
  {
    this.userName = userName;
  }

  @Override
  public String getActive()
  {
    return active;
  }

  @Override
  public void setActive(String active)
  {
    this.active = active;
  }

  @Override
  public String getUserTimeZone()
  {
    return userTimeZone;
  }

  @Override
  public void setUserTimeZone(String userTimeZone)
  {
    this.userTimeZone = userTimeZone;
  }
}
