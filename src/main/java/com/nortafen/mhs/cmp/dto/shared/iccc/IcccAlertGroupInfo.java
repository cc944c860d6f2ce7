/*
 * Read-only pair of uid and description that identifies an alert group.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

/**
 * IcccAlertGroupInfo
 */
public interface IcccAlertGroupInfo {
  public String getUid();

  public String getDescription();
}
