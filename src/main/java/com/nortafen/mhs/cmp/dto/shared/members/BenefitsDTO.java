/*
 * Serializable carrier for one benefit record: its plan, product, group, category and subcategory
 * codes with their descriptions, plus coverage, prior-authorization and sync bookkeeping values.
 * Each field is a plain getter/setter pair with no validation, so any field may be null. equals
 * and hashCode compare all fourteen fields under the same null-safe rule. Two instances with
 * identical values therefore act as the same HashMap key or HashSet member while neither is
 * changed. toString prints every field.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;
import java.util.Date;

public class BenefitsDTO implements Serializable, Model {
  private String benefitPlan;
  private String benefitProduct;
  private String benefitGroup;
  private String benefitCategory;
  private String benefitCategoryDescription;
  private String benefitSubcategory;
  private String benefitSubcategoryDescription;
  private String activeCode;
  private String benefitCovered;
  private String benefitPlanDescription;
  /**
   * Boxed Integer, so an unset value stays null. A null lastSyncSeq and a value of 0 both add 0 to
   * hashCode, yet equals tells them apart, which is allowed because only equal objects need
   * matching hashes.
   */
  private Integer lastSyncSeq;
  private Integer lastUpdateDbid;
  private String priorAuthorization;
  /**
   * A mutable Date held by reference: setRowCreated stores the caller's object, not a copy, so
   * later changes to that object change this DTO's equals and hashCode results.
   */
  private java.util.Date rowCreated;

  public String getBenefitPlan() {
    return this.benefitPlan;
  }
  public void setBenefitPlan(String benefitPlan) {
    this.benefitPlan = benefitPlan;
  }
  public String getBenefitProduct() {
    return this.benefitProduct;
  }
  public void setBenefitProduct(String benefitProduct) {
    this.benefitProduct = benefitProduct;
  }
  public String getBenefitGroup() {
    return this.benefitGroup;
  }
  public void setBenefitGroup(String benefitGroup) {
    this.benefitGroup = benefitGroup;
  }
  public String getBenefitCategory() {
    return this.benefitCategory;
  }
  public void setBenefitCategory(String benefitCategory) {
    this.benefitCategory = benefitCategory;
  }
  public String getBenefitCategoryDescription() {
    return this.benefitCategoryDescription;
  }
  public void setBenefitCategoryDescription(String benefitCategoryDescription) {
    this.benefitCategoryDescription = benefitCategoryDescription;
  }
  public String getBenefitSubcategory() {
    return this.benefitSubcategory;
  }
  public void setBenefitSubcategory(String benefitSubcategory) {
    this.benefitSubcategory = benefitSubcategory;
  }
  public String getBenefitSubcategoryDescription() {
    return this.benefitSubcategoryDescription;
  }
  public void setBenefitSubcategoryDescription(String benefitSubcategoryDescription) {
    this.benefitSubcategoryDescription = benefitSubcategoryDescription;
  }
  public String getActiveCode() {
    return this.activeCode;
  }
  public void setActiveCode(String activeCode) {
    this.activeCode = activeCode;
  }
  public String getBenefitCovered() {
    return this.benefitCovered;
  }
  public void setBenefitCovered(String benefitCovered) {
    this.benefitCovered = benefitCovered;
  }
  public String getBenefitPlanDescription() {
    return this.benefitPlanDescription;
  }
  public void setBenefitPlanDescription(String benefitPlanDescription) {
    this.benefitPlanDescription = benefitPlanDescription;
  }
  public Integer getLastSyncSeq() {
    return this.lastSyncSeq;
  }
  public void setLastSyncSeq(Integer lastSyncSeq) {
    this.lastSyncSeq = lastSyncSeq;
  }
  public Integer getLastUpdateDbid() {
    return this.lastUpdateDbid;
  }
  public void setLastUpdateDbid(Integer lastUpdateDbid) {
    this.lastUpdateDbid = lastUpdateDbid;
  }
  public String getPriorAuthorization() {
    return this.priorAuthorization;
  }
  public void setPriorAuthorization(String priorAuthorization) {
    this.priorAuthorization = priorAuthorization;
  }
  /**
   * Returns the stored Date itself. Calling setTime on it shifts this DTO's hashCode, which leaves
   * an instance already placed in a HashSet under the wrong bucket.
   */
  public java.util.Date getRowCreated() {
    return this.rowCreated;
  }
  public void setRowCreated(java.util.Date rowCreated) {
    this.rowCreated = rowCreated;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
  	// Folds the fields in the fixed order below with multiplier 31, and a null field contributes
  	// 0. Starting from 1, a null activeCode gives 31*1+0 = 31, then a null benefitCovered gives
  	// 31*31+0 = 961, and so on. Reordering the steps changes every hash. int overflow wraps
  	// silently and does not affect correctness.
  	final int prime = 31;
  	int result = 1;
  	result = prime
  			* result
  			+ ((activeCode == null) ? 0 : activeCode.hashCode());
  	result = prime
  			* result
  			+ ((benefitCovered == null) ? 0 : benefitCovered.hashCode());
  	result = prime
  			* result
  			+ ((benefitCategory == null) ? 0 : benefitCategory.hashCode());
  	result = prime
  			* result
  			+ ((benefitCategoryDescription == null) ? 0
  					: benefitCategoryDescription.hashCode());
  	result = prime * result
  			+ ((benefitGroup == null) ? 0 : benefitGroup.hashCode());
  	result = prime * result
  			+ ((benefitPlan == null) ? 0 : benefitPlan.hashCode());
  	result = prime
  			* result
  			+ ((benefitPlanDescription == null) ? 0
  					: benefitPlanDescription.hashCode());
  	result = prime * result
  			+ ((benefitProduct == null) ? 0 : benefitProduct.hashCode());
  	result = prime
  			* result
  			+ ((benefitSubcategory == null) ? 0 : benefitSubcategory
  					.hashCode());
  	result = prime
  			* result
  			+ ((benefitSubcategoryDescription == null) ? 0
  					: benefitSubcategoryDescription.hashCode());
  	result = prime * result
  			+ ((lastSyncSeq == null) ? 0 : lastSyncSeq.hashCode());
  	result = prime * result
  			+ ((lastUpdateDbid == null) ? 0 : lastUpdateDbid.hashCode());
  	result = prime
  			* result
  			+ ((priorAuthorization == null) ? 0 : priorAuthorization
  					.hashCode());
  	// Date.hashCode depends only on the millisecond time, so two distinct Date objects for the
  	// same instant contribute the same value.
  	result = prime * result
  			+ ((rowCreated == null) ? 0 : rowCreated.hashCode());
  	return result;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#equals(Object)
   */
  @Override
  public boolean equals(Object obj) {
  	// A same-reference check returns before any field is compared.
  	if (this == obj)
  		return true;
  	if (obj == null)
  		return false;
  	// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
  	// BenefitsDTO. This keeps equals symmetric even if a subclass adds fields.
  	if (getClass() != obj.getClass())
  		return false;
  	BenefitsDTO other = (BenefitsDTO) obj;
  	// Every block below applies the same rule: two nulls match, null against a value fails, and
  	// otherwise the field's own equals decides. The first mismatch returns false. A new field must
  	// be added both here and in hashCode, or equal objects could hash differently.
  	if (activeCode == null) {
  		if (other.activeCode != null)
  			return false;
  	} else if (!activeCode.equals(other.activeCode))
  		return false;
  	if (benefitCovered == null) {
  		if (other.benefitCovered != null)
  			return false;
  	} else if (!benefitCovered.equals(other.benefitCovered))
  		return false;
  	if (benefitCategory == null) {
  		if (other.benefitCategory != null)
  			return false;
  	} else if (!benefitCategory.equals(other.benefitCategory))
  		return false;
  	if (benefitCategoryDescription == null) {
  		if (other.benefitCategoryDescription != null)
  			return false;
  	} else if (!benefitCategoryDescription
  			.equals(other.benefitCategoryDescription))
  		return false;
  	if (benefitGroup == null) {
  		if (other.benefitGroup != null)
  			return false;
  	} else if (!benefitGroup.equals(other.benefitGroup))
  		return false;
  	if (benefitPlan == null) {
  		if (other.benefitPlan != null)
  			return false;
  	} else if (!benefitPlan.equals(other.benefitPlan))
  		return false;
  	if (benefitPlanDescription == null) {
  		if (other.benefitPlanDescription != null)
  			return false;
  	} else if (!benefitPlanDescription.equals(other.benefitPlanDescription))
  		return false;
  	if (benefitProduct == null) {
  		if (other.benefitProduct != null)
  			return false;
  	} else if (!benefitProduct.equals(other.benefitProduct))
  		return false;
  	if (benefitSubcategory == null) {
  		if (other.benefitSubcategory != null)
  			return false;
  	} else if (!benefitSubcategory.equals(other.benefitSubcategory))
  		return false;
  	if (benefitSubcategoryDescription == null) {
  		if (other.benefitSubcategoryDescription != null)
  			return false;
  	} else if (!benefitSubcategoryDescription
  			.equals(other.benefitSubcategoryDescription))
  		return false;
  	if (lastSyncSeq == null) {
  		if (other.lastSyncSeq != null)
  			return false;
  	} else if (!lastSyncSeq.equals(other.lastSyncSeq))
  		return false;
  	if (lastUpdateDbid == null) {
  		if (other.lastUpdateDbid != null)
  			return false;
  	} else if (!lastUpdateDbid.equals(other.lastUpdateDbid))
  		return false;
  	if (priorAuthorization == null) {
  		if (other.priorAuthorization != null)
  			return false;
  	} else if (!priorAuthorization.equals(other.priorAuthorization))
  		return false;
  	// Date.equals compares millisecond instants, so separate Date objects for the same moment
  	// count as equal.
  	if (rowCreated == null) {
  		if (other.rowCreated != null)
  			return false;
  	} else if (!rowCreated.equals(other.rowCreated))
  		return false;
  	// Reached only when all fourteen fields matched.
  	return true;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
  	// Lists the fields in declaration order, with descriptions and sync values included. A null
  	// field prints as the text null.
  	return "BenefitsDTO [benefitPlan=" + benefitPlan 
  			+ ", benefitProduct=" + benefitProduct
  			+ ", benefitGroup=" + benefitGroup 
  			+ ", benefitCategory="
  			+ benefitCategory + ", benefitCategoryDescription="
  			+ benefitCategoryDescription + ", benefitSubcategory="
  			+ benefitSubcategory + ", benefitSubcategoryDescription="
  			+ benefitSubcategoryDescription + ", activeCode=" + activeCode
  			+ ", benefitCovered=" + benefitCovered
  			+ ", benefitPlanDescription="
  			+ benefitPlanDescription + ", lastSyncSeq=" + lastSyncSeq
  			+ ", lastUpdateDbid=" + lastUpdateDbid
  			+ ", priorAuthorization=" + priorAuthorization
  			+ ", rowCreated=" + rowCreated + "]";
  }
}
