/*
 * Represents one member's enrollment in a program. The program code, member id and start date live
 * in the inherited field map, while the status history and a new-record flag are held in plain
 * fields beside it. Statuses go in through addStatus or setStatuses and come out only as copies
 * from getStatuses.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.MapBasedDTO;

import java.util.ArrayList;
import java.util.List;

public class ProgramMemberDTO extends MapBasedDTO {
  
  private static final long serialVersionUID = 3836740629384517695L;

  
  private ArrayList<ProgramMemberStatusDTO> statuses = new ArrayList<ProgramMemberStatusDTO>();
  
  private boolean isNew = false;
  
  public String getProgramCode() {
      return getFieldValueAsString("PROGRAM_CODE");
  }

  public void setProgramCode(String value) {
      setFieldValue("PROGRAM_CODE", value);
  }
  
  public String getMemberId() {
      return getFieldValueAsString("MEMBER_ID");
  }

  public void setMemberId(String memberId) {
      setFieldValue("MEMBER_ID", memberId);
  }
  
  public String getStartDate() {
      return getFieldValueAsString("MEMBER_PROGRAM_START_DATE");
  }

  public void setStartDate(String value) {
      setFieldValue("MEMBER_PROGRAM_START_DATE", value);
  }

  
  /**
   * Returns a fresh copy, so adding to or clearing the result leaves this DTO's own list
   * unchanged.
   */
  public List<ProgramMemberStatusDTO> getStatuses() {
    return new ArrayList<ProgramMemberStatusDTO>(statuses);
  }
  
  public void addStatus(ProgramMemberStatusDTO status) {
    statuses.add(status);
  }
  
  /**
   * Replaces the whole list; a null argument leaves it empty rather than throwing.
   */
  public void setStatuses(List<ProgramMemberStatusDTO> statuses) {
    this.statuses.clear();
    if(statuses != null) {
      this.statuses.addAll(statuses);
    }
  }
  
  public void clearStatuses() {
    statuses.clear();
  }

  public boolean isNew() {
    return isNew;
  }

  public void setIsNew(boolean isNew) {
    this.isNew = isNew;
  }

  /**
   * Has the same effect as setIsNew; both names write the single isNew flag.
   */
  public void setNew(boolean isNew) {
    setIsNew(isNew);
  }

  @Override
  public String toString() {
    return "ProgramMemberDTO [getProgramCode()=" + getProgramCode() + ", getMemberId()=" + getMemberId() + ", getStartDate()=" + getStartDate() + ", getStatuses()=" + getStatuses() + ", isNew()=" + isNew() + "]";
  }
}
