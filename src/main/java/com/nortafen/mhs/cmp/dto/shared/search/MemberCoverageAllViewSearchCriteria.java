/*
 * Declares the get and set pairs for searching a member's coverage records, typed as
 * SearchCriteria keyed by MemberCoverageAllViewSearchField. Carrier, group, plan, product, region
 * and subprogram each come as a code property and a name property, and policy and relationship
 * values sit alongside them. Enrollment and exit dates appear as Date values, as strings, and as
 * four more strings each, named for before or after a date and before or after now. The interface
 * ties none of these forms together, and MemberCoverageAllViewSearchCriteriaDTO below stores each
 * one separately.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberCoverageAllViewSearchField;

import java.util.Date;

public abstract interface MemberCoverageAllViewSearchCriteria
		extends
			SearchCriteria<MemberCoverageAllViewSearchField>
{

	public abstract String getMemberId();
	
	public abstract void setMemberId(String memberId);
	
	/**
	 * coverageType and coverageTypeToExclude are independent properties. In the DTO, setting one
	 * does not clear or change the other, so a caller can set both at once.
	 */
	public abstract String getCoverageType();
	
	public abstract void setCoverageType(String coverageType);
	
	public abstract String getBenefitCarrier();
	
	public abstract void setBenefitCarrier(String benefitCarrier);
	
	public abstract String getBenefitCarrierName();
	
	public abstract void setBenefitCarrierName(String benefitCarrierName);

	public abstract String getBenefitGroup();
	
	public abstract void setBenefitGroup(String benefitGroup);
	
	public abstract String getBenefitGroupName();
	
	public abstract void setBenefitGroupName(String benefitGroupName);
	
	public abstract String getBenefitPlan();
	
	public abstract void setBenefitPlan(String benefitPlan);
	
	public abstract String getBenefitPlanName();
	
	public abstract void setBenefitPlanName(String benefitPlanName);
	
	public abstract String getBenefitProduct();
	
	public abstract void setBenefitProduct(String benefitProduct);
	
	public abstract String getBenefitProductName();
	
	public abstract void setBenefitProductName(String benefitProductName);
	
	public abstract String getBenefitRegion();
	
	public abstract void setBenefitRegion(String benefitRegion);
	
	public abstract String getBenefitRegionName();
	
	public abstract void setBenefitRegionName(String benefitRegionName);
	
	public abstract String getBenefitSubprogram();
	
	public abstract void setBenefitSubprogram(String benefitSubprogram);
	
	public abstract String getBenefitSubprogramName();
	
	public abstract void setBenefitSubprogramName(String benefitSubprogramName);
	
	/**
	 * Each date has a Date accessor and an AsString accessor, and no conversion between them is
	 * declared here. In the DTO, calling setEnrollmentDate does not change what
	 * getEnrollmentDateAsString returns.
	 */
	public abstract Date getEnrollmentDate();
	
	public abstract void setEnrollmentDate(Date enrollmentDate);
	
	public abstract Date getExitDate();
	
	public abstract void setExitDate(Date exitDate);
	
	public abstract String getEnrollmentDateAsString();
	
	public abstract void setEnrollmentDateAsString(String enrollmentDateAsString);
	
	public abstract String getExitDateAsString();
	
	public abstract void setExitDateAsString(String exitDateAsString);
	
	public abstract String getPolicyNumber();
	
	public abstract void setPolicyNumber(String policyNumber);
	
	public abstract String getPolicyHolder();
	
	public abstract void setPolicyHolder(String policyHolder);

	public abstract String getPolicyHolderRelationship();
	
	public abstract void setPolicyHolderRelationship(String policyHolderRelationship);
	
	public abstract String getPolicyHolderRelationshipName();
	
	public abstract void setPolicyHolderRelationshipName(String policyHolderRelationshipName);
	
	public abstract String getPrimarySecondary();
	
	public abstract void setPrimarySecondary(String primarySecondary);

	public abstract String getActiveCode();
	
	public abstract void setActiveCode(String activeCode);
	
	/**
	 * The eight Before/After strings are separate properties from enrollmentDateAsString and
	 * exitDateAsString. This interface fixes no format for them, and the DTO keeps whatever string
	 * it is given.
	 */
	public abstract String getEnrollmentDateBeforeDateAsString();
	
	public abstract void setEnrollmentDateBeforeDateAsString(String enrollmentDateBeforeDateAsString);
	
	public abstract String getEnrollmentDateAfterDateAsString();
	
	public abstract void setEnrollmentDateAfterDateAsString(String enrollmentDateAfterDateAsString);

	public abstract String getExitDateBeforeDateAsString();
	
	public abstract void setExitDateBeforeDateAsString(String exitDateBeforeDateAsString);
	
	public abstract String getExitDateAfterDateAsString();
	
	public abstract void setExitDateAfterDateAsString(String exitDateAfterDateAsString);

	public abstract String getEnrollmentDateBeforeNowAsString();
	
	public abstract void setEnrollmentDateBeforeNowAsString(String enrollmentDateBeforeNowAsString);
	
	public abstract String getEnrollmentDateAfterNowAsString();
	
	public abstract void setEnrollmentDateAfterNowAsString(String enrollmentDateAfterNowAsString);

	public abstract String getExitDateBeforeNowAsString();
	
	public abstract void setExitDateBeforeNowAsString(String exitDateBeforeNowAsString);
	
	public abstract String getExitDateAfterNowAsString();
	
	public abstract void setExitDateAfterNowAsString(String exitDateAfterNowAsString);
	
	/**
	 * coverageTypeToExclude is declared last here, but in the DTO it sits next to coverageType in
	 * both the fields and toString.
	 */
	public abstract String getCoverageTypeToExclude();
	
	public abstract void setCoverageTypeToExclude(String CoverageTypeToExclude);
}
