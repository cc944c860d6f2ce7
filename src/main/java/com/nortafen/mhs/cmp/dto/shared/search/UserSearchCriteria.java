/*
 * Narrows SearchCriteria to user searches, with filters for name, active flag, id and time zone.
 * The nested UserSearchField enum is the order-by key type, with one constant for each of the four
 * filters.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface UserSearchCriteria extends SearchCriteria<UserSearchCriteria.UserSearchField> {
  /**
   * @return name
   */
  public String getName();

  /**
   * @param name
   */
  public void setName(String name);

  public String getActiveFlag();

  /**
   * @param activeFlag
   */
  public void setActiveFlag(String activeFlag);

  /**
   * @return ccmsId
   */
  public Integer getCcmsId();

  /**
   * @param ccmsId
   */
  public void setCcmsId(Integer ccmsId);

  public String getUserTimeZone();

  /**
   * @param timeZone
   */
  public void setUserTimeZone(String timeZone);

  /**
   * Has four constants that match the four filter properties above; adding a filter and wanting to
   * sort by it means adding a constant here.
   */
  public enum UserSearchField {
    NAME,
    ACTIVE_FLAG,
    CCMS_ID, 
    USER_TIMEZONE
  }
}
