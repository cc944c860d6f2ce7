/*
 * Holds one member coverage row: a coverage type, six benefit dimensions each kept as a code and
 * display-name pair, enrollment and exit dates, policy and policy-holder details, and the
 * primarySecondary, activeCode and comments strings. Values enter only through the 23-argument
 * constructor and are read back through getters; there are no setters and no no-argument
 * constructor. The member id is the one field marked @Sensitive.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.Date;

/**
 * Fields are not final, but nothing in the class reassigns them after the constructor.
 */
public class MemberCoverageAllViewQueryResult {

    @Sensitive
    private String memberId;
    private String coverageType;

    /**
     * Each benefit dimension below is stored twice, as a code and its display name, and the
     * constructor takes them in code-then-name order from carrier through subprogram.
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
     * Either date may be null; the class does not check that exitDate falls after enrollmentDate.
     */
    private Date enrollmentDate;
    private Date exitDate;
    /**
     * policyNumber and policyHolder are kept as given; neither is checked or formatted.
     */
    private String policyNumber;
    private String policyHolder;
    /**
     * policyHolderRelationship and its Name field follow the same code-then-name pairing as the
     * benefit fields.
     */
    private String policyHolderRelationship;
    private String policyHolderRelationshipName;
    /**
     * primarySecondary and activeCode are plain Strings; no allowed values are fixed here.
     */
    private String primarySecondary;
    private String activeCode;
    private String comments;

    /**
     * @param memberId
     * @param coverageType
     * @param benefitCarrier
     * @param benefitCarrierName
     * @param benefitGroup
     * @param benefitGroupName
     * @param benefitPlan
     * @param benefitPlanName
     * @param benefitProduct
     * @param benefitProductName
     * @param benefitRegion
     * @param benefitRegionName
     * @param benefitSubprogram
     * @param benefitSubprogramName
     * @param enrollmentDate
     * @param exitDate
     * @param policyNumber
     * @param policyHolder
     * @param policyHolderRelationship
     * @param policyHolderRelationshipName
     * @param primarySecondary
     * @param activeCode
     * @param comments
     */
    public MemberCoverageAllViewQueryResult(String memberId, String coverageType, String benefitCarrier, String benefitCarrierName, String benefitGroup,
            String benefitGroupName, String benefitPlan, String benefitPlanName, String benefitProduct, String benefitProductName, String benefitRegion,
            String benefitRegionName, String benefitSubprogram, String benefitSubprogramName, Date enrollmentDate, Date exitDate, String policyNumber,
            String policyHolder, String policyHolderRelationship, String policyHolderRelationshipName, String primarySecondary, String activeCode,
            String comments)
    {
        // Assigns each parameter to the field of the same name. Twenty-one of the twenty-three
        // parameters are Strings in one long run, so swapping two neighbours, for example
        // benefitPlan and benefitPlanName, still compiles and stores each value in the other's
        // field. No argument is checked and nulls are kept.
        this.memberId = memberId;
        this.coverageType = coverageType;
        this.benefitCarrier = benefitCarrier;
        this.benefitCarrierName = benefitCarrierName;
        this.benefitGroup = benefitGroup;
        this.benefitGroupName = benefitGroupName;
        this.benefitPlan = benefitPlan;
        this.benefitPlanName = benefitPlanName;
        this.benefitProduct = benefitProduct;
        this.benefitProductName = benefitProductName;
        this.benefitRegion = benefitRegion;
        this.benefitRegionName = benefitRegionName;
        this.benefitSubprogram = benefitSubprogram;
        this.benefitSubprogramName = benefitSubprogramName;
        // The Date objects are kept as the given references, not copied, so later changes the
        // caller makes to either Date show through the getters.
        this.enrollmentDate = enrollmentDate;
        this.exitDate = exitDate;
        this.policyNumber = policyNumber;
        this.policyHolder = policyHolder;
        this.policyHolderRelationship = policyHolderRelationship;
        this.policyHolderRelationshipName = policyHolderRelationshipName;
        this.primarySecondary = primarySecondary;
        this.activeCode = activeCode;
        this.comments = comments;
    }

    /**
     * @return the memberId
     */
    public String getMemberId()
    {
        // Returns the id as stored, with no masking.
        return memberId;
    }

    /**
     * @return the coverageType
     */
    public String getCoverageType()
    {
        return coverageType;
    }

    /**
     * @return the benefitCarrier
     */
    public String getBenefitCarrier()
    {
        return benefitCarrier;
    }

    /**
     * @return the benefitCarrierName
     */
    public String getBenefitCarrierName()
    {
        // Returns the carrier name exactly as passed; it is never looked up from the carrier code.
        return benefitCarrierName;
    }

    /**
     * @return the benefitGroup
     */
    public String getBenefitGroup()
    {
        return benefitGroup;
    }

    /**
     * @return the benefitGroupName
     */
    public String getBenefitGroupName()
    {
        return benefitGroupName;
    }

    /**
     * @return the benefitPlan
     */
    public String getBenefitPlan()
    {
        return benefitPlan;
    }

    /**
     * @return the benefitPlanName
     */
    public String getBenefitPlanName()
    {
        return benefitPlanName;
    }

    /**
     * @return the benefitProduct
     */
    public String getBenefitProduct()
    {
        return benefitProduct;
    }

    /**
     * @return the benefitProductName
     */
    public String getBenefitProductName()
    {
        return benefitProductName;
    }

    /**
     * @return the benefitRegion
     */
    public String getBenefitRegion()
    {
        return benefitRegion;
    }

    /**
     * @return the benefitRegionName
     */
    public String getBenefitRegionName()
    {
        return benefitRegionName;
    }

    /**
     * @return the benefitSubprogram
     */
    public String getBenefitSubprogram()
    {
        return benefitSubprogram;
    }

    /**
     * @return the benefitSubprogramName
     */
    public String getBenefitSubprogramName()
    {
        return benefitSubprogramName;
    }

    /**
     * @return the enrollmentDate
     */
    public Date getEnrollmentDate()
    {
        // Returns the stored Date itself, so a caller that calls setTime on it changes this row as
        // well.
        return enrollmentDate;
    }

    /**
     * @return the exitDate
     */
    public Date getExitDate()
    {
        // Shares the stored Date in the same way as getEnrollmentDate, and returns null if null
        // was passed in.
        return exitDate;
    }

    /**
     * @return the policyNumber
     */
    public String getPolicyNumber()
    {
        return policyNumber;
    }

    /**
     * @return the policyHolder
     */
    public String getPolicyHolder()
    {
        return policyHolder;
    }

    /**
     * @return the policyHolderRelationship
     */
    public String getPolicyHolderRelationship()
    {
        return policyHolderRelationship;
    }

    /**
     * @return the policyHolderRelationshipName
     */
    public String getPolicyHolderRelationshipName()
    {
        // The name half of the policy-holder relationship pair; it returns whatever the
        // constructor received, null included.
        return policyHolderRelationshipName;
    }

    /**
     * @return the primarySecondary
     */
    public String getPrimarySecondary()
    {
        return primarySecondary;
    }

    /**
     * @return the activeCode
     */
    public String getActiveCode()
    {
        // Returned as the raw code string; no interpretation of its value happens here.
        return activeCode;
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        // comments comes last in both the constructor's parameter list and toString.
        return comments;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Lists every field except the sensitive member id, in constructor order. Dates print
        // through Date.toString, and nulls print as "null".
        return "MemberCoverageAllViewQueryResult [coverageType=" + coverageType + ", benefitCarrier=" + benefitCarrier
                + ", benefitCarrierName=" + benefitCarrierName + ", benefitGroup=" + benefitGroup + ", benefitGroupName=" + benefitGroupName
                + ", benefitPlan=" + benefitPlan + ", benefitPlanName=" + benefitPlanName + ", benefitProduct=" + benefitProduct + ", benefitProductName="
                + benefitProductName + ", benefitRegion=" + benefitRegion + ", benefitRegionName=" + benefitRegionName + ", benefitSubprogram="
                + benefitSubprogram + ", benefitSubprogramName=" + benefitSubprogramName + ", enrollmentDate=" + enrollmentDate + ", exitDate=" + exitDate
                + ", policyNumber=" + policyNumber + ", policyHolder=" + policyHolder + ", policyHolderRelationship=" + policyHolderRelationship
                + ", policyHolderRelationshipName=" + policyHolderRelationshipName + ", primarySecondary=" + primarySecondary + ", activeCode=" + activeCode
                + ", comments=" + comments + "]";
    }

}
