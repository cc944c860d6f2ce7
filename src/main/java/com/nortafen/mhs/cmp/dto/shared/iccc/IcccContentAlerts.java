/*
 * Groups a list of alerts and a list of alert groups, each read and replaced as a whole.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.util.List;

/**
 * ICCC content alerts and alert groups
 */
public interface IcccContentAlerts {
  public List<IcccAlert> getAlertList();

  public void setAlertList(List<IcccAlert> alertList);

  public List<IcccAlertGroup> getAlertGroupList();

  public void setAlertGroupList(List<IcccAlertGroup> alertGroupList);
}
