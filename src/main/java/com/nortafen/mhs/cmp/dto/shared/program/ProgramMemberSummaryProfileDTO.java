/*
 * Names the keys for each row of a program summary search result, pairing the member's enrollment
 * dates with the current status and decline details.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.ProfileDTO;

/**
 * Profile for display program summary search results.
 *
 */
public class ProgramMemberSummaryProfileDTO extends ProfileDTO {

  /**
   * The constant is called PROGRAM_ID but its value is the PROGRAM_CODE key, so lookups through it
   * reach the same entry as PROGRAM_CODE in the other profiles.
   */
  public final static String PROGRAM_ID = "PROGRAM_CODE";
  public final static String MEMBER_ID = "MEMBER_ID";
  public final static String MEMBER_NAME = "MEMBER_NAME";
  public final static String START_DATE = "MEMBER_PROGRAM_START_DATE";
  public final static String END_DATE = "MEMBER_PROGRAM_END_DATE";
  public final static String STATUS_ID = "PROGRAM_STATUS_ID";
  public final static String STATUS_DATE = "PROGRAM_STATUS_DATE";
  public final static String STATUS_REASON = "STATUS_REASON_ID";
  public final static String BIRTH_DATE = "BIRTH_DATE";
  public final static String DATE_DECLINED = "DATE_DECLINED";
  public final static String DECLINE_REASON = "DECLINE_STATUS_DECLINE_REASON";
  public final static String PRIMARY = "IS_PRIMARY";
  
  private static final long serialVersionUID = -2667511768080842519L;
  
}
