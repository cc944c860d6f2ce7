/*
 * Holds one program's fields in the key-value map inherited from MapBasedDTO, with getters and
 * setters that read and write fixed string keys; the keys match those named in ProgramProfileDTO,
 * such as PROGRAM_CODE and PROGRAM_NAME.
 */
package com.nortafen.mhs.cmp.dto.shared.program;

import com.nortafen.mhs.cmp.dto.shared.definition.FieldValue;
import com.nortafen.mhs.cmp.dto.shared.definition.MapBasedDTO;

import java.util.TreeMap;

public class ProgramDTO extends MapBasedDTO {
  private static final long serialVersionUID = 3836740629384517695L;
    
  public String getProgramCode() {
    return this.getFieldValueAsString("PROGRAM_CODE");
  }

  public void setProgramCode(String value) {
    setFieldValue("PROGRAM_CODE", value);
  }

  public String getDescription() {
    return this.getFieldValueAsString("PROGRAM_DESCRIPTION");
  }

  public void setDescription(String value) {
    setFieldValue("PROGRAM_DESCRIPTION", value);
  }

  public String getActiveCode() {
    return this.getFieldValueAsString("ACTIVE_CODE");
  }

  public void setActiveCode(String value) {
    setFieldValue("ACTIVE_CODE", value);
  }

  public String getName() {
    return this.getFieldValueAsString("PROGRAM_NAME");
  }
  
  public void setName(String value) {
    setFieldValue("PROGRAM_NAME", value);
  }


  
  /**
   * Returns the inherited map itself rather than a copy, so entries put or removed through it are
   * what the getters above later read.
   */
  public TreeMap<String, FieldValue> getFields(){
    return fieldValues;
  }
}
