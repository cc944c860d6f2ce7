/*
 * Carries one member medication record as mutable fields, with a getter and setter for each: its
 * identity, dates, dosing, prescriber, compliance, source and dispensing details. The class is a
 * JAXB root element named MemberMedication, so its public getter and setter pairs define the XML
 * it marshals to and unmarshals from. Dates held as text are never parsed here, and no field is
 * computed from another; toString is the only output built from the fields.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO that contains criteria information to add/edit a Medication.
 */
@XmlRootElement(name="MemberMedication")
public class MemberMedicationDTO implements Serializable
{    
    /**
     * The Sensitive fields are memberId, medicationName, prescribingProviderName and
     * memberMedComment; the toString below leaves them all out.
     */
    @Sensitive
    private String memberId;    
    /**
     * An Integer, so it stays null until set.
     */
    private Integer medicationSeq;    
    /**
     * Dates are held by reference: the setter keeps the caller's Date and the getter returns that
     * same object, so mutating either one changes this DTO.
     */
    private java.util.Date rowCreated;    
    private java.util.Date rowLastUpdated;    
    /**
     * A numeric user id; nothing here resolves it to a name.
     */
    private Integer lastUpdatedBy;    
    @Sensitive
    private String medicationName;    
    private String ndc;    
    /**
     * Each code field here is paired with a description field that is set separately; the class
     * never looks a code up to fill its description, so the two can disagree if only one is
     * updated.
     */
    private String doseCode;    
    private String doseDescription;    
    /**
     * Start and end dates are free text; no parsing, format check or start-before-end check is
     * done here.
     */
    private String startDateAsString;    
    private String endDateAsString;
    /**
     * toString prints the provider id, while the provider name, being Sensitive, is left out.
     */
    private String prescribingProviderID;    
    @Sensitive
    private String prescribingProviderName;    
    private String complianceReasonCode;    
    private String complianceReasonDescription;    
    /**
     * Text rather than a boolean, so any value the caller sets is kept as it is.
     */
    private String compliantFlag;    
    @Sensitive
    private String memberMedComment;    
    /**
     * Free text; the class imposes no fixed set of source values.
     */
    private String source;    
    /**
     * Kept alongside medicationEnteredByName, but the class never fills one from the other.
     */
    private Integer medicationEnteredById;
    private String medicationEnteredByName; 
    private String sensitiveInformation;
    /**
     * tcc and tccCode are two independent fields; neither setter touches the other.
     */
    private String tcc;
    private String tccCode;
    /**
     * Separate from medicationName; the two are set independently and neither is derived from the
     * other.
     */
    private String realMedicationName;
    private String routeCode;
    private String routeDesc;    
    /**
     * Refill, days supply and dispensed date are text, so numbers and dates arrive unconverted and
     * unchecked.
     */
    private String refill;
    private String daysSupply;
    private String dateDispensed;
    /**
     * Claim number and line number are separate fields; nothing here checks that a line number
     * comes with a claim number.
     */
    private String claimNumber;
    private Integer lineNumber;
    private String gcn;
    private String gcnDesc;
    
    
	public String getMemberId() {
        return memberId;
    }
	
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
	
    public Integer getMedicationSeq() {
        return medicationSeq;
    }
	
    public void setMedicationSeq(Integer medicationSeq) {
        this.medicationSeq = medicationSeq;
    }
	
    public String getStartDateAsString() {
        return startDateAsString;
    }
	
    public void setStartDateAsString(String startDateAsString) {
        this.startDateAsString = startDateAsString;
    }
	
    public String getEndDateAsString() {
        return endDateAsString;
    }

    public void setEndDateAsString(String endDateAsString) {
        this.endDateAsString = endDateAsString;
    }
	
    public String getNdc() {
        return ndc;
    }
	
    public void setNdc(String ndc) {
        this.ndc = ndc;
    }
	
    public String getMedicationName() {
        return medicationName;
    }
	
    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }
    
    public void setTcc(String tcc) {
        this.tcc = tcc;
        
    }
    
    public String getTcc() {
        return tcc;
    }

	public String getComplianceReasonCode() {
		return complianceReasonCode;
	}

	public void setComplianceReasonCode(String complianceReasonCode) {
		this.complianceReasonCode = complianceReasonCode;
	}
	
	/**
	 * JAXB binds by the getter and setter names, so the differing parameter name is harmless,
	 * while renaming the method would change the XML element.
	 */
	public void setComplianceReasonDescription(String complianceReasonDesc){
		this.complianceReasonDescription = complianceReasonDesc;
	}
	
	public String getComplianceReasonDescription(){
		return complianceReasonDescription;
	}

	public String getDoseCode() {
		return doseCode;
	}

	public void setDoseCode(String doseCode) {
		this.doseCode = doseCode;
	}
	
	public String getDoseDescription() {
        return doseDescription;
    }

    public void setDoseDescription(String doseDesc) {
        this.doseDescription = doseDesc;
    }  	

	public String getMemberMedComment() {
		return memberMedComment;
	}

	public void setMemberMedComment(String memberMedComment) {
		this.memberMedComment = memberMedComment;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getCompliantFlag() {
		return compliantFlag;
	}

	public void setCompliantFlag(String compliantFlag) {
		this.compliantFlag = compliantFlag;
	}

	public String getPrescribingProviderID() {
		return prescribingProviderID;
	}

	public void setPrescribingProviderID(String prescribingProviderID) {
		this.prescribingProviderID = prescribingProviderID;
	}

	public String getPrescribingProviderName() {
		return prescribingProviderName;
	}

	public void setPrescribingProviderName(String prescribingProviderName) {
		this.prescribingProviderName = prescribingProviderName;
	}

	public void setMedicationEnteredById(Integer id){
	    this.medicationEnteredById = id;
	}
    
    /**
     * Returns the Integer as stored, so it may be null; unboxing it to an int would then throw
     * NullPointerException.
     */
    public Integer getMedicationEnteredById(){
        return this.medicationEnteredById;
    }

	public Integer getLastUpdatedBy() {
		return lastUpdatedBy;
	}

	public void setLastUpdatedBy(Integer lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}

	public Date getRowCreated() {
		return rowCreated;
	}

	public void setRowCreated(Date rowCreated) {
		this.rowCreated = rowCreated;
	}

    public String getSensitiveInformation() {
        return sensitiveInformation;
    }

    public void setSensitiveInformation(String sensitiveInformation) {
        this.sensitiveInformation = sensitiveInformation;
    }

	public Date getRowLastUpdated() {
		return rowLastUpdated;
	}

	public void setRowLastUpdated(Date rowLastUpdated) {
		this.rowLastUpdated = rowLastUpdated;
	}

	public String getMedicationEnteredByName() {
		return medicationEnteredByName;
	}

	public void setMedicationEnteredByName(String medicationEnteredByName) {
		this.medicationEnteredByName = medicationEnteredByName;
	}

    public String getRealMedicationName() {
        return realMedicationName;
    }

    public void setRealMedicationName(String realMedicationName) {
        this.realMedicationName = realMedicationName;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteDesc() {
        return routeDesc;
    }

    public void setRouteDesc(String routeDesc) {
        this.routeDesc = routeDesc;
    }

    public String getRefill() {
        return refill;
    }

    public void setRefill(String refill) {
        this.refill = refill;
    }

    public String getDaysSupply() {
        return daysSupply;
    }

    public void setDaysSupply(String daysSupply) {
        this.daysSupply = daysSupply;
    }

    public String getDateDispensed() {
        return dateDispensed;
    }

    public void setDateDispensed(String dateDispensed) {
        this.dateDispensed = dateDispensed;
    }

    public String getClaimNumber() {
        return claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getGcn() {
        return gcn;
    }

    public void setGcn(String gcn) {
        this.gcn = gcn;
    }

    public String getGcnDesc() {
        return gcnDesc;
    }

    public void setGcnDesc(String gcnDesc) {
        this.gcnDesc = gcnDesc;
    }

    public String getTccCode() {
        return tccCode;
    }

    public void setTccCode(String tccCode) {
        this.tccCode = tccCode;
    }

    /**
     * Prints every field except the Sensitive ones.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order with the Sensitive ones skipped; the string is built
        // by hand, so a new field is printed only if it is added here. Dates print through
        // Date.toString in the JVM default time zone, and nulls print as the text null.
        return "MemberMedicationDTO [medicationSeq=" + medicationSeq + ", rowCreated="
            + rowCreated + ", rowLastUpdated=" + rowLastUpdated + ", lastUpdatedBy=" + lastUpdatedBy
            + ", ndc=" + ndc + ", doseCode=" + doseCode + ", doseDescription="
            + doseDescription + ", startDateAsString=" + startDateAsString + ", endDateAsString="
            + endDateAsString + ", prescribingProviderID=" + prescribingProviderID
            + ", complianceReasonCode="
            + complianceReasonCode + ", complianceReasonDescription=" + complianceReasonDescription
            + ", compliantFlag=" + compliantFlag + ", source=" + source
            + ", medicationEnteredById=" + medicationEnteredById + ", medicationEnteredByName="
            + medicationEnteredByName + ", sensitiveInformation=" + sensitiveInformation + ", tcc=" + tcc
            + ", tccCode=" + tccCode + ", realMedicationName=" + realMedicationName + ", routeCode=" + routeCode
            + ", routeDesc=" + routeDesc + ", refill=" + refill + ", daysSupply=" + daysSupply + ", dateDispensed="
            + dateDispensed + ", claimNumber=" + claimNumber + ", lineNumber=" + lineNumber + ", gcn=" + gcn
            + ", gcnDesc=" + gcnDesc + "]";
    }

}
