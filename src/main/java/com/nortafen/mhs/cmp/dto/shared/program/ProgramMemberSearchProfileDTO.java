/*
 * Names the field keys for searching program members; all but PROGRAM_CODE carry a _SEARCH suffix,
 * which keeps search criteria apart from record keys such as BIRTH_DATE.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.ProfileDTO;

public class ProgramMemberSearchProfileDTO extends ProfileDTO {
  
  private static final long serialVersionUID = -2667511768080842519L;
  
  public final static String PROGRAM_CODE = "PROGRAM_CODE";
  public final static String STATUS_ID = "STATUS_ID_SEARCH";
  public final static String START_DATE = "START_DATE_SEARCH";
  public final static String END_DATE = "END_DATE_SEARCH";
  public final static String BIRTHDATE = "BIRTH_DATE_SEARCH";

}
