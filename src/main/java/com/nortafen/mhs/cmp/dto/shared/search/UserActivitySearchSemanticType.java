/*
 * Eight keys naming user-activity fields; UserActivitySearchCriteriaDTO uses this enum as its base
 * class type argument.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

public enum UserActivitySearchSemanticType implements Serializable
{
  CCMS_ID,
  APPLICATION_ID,
  ACTIVITY_ID,
  ACTIVITY_CODE,
  ACTIVITY_DESC,
  ACTIVE_CODE,
  USER_FIRST_NAME,
  USER_LAST_NAME
}
