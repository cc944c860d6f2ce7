/*
 * Describes an intervention by id, uid and description with its instruction list, the level
 * between a barrier and its instructions.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.util.List;

/**
 * ICCC Intervention
 */
public interface IcccIntervention {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getDescription();

  public void setDescription(String description);

  public void setInstructionList(List<IcccInstruction> instructionList);

  public List<IcccInstruction> getInstructionList();
}
