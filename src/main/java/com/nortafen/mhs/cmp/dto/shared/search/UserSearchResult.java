package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * <code>UserSearchResult</code> contains attributes to represent a result of User Search.
 * 
 */
public interface UserSearchResult {

  /**
   * @return userId
   */
  public String getUserId();

  /**
   * @param userId
   */
  public void setUserId(String userId);

  /**
   * @return userName
   */
  public String getUserName();

  /**
   * @param usrName
   */
  public void setUserName(String usrName);

  /**
   * @return flag
   */
  public String getActive();

  /**
   * @param value
   */
  public void setActive(String value);

  /**
   * The time zone is a plain String, and nothing here checks its format.
   */
  public String getUserTimeZone();

  /**
   * @param timeZone
   */
  public void setUserTimeZone(String timeZone);
}
