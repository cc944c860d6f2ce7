/*
 * A serializable bean that implements UserSearchCriteria. It holds the four user filters and
 * inherits paging and ordering from BaseSearchCriteria, typed to UserSearchField keys. Every
 * getter returns its field as stored, and every setter replaces it without checks, so unset
 * filters stay null. Because this concrete class declares none of the paging or ordering methods,
 * the base class must supply them.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * DTO for Users search criteria.
 * 
 */
@SuppressWarnings("serial")
public class UserSearchCriteriaDTO extends
  BaseSearchCriteria<UserSearchCriteria.UserSearchField> implements
  Serializable, UserSearchCriteria {

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
//Attributes
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
private String name;
/**
 * Stored as a free-form String; nothing here limits it to particular flag values.
 */
private String activeFlag;
/**
 * The only numeric filter; null means it was never set.
 */
private Integer ccmsId;
private String userTimeZone;

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// UserSearchCriteria implementation
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
  /**
   * {@inheritDoc}
   * @see {@link UserSearchCriteria#getName()}
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * {@inheritDoc}
   * @see {@link UserSearchCriteria#setName(String)}
   */
  @Override
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * {@inheritDoc}
   * @see {@link UserSearchCriteria#getActiveFlag()}
   */
  @Override
  public String getActiveFlag()
  {
    return activeFlag;
  }

  /**
   * {@inheritDoc}
   * @see {@link UserSearchCriteria#setActiveFlag(String)}
   */
  @Override
  public void setActiveFlag(String activeFlag)
  {
    this.activeFlag = activeFlag;
  }

  @Override
  public Integer getCcmsId()
  {
    return ccmsId;
  }

  @Override
  public void setCcmsId(Integer ccmsId)
  {
    this.ccmsId = ccmsId;
  }

  /**
   * Returns the zone text exactly as set; no parsing or time-zone check happens here.
   */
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

//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
// Object methods
//||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||||
@Override
public String toString()
{
  // Prints only the four filter fields; inherited paging and order-by state is left out because
  // super.toString() is not called.
  return "UserSearchCriteriaDTO [name=" + name + ", activeFlag=" + activeFlag
    + ", ccmsId=" + ccmsId + ", userTimeZone=" + userTimeZone + "]";
}
}
