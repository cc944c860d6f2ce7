/*
 * Names the field keys for a program-member profile as string constants. START_DATE and END_DATE
 * use the MEMBER_PROGRAM_ prefix, and PROGRAM_CODE, MEMBER_ID and START_DATE equal the keys
 * ProgramMemberDTO reads and writes, so a value stored through one is found under the other.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.ProfileDTO;

public class ProgramMemberProfileDTO extends ProfileDTO {
  
  public final static String PROGRAM_CODE = "PROGRAM_CODE";
  public final static String MEMBER_NAME = "MEMBER_NAME";
  public final static String MEMBER_ID = "MEMBER_ID";
  public final static String START_DATE = "MEMBER_PROGRAM_START_DATE";
  public final static String END_DATE = "MEMBER_PROGRAM_END_DATE";
  public final static String IDENTIFIED_BY = "IDENTIFIED_BY";
  public final static String IS_PRIMARY = "IS_PRIMARY";
  public final static String BIRTH_DATE = "BIRTH_DATE";
  public static final String MEMBER_SECURITY_PROPERTY = "MEMBER_SECURIY_PROPERTY";
  public final static String PROGRAM_NAME = "PROGRAM_NAME";
  public final static String PROGRAM_MEMBER_CASES = "PROGRAM_MEMBER_CASES";
  private static final long serialVersionUID = -2667511768080842519L;
}
