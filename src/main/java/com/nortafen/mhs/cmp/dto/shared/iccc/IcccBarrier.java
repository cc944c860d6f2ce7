/*
 * Describes a barrier by id, uid and description, with its ordered list of interventions, an
 * integer priority and a flag for tracking motivation; the intervention list is set whole, never
 * appended to.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.util.List;

/**
 * ICCC Barrier
 */
public interface IcccBarrier {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getDescription();

  public void setDescription(String description);

  public void setInterventionList(List<IcccIntervention> interventionList);

  public List<IcccIntervention> getInterventionList();

  public int getPriority();

  public void setPriority(int priority);

  public boolean getTrackMotivation();

  public void setTrackMotivation(boolean trackMotivation);
}
