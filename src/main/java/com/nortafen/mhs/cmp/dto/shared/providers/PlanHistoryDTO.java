/*
 * Serializable plan-history record of ten strings with value-based equality: equals and hashCode
 * cover all ten fields, so two instances whose fields hold equal strings, or null in the same
 * places, are equal and hash alike, and toString prints every field. Setters overwrite fields that
 * feed hashCode, so an instance changed while it sits in a HashSet or as a HashMap key is no
 * longer found there.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import java.io.Serializable;

public class PlanHistoryDTO implements Serializable, PlanHistory{

	/**
	 * Capitalised name kept as is; it is accessed via getId and setId and counts in equals and
	 * hashCode like every other field.
	 */
	private String Id;
	private String benefitProduct;
	private String benefitCarrier;
	private String benefitRegion;
	private String benefitSubprogram;
	private String benefitPlan;
	private String levelInPlan;
	private String participationLevelDescription;
	/**
	 * Start and end dates are kept as text, so equals compares the text exactly: the same day
	 * written in two different formats makes two entries unequal.
	 */
	private String inplanStartDateAsString;
	private String inplanEndDateAsString;
	

	@Override
	public String getId() {
		return this.Id;
	}

	@Override
	public void setId(String Id) {
		this.Id=Id;
		
	}

	@Override
	public String getBenefitProduct() {
		return benefitProduct;
	}

	@Override
	public void setBenefitProduct(String benefitProduct) {
		this.benefitProduct = benefitProduct;
	}

	@Override
	public String getBenefitCarrier() {
		return benefitCarrier;
	}

	@Override
	public void setBenefitCarrier(String benefitCarrier) {
		this.benefitCarrier = benefitCarrier;
	}

	@Override
	public String getBenefitRegion() {
		return benefitRegion;
	}

	@Override
	public void setBenefitRegion(String benefitRegion) {
		this.benefitRegion = benefitRegion;
	}

	@Override
	public String getBenefitSubprogram() {
		return benefitSubprogram;
	}

	@Override
	public void setBenefitSubprogram(String benefitSubprogram) {
		this.benefitSubprogram = benefitSubprogram;
		
	}

	@Override
	public String getBenefitPlan() {
		return benefitPlan;
	}

	@Override
	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;	
	}

	@Override
	public String getInplanStartDateAsString() {
		return this.inplanStartDateAsString;
	}

	@Override
	public void setInplanStartDateAsString(String inplanStartDateAsString) {
		this.inplanStartDateAsString = inplanStartDateAsString;
	}

	@Override
	public String getInplanEndDateAsString() {
		return this.inplanEndDateAsString;
	}

	@Override
	public void setInplanEndDateAsString(String inplanEndDateAsString) {
		this.inplanEndDateAsString = inplanEndDateAsString;		
	}

	@Override
	public String getLevelInPlan() {
		return this.levelInPlan;
	}

	@Override
	public void setLevelInPlan(String levelInPlan) {
		this.levelInPlan = levelInPlan;
	}

	@Override
	public String getParticipationLevelDescription() {
		return this.participationLevelDescription;
	}

	@Override
	public void setParticipationLevelDescription(String participationLevelDescription) {
		this.participationLevelDescription = participationLevelDescription;
		
	}
	
	@Override
	public String toString() {
		// Labels the two date-string fields as inplanStartDate and inplanEndDate, without the
		// AsString suffix used by the fields and accessors.
		return "PlanHistoryDTO [Id=" + Id + ", benefitProduct=" + benefitProduct + ", benefitCarrier=" + benefitCarrier + ", benefitRegion="
				+ benefitRegion + ", benefitSubprogram=" + benefitSubprogram + ", benefitPlan=" + benefitPlan + ", inplanStartDate="
				+ inplanStartDateAsString + ", inplanEndDate=" + inplanEndDateAsString + ", levelInPlan=" + levelInPlan + ", participationLevelDescription="
				+ participationLevelDescription + "]";
	}

	
	@Override
	public int hashCode() {
		// Standard 31-multiplier fold: each step sets result to 31 times result plus the field's
		// hash, with null counting as 0; for example a null Id then a null carrier take result
		// from 1 to 31 to 961. Overflow wraps silently in int arithmetic.
		final int prime = 31;
		int result = 1;
		// Fields are folded in a fixed order differing from declaration order; reordering these
		// lines changes hash values but not which objects are equal.
		result = prime * result + ((Id == null) ? 0 : Id.hashCode());
		result = prime * result + ((benefitCarrier == null) ? 0 : benefitCarrier.hashCode());
		result = prime * result + ((benefitPlan == null) ? 0 : benefitPlan.hashCode());
		result = prime * result + ((benefitProduct == null) ? 0 : benefitProduct.hashCode());
		result = prime * result + ((benefitRegion == null) ? 0 : benefitRegion.hashCode());
		result = prime * result + ((benefitSubprogram == null) ? 0 : benefitSubprogram.hashCode());
		result = prime * result + ((inplanEndDateAsString == null) ? 0 : inplanEndDateAsString.hashCode());
		result = prime * result + ((inplanStartDateAsString == null) ? 0 : inplanStartDateAsString.hashCode());
		result = prime * result + ((levelInPlan == null) ? 0 : levelInPlan.hashCode());
		result = prime * result + ((participationLevelDescription == null) ? 0 : participationLevelDescription.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits to true before any field comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match rather than instanceof, so this method returns false for any subclass
		// instance passed in.
		if (getClass() != obj.getClass())
			return false;
		PlanHistoryDTO other = (PlanHistoryDTO) obj;
		// Each field check follows one pattern: null matches only null, otherwise String.equals
		// decides, and the first mismatch returns false.
		if (Id == null) {
			if (other.Id != null)
				return false;
		} else if (!Id.equals(other.Id))
			return false;
		if (benefitCarrier == null) {
			if (other.benefitCarrier != null)
				return false;
		} else if (!benefitCarrier.equals(other.benefitCarrier))
			return false;
		if (benefitPlan == null) {
			if (other.benefitPlan != null)
				return false;
		} else if (!benefitPlan.equals(other.benefitPlan))
			return false;
		if (benefitProduct == null) {
			if (other.benefitProduct != null)
				return false;
		} else if (!benefitProduct.equals(other.benefitProduct))
			return false;
		if (benefitRegion == null) {
			if (other.benefitRegion != null)
				return false;
		} else if (!benefitRegion.equals(other.benefitRegion))
			return false;
		if (benefitSubprogram == null) {
			if (other.benefitSubprogram != null)
				return false;
		} else if (!benefitSubprogram.equals(other.benefitSubprogram))
			return false;
		if (inplanEndDateAsString == null) {
			if (other.inplanEndDateAsString != null)
				return false;
		} else if (!inplanEndDateAsString.equals(other.inplanEndDateAsString))
			return false;
		if (inplanStartDateAsString == null) {
			if (other.inplanStartDateAsString != null)
				return false;
		} else if (!inplanStartDateAsString.equals(other.inplanStartDateAsString))
			return false;
		if (levelInPlan == null) {
			if (other.levelInPlan != null)
				return false;
		} else if (!levelInPlan.equals(other.levelInPlan))
			return false;
		if (participationLevelDescription == null) {
			if (other.participationLevelDescription != null)
				return false;
		} else if (!participationLevelDescription.equals(other.participationLevelDescription))
			return false;
		// Reached only when all ten fields matched, the same set hashCode uses, so equal objects
		// get equal hash codes.
		return true;
	}

	
}
