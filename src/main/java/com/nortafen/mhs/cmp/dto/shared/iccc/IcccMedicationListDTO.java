/*
 * Serializable medication list with a name, a list of ndc strings, and consent categories kept in
 * an owned RequiresConsentDTO that the consent methods delegate to.
 */
package com.nortafen.mhs.cmp.dto.shared.iccc;

import com.nortafen.mhs.cmp.dto.shared.types.ConsentCategoryType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class IcccMedicationListDTO implements Serializable, RequiresConsent {
  private static final long    serialVersionUID = 1L;

  private String               name;
  private ArrayList<String>    ndcList          = new ArrayList<String>();
  private RequiresConsentDTO   requiresConsent  = new RequiresConsentDTO();

  @Override
  public Set<ConsentCategoryType> getConsentCategoryList() {
    // Returns a fresh HashSet copy, so changes the caller makes do not reach the stored
    // categories.
    return new HashSet<ConsentCategoryType>(requiresConsent.getConsentCategoryList());
  }

  @Override
  public void addConsentCategory(ConsentCategoryType consentCategory) {
    requiresConsent.addConsentCategory(consentCategory);
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ArrayList<String> getNdcList() {
    // Copy-out here and copy-in in setNdcList keep the list private; a null argument to setNdcList
    // just clears it.
    return new ArrayList<String>(ndcList);
  }

  public void setNdcList(ArrayList<String> ndcList) {
    this.ndcList.clear();
    if (ndcList != null) {
      this.ndcList.addAll(ndcList);
    }
  }

  public void addNdc(String ndc) {
    // Appends as given, so duplicates and null entries are kept.
    ndcList.add(ndc);
  }
}
