/*
 * A serializable row for one user type, holding a type code, its description and an active code,
 * all Strings that start null. Its setters store values without checks.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * User Type Search Result DTO
 *
 */
@SuppressWarnings("serial")
public class UserTypeSearchResultDTO implements Serializable {
  
  private String ccmsUserType;
  private String ccmsUserTypeDesc;
  private String activeCode;
  
  public String getCcmsUserType() {
    return ccmsUserType;
  }
  
  /**
   * @param ccmsUserType
   */
  public void setCcmsUserType(String ccmsUserType) {
    this.ccmsUserType = ccmsUserType;
  }
  
  public String getCcmsUserTypeDesc() {
    return ccmsUserTypeDesc;
  }
  
  /**
   * @param ccmsUserTypeDesc
   */
  public void setCcmsUserTypeDesc(String ccmsUserTypeDesc) {
    this.ccmsUserTypeDesc = ccmsUserTypeDesc;
  }
  
  public String getActiveCode() {
    return activeCode;
  }
  
  /**
   * @param activeCode
   */
  public void setActiveCode(String activeCode) {
    this.activeCode = activeCode;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // The output begins with a space and has a space after "[", so string comparisons against it
    // must include both spaces.
    return " UserTypeSearchResultDTO [ ccmsUserType="
      + ccmsUserType + ", ccmsUserTypeDesc=" + ccmsUserTypeDesc
      + ", activeCode=" + activeCode + "]";
  }
}
