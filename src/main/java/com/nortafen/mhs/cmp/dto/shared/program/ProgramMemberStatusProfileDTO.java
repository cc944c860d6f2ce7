/*
 * Names the field keys for a program-member status profile, covering the member, the current
 * status with its reason and display names, and decline details. TransferProgramMemberProfileDTO
 * extends this class, so all of these keys are inherited there.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.ProfileDTO;

public class ProgramMemberStatusProfileDTO extends ProfileDTO {
  private static final long serialVersionUID = -2667511768080842519L;
  
  public final static String PROGRAM_CODE = "PROGRAM_CODE";
  public final static String MEMBER_ID = "MEMBER_ID";
  public final static String MEMBER_NAME = "MEMBER_NAME";
  /**
   * Plain START_DATE and END_DATE here, not the MEMBER_PROGRAM_ keys used by
   * ProgramMemberProfileDTO and the summary profile.
   */
  public final static String START_DATE = "START_DATE";
  public final static String END_DATE = "END_DATE";
  public final static String BIRTH_DATE = "BIRTH_DATE";
  public final static String STATUS_DATE = "PROGRAM_STATUS_DATE";
  public final static String STATUS_ID = "PROGRAM_STATUS_ID";
  public final static String STATUS_REASON = "STATUS_REASON_ID";
  public final static String DATE_DECLINED = "DATE_DECLINED";
  public final static String DECLINE_REASON = "DECLINE_STATUS_DECLINE_REASON";
  public final static String DECLINE_STATUS_ID = "DECLINE_STATUS_ID";
  public final static String DECLINE_REASON_NAME = "DECLINE_STATUS_NAME";
  public final static String STATUS_REASON_NAME = "STATUS_REASON_NAME";
  public final static String STATUS_NAME = "STATUS_NAME";
  public final static String IS_DECLINE_STATUS = "IS_DECLINE_STATUS";
  /**
   * The key here is PRIMARY, whereas the member and summary profiles use IS_PRIMARY.
   */
  public final static String PRIMARY = "PRIMARY";
}
