/*
 * Accessor contract for one plan-history entry: benefit product, carrier, region, subprogram and
 * plan, the in-plan level and its description, and start and end dates carried as preformatted
 * strings.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.Model;

public interface PlanHistory extends Model{
	String getId();

	/**
	 * The parameter is named memberId, but in PlanHistoryDTO the value passed here is what getId
	 * returns.
	 */
	void setId(String memberId);

	String getBenefitProduct();

	void setBenefitProduct(String benefitProduct);

	String getBenefitCarrier();

	void setBenefitCarrier(String benefitCarrier);

	String getBenefitRegion();

	void setBenefitRegion(String benefitRegion);

	String getBenefitSubprogram();

	void setBenefitSubprogram(String benefitSubprogram);

	String getBenefitPlan();

	void setBenefitPlan(String benefitPlan);

	String getInplanStartDateAsString();

	void setInplanStartDateAsString(String inplanStartDateAsString);

	String getInplanEndDateAsString();

	void setInplanEndDateAsString(String inplanEndDateAsString);

	String getLevelInPlan();

	void setLevelInPlan(String levelInPlan);

	String getParticipationLevelDescription();

	void setParticipationLevelDescription(String participationLevelDescription);
}
