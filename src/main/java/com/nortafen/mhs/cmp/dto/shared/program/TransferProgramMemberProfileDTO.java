/*
 * Extends the status profile with three fields describing the program a member leaves: its code as
 * text, the status to set there, and a reason chosen under that status. The constructor builds
 * these fields and hands each one to setSystemDefinedField.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.SelectFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.SubSelectFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.TextFieldDTO;

public class TransferProgramMemberProfileDTO extends ProgramMemberStatusProfileDTO {
  
  public final static String FROM_PROGRAM_CODE = "FROM_PROGRAM_CODE";
  public final static String FROM_PROGRAM_STATUS = "FROM_PROGRAM_STATUS";
  public final static String FROM_PROGRAM_STATUS_REASON = "FROM_PROGRAM_STATUS_REASON";
  
  private static final long serialVersionUID = -2667511768080842519L;


  public TransferProgramMemberProfileDTO() {
    FieldDTO<?> fromProgramId = new TextFieldDTO(FROM_PROGRAM_CODE, "Existing Program Code");
    setSystemDefinedField(fromProgramId);
    
    FieldDTO<?> fromProgramStatus = new SelectFieldDTO(FROM_PROGRAM_STATUS, "Status To Set For Existing Program");
    setSystemDefinedField(fromProgramStatus);

    // The reason field names its primary select by the FROM_PROGRAM_STATUS key, so that key and
    // the status field's key must stay equal.
    FieldDTO<?> fromProgramStatusReason = new SubSelectFieldDTO(FROM_PROGRAM_STATUS_REASON, "Status Reason To Set For Existing Program").setPrimarySelectField(FROM_PROGRAM_STATUS);
    setSystemDefinedField(fromProgramStatusReason);
  }
}
