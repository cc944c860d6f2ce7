/*
 * Holds one program-member status entry in the inherited field map; ProgramMemberDTO collects
 * entries of this type in its status list.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.MapBasedDTO;

public class ProgramMemberStatusDTO extends MapBasedDTO {
  private static final long serialVersionUID = 3836740629384517695L;
  
  /**
   * Reads the PROGRAM_CODE key, the same key ProgramMemberDTO uses for getProgramCode.
   */
  public String getProgramId() {
    return this.getFieldValueAsString("PROGRAM_CODE");
  }

  public void setProgramId(String value) {
    setFieldValue("PROGRAM_CODE", value);
  }

  public String getMemberId() {
    return this.getFieldValueAsString("MEMBER_ID");
  }

  public void setMemberId(String memberId) {
    setFieldValue("MEMBER_ID", memberId);
  }
  
}
