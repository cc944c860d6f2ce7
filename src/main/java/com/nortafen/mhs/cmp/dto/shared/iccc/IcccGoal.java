/*
 * Describes a goal by id, uid and description, and holds the barriers to that goal as a list that
 * is set as a whole.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.util.List;

/**
 * ICCC Assessment Goal
 */
public interface IcccGoal {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getDescription();

  public void setDescription(String description);

  public void setBarrierList(List<IcccBarrier> barrierList);

  public List<IcccBarrier> getBarrierList();
}
