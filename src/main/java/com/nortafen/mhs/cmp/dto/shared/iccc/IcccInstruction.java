/*
 * Describes an instruction by id, uid and description, with educational components that can be
 * replaced whole through setEducationList or added one at a time through addEducation.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import java.util.List;

/**
 * ICCC Instruction
 */
public interface IcccInstruction {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getDescription();

  public void setDescription(String description);

  public void setEducationList(List<IcccEducationalComponentDTO> educationList);

  public List<IcccEducationalComponentDTO> getEducationList();

  public void addEducation(IcccEducationalComponentDTO education);
}
