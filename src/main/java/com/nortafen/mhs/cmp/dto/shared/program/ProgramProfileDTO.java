/*
 * Names the field keys for a program profile; the code, name, description and active-code keys
 * equal those ProgramDTO's accessors use.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.ProfileDTO;

public class ProgramProfileDTO extends ProfileDTO {
  
  private static final long serialVersionUID = -2667511768080842519L;
  
  public final static String PROGRAM_CODE = "PROGRAM_CODE";
  public final static String NAME = "PROGRAM_NAME";
  public final static String DESCRIPTION = "PROGRAM_DESCRIPTION";
  /**
   * Two date pairs exist: PROGRAM_START_DATE and PROGRAM_END_DATE, and the unprefixed START_DATE
   * and END_DATE, each a separate key; likewise CAPACITY and CAPACITY_TEXT are distinct.
   */
  public final static String PROGRAM_START_DATE = "PROGRAM_START_DATE";
  public final static String PROGRAM_END_DATE = "PROGRAM_END_DATE";
  public final static String START_DATE = "START_DATE";
  public final static String END_DATE = "END_DATE";
  public final static String CAPACITY = "PROGRAM_CAPACITY";
  public final static String CAPACITY_TEXT = "PROGRAM_CAPACITY_TEXT";
  public final static String ACTIVE_CODE = "ACTIVE_CODE";
  public final static String CONSENT_CATEGORY_ID = "CATEGORY_ID";
  public final static String WAITLIST_TOTAL = "WAITLIST_TOTAL";
  public final static String ACTIVE_TOTAL = "ACTIVE_TOTAL";
}
