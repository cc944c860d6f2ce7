/*
 * Describes one answer choice of a question by numeric id, uid and value text.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

/**
 * ICCC Answer
 */
public interface IcccAnswer {
  public int getId();

  public void setId(int id);

  public String getUid();

  public void setUid(String uid);

  public String getValue();

  public void setValue(String value);
}
