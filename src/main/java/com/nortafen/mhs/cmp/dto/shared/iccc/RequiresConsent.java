/*
 * Lets an object report the consent categories it needs and add them one at a time.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import com.nortafen.mhs.cmp.dto.shared.types.ConsentCategoryType;

import java.util.Set;

public interface RequiresConsent {

  public Set<ConsentCategoryType> getConsentCategoryList();

  public void addConsentCategory(ConsentCategoryType consentCategory);
}
