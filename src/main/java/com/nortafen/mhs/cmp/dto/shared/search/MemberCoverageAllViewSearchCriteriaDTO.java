/*
 * Holds member-coverage search filters as plain mutable fields behind the
 * MemberCoverageAllViewSearchCriteria getters and setters, with the search-field generic handled
 * by BaseSearchCriteria. Each setter stores the value it is given and each getter returns it, with
 * no validation or conversion, so an unset filter reads back as null. The Date fields, their
 * AsString twins and the eight Before/After strings are all stored separately and never derived
 * from one another. toString prints every filter except memberId.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberCoverageAllViewSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

public class MemberCoverageAllViewSearchCriteriaDTO
		extends
			BaseSearchCriteria<MemberCoverageAllViewSearchField>
		implements
			Serializable,
			MemberCoverageAllViewSearchCriteria
{

	@Sensitive
	private String memberId;
	
	/**
	 * coverageType and coverageTypeToExclude are separate fields. A caller may set both, one or
	 * neither, and neither setter touches the other.
	 */
	private String coverageType;
	
	private String coverageTypeToExclude;
	
	/**
	 * Carrier, group, plan, product, region and subprogram each pair a code field with a Name
	 * field, and the two are set independently. For example, setting benefitCarrier leaves
	 * benefitCarrierName as it was, or null if it was never set.
	 */
	private String benefitCarrier;
	
	private String benefitCarrierName;
	
	private String benefitGroup;
	
	private String benefitGroupName;
	
	private String benefitPlan;
	
	private String benefitPlanName;
	
	private String benefitProduct;
	
	private String benefitProductName;
	
	private String benefitRegion;
	
	private String benefitRegionName;
	
	private String benefitSubprogram;
	
	private String benefitSubprogramName;
	
	/**
	 * enrollmentDate and exitDate are Date references and every other field is a String, so all
	 * state declared here is of a Serializable type, as the class's Serializable interface needs.
	 * A new field should keep to that.
	 */
	private Date enrollmentDate;
	
	private Date exitDate;
	
	/**
	 * These AsString fields are not computed from enrollmentDate or exitDate. For example, after
	 * setEnrollmentDate is called with some Date and setEnrollmentDateAsString is never called,
	 * getEnrollmentDateAsString still returns null.
	 */
	private String enrollmentDateAsString;
	
	private String exitDateAsString;

	/**
	 * The eight Before/After fields hold raw strings exactly as set. Nothing here parses them or
	 * checks them against each other or against the AsString fields.
	 */
	private String enrollmentDateBeforeDateAsString;
	
	private String enrollmentDateAfterDateAsString;
	
	private String enrollmentDateBeforeNowAsString;
	
	private String enrollmentDateAfterNowAsString;
	
	private String exitDateBeforeDateAsString;
	
	private String exitDateAfterDateAsString;
	
	private String exitDateBeforeNowAsString;
	
	private String exitDateAfterNowAsString;
	
	/**
	 * The policy and relationship filters are plain strings. policyHolderRelationship and
	 * policyHolderRelationshipName are stored independently, like the benefit code and name pairs.
	 */
	private String policyNumber;
	
	private String policyHolder;
	
	private String policyHolderRelationship;
	
	private String policyHolderRelationshipName;
	
	/**
	 * primarySecondary and activeCode are free strings that the class does not restrict to any set
	 * of values. An empty string is stored as given and stays distinct from null.
	 */
	private String primarySecondary;
	
	private String activeCode;
	
	@Override
	public String getMemberId()
	{
		return memberId;
	}

	@Override
	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	@Override
	public String getCoverageType()
	{
		return coverageType;
	}

	@Override
	public void setCoverageType(String coverageType)
	{
		this.coverageType = coverageType;
	}

	@Override
	public String getBenefitCarrier()
	{
		return benefitCarrier;
	}

	@Override
	public void setBenefitCarrier(String benefitCarrier)
	{
		this.benefitCarrier = benefitCarrier;
	}

	@Override
	public String getBenefitCarrierName()
	{
		return benefitCarrierName;
	}

	@Override
	public void setBenefitCarrierName(String benefitCarrierName)
	{
		this.benefitCarrierName = benefitCarrierName;
	}

	@Override
	public String getBenefitGroup()
	{
		return benefitGroup;
	}

	@Override
	public void setBenefitGroup(String benefitGroup)
	{
		this.benefitGroup = benefitGroup;
	}

	@Override
	public String getBenefitGroupName()
	{
		return benefitGroupName;
	}

	@Override
	public void setBenefitGroupName(String benefitGroupName)
	{
		this.benefitGroupName = benefitGroupName;
	}

	@Override
	public String getBenefitPlan()
	{
		return benefitPlan;
	}

	@Override
	public void setBenefitPlan(String benefitPlan)
	{
		this.benefitPlan = benefitPlan;
	}

	@Override
	public String getBenefitPlanName()
	{
		return benefitPlanName;
	}

	@Override
	public void setBenefitPlanName(String benefitPlanName)
	{
		this.benefitPlanName = benefitPlanName;
	}

	@Override
	public String getBenefitProduct()
	{
		return benefitProduct;
	}

	@Override
	public void setBenefitProduct(String benefitProduct)
	{
		this.benefitProduct = benefitProduct;
	}

	@Override
	public String getBenefitProductName()
	{
		return benefitProductName;
	}

	@Override
	public void setBenefitProductName(String benefitProductName)
	{
		this.benefitProductName = benefitProductName;
	}

	@Override
	public String getBenefitRegion()
	{
		return benefitRegion;
	}

	@Override
	public void setBenefitRegion(String benefitRegion)
	{
		this.benefitRegion = benefitRegion;
	}

	@Override
	public String getBenefitRegionName()
	{
		return benefitRegionName;
	}

	@Override
	public void setBenefitRegionName(String benefitRegionName)
	{
		this.benefitRegionName = benefitRegionName;
	}

	@Override
	public String getBenefitSubprogram()
	{
		return benefitSubprogram;
	}

	@Override
	public void setBenefitSubprogram(String benefitSubprogram)
	{
		this.benefitSubprogram = benefitSubprogram;
	}

	@Override
	public String getBenefitSubprogramName()
	{
		return benefitSubprogramName;
	}

	@Override
	public void setBenefitSubprogramName(String benefitSubprogramName)
	{
		this.benefitSubprogramName = benefitSubprogramName;
	}

	@Override
	public Date getEnrollmentDate()
	{
		return enrollmentDate;
	}
	
	/**
	 * The accessors for enrollmentDateAsString sit between getEnrollmentDate and
	 * setEnrollmentDate, but they read and write a different field from that pair.
	 */
	@Override
	public String getEnrollmentDateAsString()
	{
		return enrollmentDateAsString;
	}
	
	@Override
	public void setEnrollmentDateAsString(String enrollmentDateAsString)
	{
		this.enrollmentDateAsString = enrollmentDateAsString;
	}

	/**
	 * Replaces only enrollmentDate; the AsString and Before/After enrollment fields keep their
	 * earlier values.
	 */
	@Override
	public void setEnrollmentDate(Date enrollmentDate)
	{
		this.enrollmentDate = enrollmentDate;
	}

	@Override
	public Date getExitDate()
	{
		return exitDate;
	}

	/**
	 * Replaces only exitDate; exitDateAsString and the four exit Before/After fields are left
	 * unchanged.
	 */
	@Override
	public void setExitDate(Date exitDate)
	{
		this.exitDate = exitDate;
	}

	@Override
	public String getExitDateAsString()
	{
		return exitDateAsString;
	}

	@Override
	public void setExitDateAsString(String exitDateAsString)
	{
		this.exitDateAsString = exitDateAsString;
	}

	@Override
	public String getEnrollmentDateBeforeDateAsString()
	{
		return enrollmentDateBeforeDateAsString;
	}

	@Override
	public void setEnrollmentDateBeforeDateAsString(String enrollmentDateBeforeDateAsString)
	{
		this.enrollmentDateBeforeDateAsString = enrollmentDateBeforeDateAsString;
	}

	@Override
	public String getEnrollmentDateAfterDateAsString()
	{
		return enrollmentDateAfterDateAsString;
	}

	@Override
	public void setEnrollmentDateAfterDateAsString(String enrollmentDateAfterDateAsString)
	{
		this.enrollmentDateAfterDateAsString = enrollmentDateAfterDateAsString;
	}

	@Override
	public String getExitDateBeforeDateAsString()
	{
		return exitDateBeforeDateAsString;
	}

	@Override
	public void setExitDateBeforeDateAsString(String exitDateBeforeDateAsString)
	{
		this.exitDateBeforeDateAsString = exitDateBeforeDateAsString;
	}

	@Override
	public String getExitDateAfterDateAsString()
	{
		return exitDateAfterDateAsString;
	}

	@Override
	public void setExitDateAfterDateAsString(String exitDateAfterDateAsString)
	{
		this.exitDateAfterDateAsString = exitDateAfterDateAsString;
	}

	/**
	 * The BeforeNow and AfterNow getters, for both enrollment and exit, return only what was last
	 * set. Nothing in this class computes them from the current time.
	 */
	@Override
	public String getEnrollmentDateBeforeNowAsString()
	{
		return enrollmentDateBeforeNowAsString;
	}

	@Override
	public void setEnrollmentDateBeforeNowAsString(String enrollmentDateBeforeNowAsString)
	{
		this.enrollmentDateBeforeNowAsString = enrollmentDateBeforeNowAsString;
	}

	@Override
	public String getEnrollmentDateAfterNowAsString()
	{
		return enrollmentDateAfterNowAsString;
	}

	@Override
	public void setEnrollmentDateAfterNowAsString(String enrollmentDateAfterNowAsString)
	{
		this.enrollmentDateAfterNowAsString = enrollmentDateAfterNowAsString;
	}

	@Override
	public String getExitDateBeforeNowAsString()
	{
		return exitDateBeforeNowAsString;
	}

	@Override
	public void setExitDateBeforeNowAsString(String exitDateBeforeNowAsString)
	{
		this.exitDateBeforeNowAsString = exitDateBeforeNowAsString;
	}

	@Override
	public String getExitDateAfterNowAsString()
	{
		return exitDateAfterNowAsString;
	}

	@Override
	public void setExitDateAfterNowAsString(String exitDateAfterNowAsString)
	{
		this.exitDateAfterNowAsString = exitDateAfterNowAsString;
	}

	@Override
	public String getPolicyNumber()
	{
		return policyNumber;
	}

	@Override
	public void setPolicyNumber(String policyNumber)
	{
		this.policyNumber = policyNumber;
	}

	@Override
	public String getPolicyHolder()
	{
		return policyHolder;
	}
	
	@Override
	public void setPolicyHolder(String policyHolder)
	{
		this.policyHolder = policyHolder;
	}

	@Override
	public String getPolicyHolderRelationship()
	{
		return policyHolderRelationship;
	}

	@Override
	public void setPolicyHolderRelationship(String policyHolderRelationship)
	{
		this.policyHolderRelationship = policyHolderRelationship;
	}

	@Override
	public String getPolicyHolderRelationshipName()
	{
		return policyHolderRelationshipName;
	}
	
	@Override
	public void setPolicyHolderRelationshipName(String policyHolderRelationshipName)
	{
		this.policyHolderRelationshipName = policyHolderRelationshipName;
	}

	@Override
	public String getPrimarySecondary()
	{
		return primarySecondary;
	}

	@Override
	public void setPrimarySecondary(String primarySecondary)
	{
		this.primarySecondary = primarySecondary;
	}

	@Override
	public String getActiveCode()
	{
		return activeCode;
	}

	@Override
	public void setActiveCode(String activeCode)
	{
		this.activeCode = activeCode;
	}
	
	/**
	 * The coverageTypeToExclude accessors come last but belong with coverageType, and toString
	 * prints the two side by side, coverageType first.
	 */
	@Override
	public String getCoverageTypeToExclude() {
		return coverageTypeToExclude;
	}

	@Override
	public void setCoverageTypeToExclude(String coverageTypeToExclude) {
		this.coverageTypeToExclude = coverageTypeToExclude;
	}

	/**
	 * Builds the text by string concatenation in the order the fields are declared, skipping
	 * memberId, so unset fields print as null and Dates use Date.toString. For example, with only
	 * coverageType set to A, the result begins MemberCoverageAllViewSearchCriteriaDTO
	 * [coverageType=A, coverageTypeToExclude=null. A field added to the class appears here only
	 * once it is also added to this expression.
	 */
	public String toString()
	{
		return "MemberCoverageAllViewSearchCriteriaDTO [coverageType=" + this.coverageType
				+ ", coverageTypeToExclude="+  this.coverageTypeToExclude
				+ ", benefitCarrier=" + this.benefitCarrier + ", benefitCarrierName=" + this.benefitCarrierName
				+ ", benefitGroup=" + this.benefitGroup + ", benefitGroupName=" + this.benefitGroupName
				+ ", benefitPlan=" + this.benefitPlan + ", benefitPlanName=" + this.benefitPlanName
				+ ", benefitProduct=" + this.benefitProduct + ", benefitProductName=" + this.benefitProductName
				+ ", benefitRegion=" + this.benefitRegion + ", benefitRegionName=" + this.benefitRegionName
				+ ", benefitSubprogram=" + this.benefitSubprogram + ", benefitSubprogramName=" + this.benefitSubprogramName
				+ ", enrollmentDate=" + this.enrollmentDate + ", exitDate=" + this.exitDate
				+ ", enrollmentDateAsString=" + this.enrollmentDateAsString + ", exitDateAsString=" + this.exitDateAsString
				+ ", enrollmentDateBeforeDateAsString=" + this.enrollmentDateBeforeDateAsString
				+ ", enrollmentDateAfterDateAsString=" + this.enrollmentDateAfterDateAsString
				+ ", enrollmentDateBeforeNowAsString=" + this.enrollmentDateBeforeNowAsString
				+ ", enrollmentDateAfterNowAsString=" + this.enrollmentDateAfterNowAsString
				+ ", exitDateBeforeDateAsString=" + this.exitDateBeforeDateAsString
				+ ", exitDateAfterDateAsString=" + this.exitDateAfterDateAsString
				+ ", exitDateBeforeNowAsString=" + this.exitDateBeforeNowAsString
				+ ", exitDateAfterNowAsString=" + this.exitDateAfterNowAsString
				+ ", policyNumber=" + this.policyNumber
				+ ", policyHolder="	+ this.policyHolder
				+ ", policyHolderRelationship=" + this.policyHolderRelationship
				+ ", policyHolderRelationshipName=" + this.policyHolderRelationshipName
				+ ", primarySecondary=" + this.primarySecondary + ", activeCode=" + this.activeCode + "]";
	}
}
