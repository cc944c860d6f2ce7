/*
 * Holds alerts and alert groups in two lists it owns, hands out read-only views of them and copies
 * incoming lists in.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ICCC content alerts and alert groups implementation
 */
public class IcccContentAlertsDTO implements Serializable, IcccContentAlerts {
  private static final long         serialVersionUID = 2046207915421375077L;

  private List<IcccAlert>           alertList        = new ArrayList<IcccAlert>();

  private List<IcccAlertGroup>      alertGroupList   = new ArrayList<IcccAlertGroup>();

  @Override
  public List<IcccAlert> getAlertList() {
    // Add or remove on the returned view throws UnsupportedOperationException; the view reads the
    // live list, so later setAlertList calls show through it.
    return Collections.unmodifiableList(alertList);
  }

  @Override
  public void setAlertList(List<IcccAlert> alertList) {
    // Clears first, so a null argument empties the list; passing back the view from getAlertList
    // also leaves it empty.
    this.alertList.clear();
    if (alertList != null) {
      this.alertList.addAll(alertList);
    }
  }

  @Override
  public List<IcccAlertGroup> getAlertGroupList() {
    return Collections.unmodifiableList(alertGroupList);
  }

  @Override
  public void setAlertGroupList(List<IcccAlertGroup> alertGroupList) {
    this.alertGroupList.clear();
    if (alertGroupList != null) {
      this.alertGroupList.addAll(alertGroupList);
    }
  }
}
