package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldValue;
import com.nortafen.mhs.cmp.dto.shared.definition.MapBasedDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class to hold information for program members.
 * 
 * 
 */
public class ProgramMemberDetailDTO extends MapBasedDTO {

  private static final long serialVersionUID = 3836740629384517695L;

  /**
   * Stays null until getProgramMemberProfile is first called, which creates it lazily.
   */
  private ProgramMemberProfileDTO programMemberProfile;

  private BigDecimal currentProgramStatusId;
  private BigDecimal currentProgramStatusReasonId;

  private String lastestDeclineDateAsString;
  private BigDecimal latestDeclineStatusId;
  private BigDecimal latestDeclineReasonId;

  private ArrayList<ProgramMemberStatusDTO> statuses = new ArrayList<ProgramMemberStatusDTO>();

  private ArrayList<ProgramMemberStatusDTO> declineStatuses = new ArrayList<ProgramMemberStatusDTO>();

  Map<FieldDTO<?>, FieldValue> udfs = null;

  private List<MapBasedDTO> associatedCases = new ArrayList<MapBasedDTO>();
  
  public String getProgramCode() {
    return getFieldValueAsString("PROGRAM_CODE");
  }

  public FieldDTO<?> getField(String fieldName) {
    return getProgramMemberProfile().getField(fieldName);
  }

  public void setField(FieldDTO<?> field) {
    getProgramMemberProfile().setSystemDefinedField(field);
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

  /**
   * Returns a copy; unlike getDeclineStatuses, changes to the result do not reach this DTO.
   */
  public List<ProgramMemberStatusDTO> getStatuses() {
    return new ArrayList<ProgramMemberStatusDTO>(statuses);
  }

  public void addStatus(ProgramMemberStatusDTO status) {
    statuses.add(status);
  }

  /**
   * Copies the given entries into the held list; null empties it.
   */
  public void setStatuses(ArrayList<ProgramMemberStatusDTO> statuses) {
    this.statuses.clear();
    if (statuses != null) {
      this.statuses.addAll(statuses);
    }
  }

  /**
   * Returns the live list, so callers can modify decline statuses in place.
   */
  public ArrayList<ProgramMemberStatusDTO> getDeclineStatuses() {
    return declineStatuses;
  }

  /**
   * Stores the given list itself; passing null makes a later addDeclineStatus throw.
   */
  public void setDeclineStatuses(ArrayList<ProgramMemberStatusDTO> declineStatuses) {
    this.declineStatuses = declineStatuses; 
  }

  public void addDeclineStatus(ProgramMemberStatusDTO status) {
    declineStatuses.add(status);
  }

  /**
   * May be null, since the map starts unset and the setter stores whatever it is given.
   */
  public Map<FieldDTO<?>, FieldValue> getUdfs() {
    return udfs;
  }

  public void setUdfs(Map<FieldDTO<?>, FieldValue> udfs) {
    this.udfs = udfs;
  }

  public ProgramMemberProfileDTO getProgramMemberProfile() {
    if (programMemberProfile == null) {
      programMemberProfile = new ProgramMemberProfileDTO();
    }
    return programMemberProfile;
  }

  public void setProgramMemberProfile(ProgramMemberProfileDTO programMemberProfile) {
    this.programMemberProfile = programMemberProfile;
  }

  public BigDecimal getCurrentProgramStatusId() {
    return currentProgramStatusId;
  }

  public void setCurrentProgramStatusId(BigDecimal programStatusId) {
    this.currentProgramStatusId = programStatusId;
  }

  public BigDecimal getCurrentProgramStatusReasonId() {
    return currentProgramStatusReasonId;
  }

  public void setCurrentProgramStatusReasonId(BigDecimal programStatusReasonId) {
    this.currentProgramStatusReasonId = programStatusReasonId;
  }

  public String getLastestDeclineDateAsString() {
    return this.lastestDeclineDateAsString;
  }

  public void setLastestDeclineDateAsString(String lastestDeclineDate) {
    this.lastestDeclineDateAsString = lastestDeclineDate;
  }

  public BigDecimal getLatestDeclineReasonId() {
    return latestDeclineReasonId;
  }

  public void setLatestDeclineReasonId(BigDecimal latestDeclineReasonId) {
    this.latestDeclineReasonId = latestDeclineReasonId;
  }

  public BigDecimal getLatestDeclineStatusId() {
    return latestDeclineStatusId;
  }

  public void setLatestDeclineStatusId(BigDecimal latestDeclineStatusId) {
    this.latestDeclineStatusId = latestDeclineStatusId;
  }
  
  /**
   * Returns the live list, so changes through it affect this DTO.
   */
  public List<MapBasedDTO> getAssociatedCases() {
    return associatedCases;
  }

  /**
   * Copies into the held list, which is cleared first; a null argument throws after the existing
   * cases are already cleared.
   */
  public void setAssociatedCases(List<MapBasedDTO> associatedCases) {
    this.associatedCases.clear();
    this.associatedCases.addAll(associatedCases);
  }

  @Override
  public String toString() {
    // Reads the profile field directly, so this prints null rather than creating an empty profile.
    return "ProgramMemberDetailDTO [programMemberProfile=" + programMemberProfile + ", currentProgramStatusId=" + currentProgramStatusId + ", currentProgramStatusReasonId=" + currentProgramStatusReasonId + 
           ", lastestDeclineDateAsString=" + lastestDeclineDateAsString + ", latestDeclineStatusId=" + latestDeclineStatusId + ", latestDeclineReasonId=" + latestDeclineReasonId + ", statuses=" + statuses + 
           ", declineStatuses=" + declineStatuses + ", udfs=" + udfs + ", associatedCases=" + associatedCases + "]";
  }

}
