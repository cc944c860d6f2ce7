/*
 * Describes an alert group by id, uid and description, and exposes an IcccAlertGroupInfo view of
 * it through getInfo.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

/**
 * IcccAlertGroup
 */
public interface IcccAlertGroup {
  public IcccAlertGroupInfo getInfo();

  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getDescription();

  public void setDescription(String description);
}
