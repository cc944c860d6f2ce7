/*
 * Holds the set of consent categories something requires. Categories are added one by one through
 * addConsentCategory into a set created with the object.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import com.nortafen.mhs.cmp.dto.shared.types.ConsentCategoryType;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The consent categories something is gated by, as the RequiresConsent contract describes them.
 */
public class RequiresConsentDTO implements Serializable, RequiresConsent {

  private static final long serialVersionUID = 1L;

  /**
   * A HashSet, so adding a category twice keeps one entry. It starts empty and is never replaced.
   */
  private Set<ConsentCategoryType> consentCategoryList = new HashSet<ConsentCategoryType>();

  @Override
  public Set<ConsentCategoryType> getConsentCategoryList() {
    // Returns the live set, so changes made by a caller affect this object.
    return consentCategoryList;
  }

  @Override
  public void addConsentCategory(ConsentCategoryType consentCategory) {
    consentCategoryList.add(consentCategory);
  }
}
