/*
 * Describes an alert by numeric id, uid, description and severity, with a set of group infos that
 * grows one entry at a time through addGroupInfo rather than being replaced whole.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import com.nortafen.mhs.cmp.dto.shared.types.AlertSeverityType;

import java.util.Set;

/**
 * IcccAlert
 */
public interface IcccAlert {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getDescription();

  public void setDescription(String description);

  public Set<IcccAlertGroupInfo> getGroupInfoList();

  public void addGroupInfo(IcccAlertGroupInfo groupInfo);

  public AlertSeverityType getSeverity();

  public void setSeverity(AlertSeverityType severity);
}
