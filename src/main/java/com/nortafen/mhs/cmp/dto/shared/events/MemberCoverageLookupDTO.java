package com.nortafen.mhs.cmp.dto.shared.events;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The JAXB root element is named MemberCoverageLookup, not the class name. Marshalled XML depends
 * on this name, so renaming it changes the document format.
 */
@XmlRootElement(name="MemberCoverageLookup")
public class MemberCoverageLookupDTO extends LookupBaseDTO<MemberCoverageLookupIdDTO> implements Serializable, Model
{

    //Values
    private Date       rowCreated;
    /**
     * Boxed and left null by default, unlike the three period flags below, which start as false. A
     * caller cannot tell "not primary" from "unknown" unless this is set.
     */
    private Boolean    isMarkedAsPrimaryCoverage;
    private String     productDescription;
    private String     planDescription;
    private String     groupDescription;
    private String     relationshipDescription;
    private String     carrierDescription;
    private String     regionDescription;
    private String     subprogramDescription;
    private String     policyHolder;
    private String     policyNumber;
    private String     coverageComment;
    private String     employeeStatus;
    private String     benefitRx;
    private String     benefitDental;
    private String     benefitMh;
    private String     benefitChemDep;
    /**
     * The CRMS subscriber, product and plan IDs are kept as strings and are never cross-checked
     * against the descriptive fields.
     */
    private String     crmsSubscriberid;
    private String     crmsProductid;
    private String     crmsPlanid;
    private String     coverageContactPhone;
    private String     coverageContactFax;
    
    /**
     * These three flags are independent fields. Nothing here keeps exactly one of them true, so
     * all three may be false or more than one may be true at once.
     */
    private Boolean isAPresentCoverage = false;
    private Boolean isAPastCoverage = false;
    private Boolean isAFutureCoverage = false;

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing it alters this DTO.
     */
    public Date getRowCreated()
    {
        return rowCreated;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setRowCreated(Date date)
    {
        this.rowCreated = date;
    }

    /**
     * Checks whether the coverage is marked as Primary Coverage.
     * @return - Boolean
     */
    public Boolean getIsMarkedAsPrimaryCoverage() {
        return isMarkedAsPrimaryCoverage;
    }

    /**
     * Sets as Primary Coverage.
     * @param isMarkedAsPrimaryCoverage - Boolean
     */
    public void setIsMarkedAsPrimaryCoverage(Boolean isMarkedAsPrimaryCoverage) {
        this.isMarkedAsPrimaryCoverage = isMarkedAsPrimaryCoverage;
    }

    public String getProductDescription()
    {
        return productDescription;
    }

    public void setProductDescription(String productDescription)
    {
        this.productDescription = productDescription;
    }

    public String getPlanDescription()
    {
        return planDescription;
    }

    public void setPlanDescription(String planDescription)
    {
        this.planDescription = planDescription;
    }

    public String getGroupDescription()
    {
        return groupDescription;
    }

    public void setGroupDescription(String groupDescription)
    {
        this.groupDescription = groupDescription;
    }

    public String getRelationshipDescription()
    {
        return relationshipDescription;
    }

    public void setRelationshipDescription(String relationshipDescription)
    {
        this.relationshipDescription = relationshipDescription;
    }

    public String getCarrierDescription()
    {
        return carrierDescription;
    }

    public void setCarrierDescription(String carrierDescription)
    {
        this.carrierDescription = carrierDescription;
    }

    public String getRegionDescription()
    {
        return regionDescription;
    }

    public void setRegionDescription(String regionDescription)
    {
        this.regionDescription = regionDescription;
    }

    public String getSubprogramDescription()
    {
        return subprogramDescription;
    }

    public void setSubprogramDescription(String subprogramDescription)
    {
        this.subprogramDescription = subprogramDescription;
    }

    public String getPolicyHolder()
    {
        return policyHolder;
    }

    public void setPolicyHolder(String policyHolder)
    {
        this.policyHolder = policyHolder;
    }

    public String getPolicyNumber()
    {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber)
    {
        this.policyNumber = policyNumber;
    }

    public String getCoverageComment()
    {
        return coverageComment;
    }

    public void setCoverageComment(String coverageComment)
    {
        this.coverageComment = coverageComment;
    }

    public String getEmployeeStatus()
    {
        return employeeStatus;
    }

    public void setEmployeeStatus(String employeeStatus)
    {
        this.employeeStatus = employeeStatus;
    }

    public String getBenefitRx()
    {
        return benefitRx;
    }

    public void setBenefitRx(String benefitRx)
    {
        this.benefitRx = benefitRx;
    }

    public String getBenefitDental()
    {
        return benefitDental;
    }

    public void setBenefitDental(String benefitDental)
    {
        this.benefitDental = benefitDental;
    }

    public String getBenefitMh()
    {
        return benefitMh;
    }

    public void setBenefitMh(String benefitMh)
    {
        this.benefitMh = benefitMh;
    }

    public String getBenefitChemDep()
    {
        return benefitChemDep;
    }

    public void setBenefitChemDep(String benefitChemDep)
    {
        this.benefitChemDep = benefitChemDep;
    }

    /**
     * Returns the CRMS-assigned subscriber ID.
     * @return String
     */
    public String getCrmsSubscriberid() {
        return crmsSubscriberid;
    }

    /**
     * Sets the CRMS-assigned subscriber ID.
     * @param crmsSubscriberid - String
     */
    public void setCrmsSubscriberid(String crmsSubscriberid) {
        this.crmsSubscriberid = crmsSubscriberid;
    }

    /**
     * Returns the CRMS-assigned product ID.
     * @return String
     */
    public String getCrmsProductid() {
        return crmsProductid;
    }

    /**
     * Sets the CRMS-assigned product ID.
     * @param crmsProductid - String
     */
    public void setCrmsProductid(String crmsProductid) {
        this.crmsProductid = crmsProductid;
    }

    /**
     * Returns the CRMS assigned plan ID.
     * @return String
     */
    public String getCrmsPlanid() {
        return crmsPlanid;
    }

    /**
     * Sets the CRMS assigned plan ID.
     * @param crmsPlanid - String
     */
    public void setCrmsPlanid(String crmsPlanid) {
        this.crmsPlanid = crmsPlanid;
    }

    /**
     * Returns the Contact Phone for the Plan.
     * @return String
     */
    public String getCoverageContactPhone() {
        return coverageContactPhone;
    }

    /**
     * Sets the Contact Phone for the Plan.
     * @param coverageContactPhone - String
     */
    public void setCoverageContactPhone(String coverageContactPhone) {
        this.coverageContactPhone = coverageContactPhone;
    }

    /**
     * Returns the Contact Fax for the Plan.
     * @return String
     */
    public String getCoverageContactFax() {
        return coverageContactFax;
    }

    /**
     * Sets the Contact Fax for the Plan.
     * @param coverageContactFax - String
     */
    public void setCoverageContactFax(String coverageContactFax) {
        this.coverageContactFax = coverageContactFax;
    }
    
    /*
     * Tells which of the 3 categories (past, current and future) the
     * coverage belongs to. Instead of comparing today's date with the
     * begin and end dates, getIsACurrentCoverage() simply returns this
     * boolean.
     */
    public Boolean getIsACurrentCoverage()
    {
    	// Reads isAPresentCoverage. The getter says "Current" and one setter says "Present", but
    	// both refer to this one field. setIsACurrentCoverage pairs with this getter by name.
    	return isAPresentCoverage;
    }

    /*
     * As above. 
     */
    public void setIsAPresentCoverage(Boolean isACurrentCoverage)
    {
    	// Sets the field that getIsACurrentCoverage reads. Passing null makes the
    	// getter return null instead of the false default.
    	isAPresentCoverage = isACurrentCoverage;
    }

    /*
     * As above. 
     */
    public void setIsACurrentCoverage(Boolean isACurrentCoverage)
    {
    	setIsAPresentCoverage(isACurrentCoverage);
    }
    
    /*
     * As above. 
     */
    public Boolean getIsAPastCoverage()
    {
    	return isAPastCoverage;
    }
    
    /*
     * As above. 
     */
    public void setIsAPastCoverage(Boolean isAPastCoverage)
    {
    	// Setting this does not clear the present or future flag; the caller must keep the three
    	// flags consistent.
    	this.isAPastCoverage = isAPastCoverage;
    }
    
    /*
     * As above. 
     */
    public Boolean getIsAFutureCoverage()
    {
    	return isAFutureCoverage;
    }
    
    /*
     * As above. 
     */
    public void setIsAFutureCoverage(Boolean isAFutureCoverage)
    {
    	// Likewise independent of the other two period flags; null replaces the false default.
    	this.isAFutureCoverage = isAFutureCoverage;
    }

	/**
     * toString in MemberCoverageLookupDTO.
     * @return toString
     */
    @Override
    public String toString() {
        // Prints every field, including the three period flags under their field names. The
        // current flag therefore appears as isAPresentCoverage. rowCreated is printed with
        // Date.toString.
        return "MemberCoverageLookupDTO [rowCreated=" + rowCreated + ", isMarkedAsPrimaryCoverage="
                + isMarkedAsPrimaryCoverage + ", productDescription=" + productDescription + ", planDescription="
                + planDescription + ", groupDescription=" + groupDescription + ", relationshipDescription=" + relationshipDescription
                + ", carrierDescription=" + carrierDescription + ", regionDescription=" + regionDescription
                + ", subprogramDescription=" + subprogramDescription + ", policyHolder=" + policyHolder
                + ", policyNumber=" + policyNumber + ", coverageComment=" + coverageComment + ", employeeStatus="
                + employeeStatus + ", benefitRx=" + benefitRx + ", benefitDental=" + benefitDental + ", benefitMh=" + benefitMh
                + ", benefitChemDep=" + benefitChemDep + ", crmsSubscriberid=" + crmsSubscriberid + ", crmsProductid="
                + crmsProductid + ", crmsPlanid=" + crmsPlanid + ", coverageContactPhone=" + coverageContactPhone
                + ", coverageContactFax=" + coverageContactFax  
                + ", isAPresentCoverage=" + isAPresentCoverage
                + ", isAPastCoverage=" + isAPastCoverage
                + ", isAFutureCoverage=" + isAFutureCoverage
                + "]";
    }
  
}
