/*
 * Holds the criteria for a plan search: an identifier, the benefit product, carrier, region,
 * subprogram and plan codes, a start and an end date, a level in plan with its description, and a
 * completed state. It extends BaseSearchCriteria typed by PlanSearchSemanticType and implements
 * PlanSearchCriteria, each accessor reading or writing one field without checks or defaults.
 * Criteria left unset stay null, and the code that reads this object decides how each one is
 * matched.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.PlanSearchSemanticType;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO containing search criteria for  plan codes.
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
public class PlanSearchCriteriaDTO extends BaseSearchCriteria<PlanSearchSemanticType> implements Serializable,
		PlanSearchCriteria {

	/**
	 * Named Id with a capital letter; the accessors are still getId and setId, and toString labels
	 * the value Id.
	 */
	private String Id;
	private String benefitProduct;
	private String benefitCarrier;
	private String benefitRegion;
	private String benefitSubprogram;
	private String benefitPlan;
	/**
	 * The two dates are independent: nothing here requires inplanStartDate to come before
	 * inplanEndDate, and the setters keep the caller's Date objects rather than copies.
	 */
	private Date inplanStartDate;
	private Date inplanEndDate;
	private String levelInPlan;
	private String participationLevelDescription;
        /**
         * Declared and printed last, though PlanSearchCriteria lists the completedState accessors
         * first; order has no effect on behavior.
         */
        private String completedState;

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getId()
	 */
	@Override
	public String getId() {
		return Id;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setId(java.lang.String)
	 */
	@Override
	public void setId(String Id) {
		// The parameter shadows the field, so the this qualifier is required; without it the
		// parameter would be assigned to itself and the field would keep its old value.
		this.Id = Id;
	}

	/**
	 * The annotation sits above the non-Javadoc comment rather than below it, which the compiler
	 * ignores; the method still implements PlanSearchCriteria.
	 */
	@Override
	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getBenefitProduct()
	 */
	public String getBenefitProduct() {
		return benefitProduct;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setBenefitProduct(java.lang.String)
	 */
	@Override
	public void setBenefitProduct(String benefitProduct) {
		this.benefitProduct = benefitProduct;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getBenefitCarrier()
	 */
	@Override
	public String getBenefitCarrier() {
		return benefitCarrier;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setBenefitCarrier(java.lang.String)
	 */
	@Override
	public void setBenefitCarrier(String benefitCarrier) {
		this.benefitCarrier = benefitCarrier;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getBenefitRegion()
	 */
	@Override
	public String getBenefitRegion() {
		return benefitRegion;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setBenefitRegion(java.lang.String)
	 */
	@Override
	public void setBenefitRegion(String benefitRegion) {
		this.benefitRegion = benefitRegion;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getBenefitSubprogram()
	 */
	@Override
	public String getBenefitSubprogram() {
		return benefitSubprogram;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setBenefitSubprogram(java.lang.String)
	 */
	@Override
	public void setBenefitSubprogram(String benefitSubprogram) {
		this.benefitSubprogram = benefitSubprogram;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getBenefitPlan()
	 */
	@Override
	public String getBenefitPlan() {
		return benefitPlan;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setBenefitPlan(java.lang.String)
	 */
	@Override
	public void setBenefitPlan(String benefitPlan) {
		this.benefitPlan = benefitPlan;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getInplanStartDate()
	 */
	@Override
	public Date getInplanStartDate() {
		return inplanStartDate;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setInplanStartDate(java.util.Date)
	 */
	@Override
	public void setInplanStartDate(Date inplanStartDate) {
		this.inplanStartDate = inplanStartDate;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getInplanEndDate()
	 */
	@Override
	public Date getInplanEndDate() {
		return inplanEndDate;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setInplanEndDate(java.util.Date)
	 */
	@Override
	public void setInplanEndDate(Date inplanEndDate) {
		this.inplanEndDate = inplanEndDate;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getLevelInPlan()
	 */
	@Override
	public String getLevelInPlan() {
		return levelInPlan;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setLevelInPlan(java.lang.String)
	 */
	@Override
	public void setLevelInPlan(String levelInPlan) {
		this.levelInPlan = levelInPlan;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#getParticipationLevelDescription()
	 */
	@Override
	public String getParticipationLevelDescription() {
		return participationLevelDescription;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanSearchCriteria#setParticipationLevelDescription(java.lang.String)
	 */
	@Override
	public void setParticipationLevelDescription(
			String participationLevelDescription) {
		this.participationLevelDescription = participationLevelDescription;
	}

    @Override
    public String getCompletedState() {
        return completedState;
    }

    @Override
    public void setCompletedState(String completedState) {
        this.completedState = completedState;
    }

	@Override
	public String toString() {
		// Prints every field; the two dates use Date's default toString form in the local time
		// zone, and null fields print as null.
		return "PlanSearchCriteriaDTO [Id=" + Id + ", benefitProduct="
				+ benefitProduct + ", benefitCarrier=" + benefitCarrier
				+ ", benefitRegion=" + benefitRegion + ", benefitSubprogram="
				+ benefitSubprogram + ", benefitPlan=" + benefitPlan
				+ ", inplanStartDate=" + inplanStartDate + ", inplanEndDate="
                                + inplanEndDate + ", levelInPlan=" + levelInPlan
				+ ", participationLevelDescription="
				+ participationLevelDescription + ", completedState="
				+ completedState + "]";
	}

}
