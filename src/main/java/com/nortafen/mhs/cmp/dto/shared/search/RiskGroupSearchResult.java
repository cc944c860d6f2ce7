/*
 * A read/write contract for a risk group result, with three String properties: code, description
 * and alternate id.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface RiskGroupSearchResult
{

  public String getCode();

  public void setCode(String code);

  public String getDescription();

  public void setDescription(String desc);

  public String getAlternateId();

  public void setAlternateId(String alternateId);

}
