package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.PlanSearchSemanticType;

import java.util.Date;

/**
 * Search criteria for  plan codes.
 * <ul>
 * <li>id</li>
 * <li>benefitProduct;</li>
 * <li>benefitCarrier</li>
 * <li>benefitRegion</li>
 * <li>benefitSubprogram</li>
 * <li>benefitPlan</li>
 * <li>inplanStartDate</li>
 * <li>inplanEndDate</li>
 * <li>levelInPlan</li>
 * <li>participationLevelDescription</li>
 * <li>completedState</li>
 * </ul>
 * 
 * 
 */
public interface PlanSearchCriteria extends SearchCriteria<PlanSearchSemanticType> {

    /**
     * Completed state is declared ahead of the fields the doc list above names first; place in the
     * interface does not matter.
     */
    public void setCompletedState(String completedState);
    /**
     * Returns the raw string exactly as set; no set of allowed values is checked here.
     */
    public String getCompletedState();
    
	/**
	 * @return the id
	 */
	public String getId();

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id);

	/**
	 * @return the benefitProduct
	 */
	public String getBenefitProduct();

	/**
	 * @param benefitProduct
	 *            the benefitProduct to set
	 */
	public void setBenefitProduct(String benefitProduct);

	/**
	 * @return the benefitCarrier
	 */
	public String getBenefitCarrier();

	/**
	 * @param benefitCarrier
	 *            the benefitCarrier to set
	 */
	public void setBenefitCarrier(String benefitCarrier);

	/**
	 * @return the benefitRegion
	 */
	public String getBenefitRegion();

	/**
	 * @param benefitRegion
	 *            the benefitRegion to set
	 */
	public void setBenefitRegion(String benefitRegion);

	/**
	 * @return the benefitSubprogram
	 */
	public String getBenefitSubprogram();

	/**
	 * @param benefitSubprogram
	 *            the benefitSubprogram to set
	 */
	public void setBenefitSubprogram(String benefitSubprogram);

	/**
	 * @return the benefitPlan
	 */
	public String getBenefitPlan();

	/**
	 * @param benefitPlan
	 *            the benefitPlan to set
	 */
	public void setBenefitPlan(String benefitPlan);

	/**
	 * @return the inplanStartDate
	 */
	public Date getInplanStartDate();

	/**
	 * @param inplanStartDate
	 *            the inplanStartDate to set
	 */
	public void setInplanStartDate(Date inplanStartDate);

	/**
	 * @return the inplanEndDate
	 */
	public Date getInplanEndDate();

	/**
	 * @param inplanEndDate
	 *            the inplanEndDate to set
	 */
	public void setInplanEndDate(Date inplanEndDate);

	/**
	 * @return the levelInPlan
	 */
	public String getLevelInPlan();

	/**
	 * @param levelInPlan
	 *            the levelInPlan to set
	 */
	public void setLevelInPlan(String levelInPlan);

	/**
	 * @return the participationLevelDescription
	 */
	public String getParticipationLevelDescription();

	/**
	 * @param participationLevelDescription
	 *            the participationLevelDescription to set
	 */
	public void setParticipationLevelDescription(String participationLevelDescription);

}
