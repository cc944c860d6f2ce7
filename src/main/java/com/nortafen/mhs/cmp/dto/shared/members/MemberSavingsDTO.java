/*
 * Holds one savings record for a member: identifying sequence numbers, descriptive texts, a total
 * dollar amount, care begin and end dates kept as text, and a lock flag. Each field is set and
 * read through its own plain accessor with no checks or conversion, so any value, null included,
 * is stored as given.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * <p>
 * Title: MemberSavingsDTO.java
 * </p>
 * <p>
 * Description: Member Savings DTO
 * </p>
 * 
 */
public class MemberSavingsDTO implements Serializable {

    /**
     * With a fixed serial version, Java serialization does not derive one from the class shape, so
     * adding a field does not by itself stop older serialized forms from being read.
     */
    private static final long serialVersionUID = 1L;
    
    @Sensitive
    private String memberId;
    private String sourceDesc;
    private String sourceTypeId;
    private String sourceTypeName;
    private String savingsItemManagerName;
    private String comments;
    private String savingsTypeDesc;
    private String savingsReasonDesc;
    
    /**
     * These boxed Integer keys stay null until set, so a caller that unboxes one into an int
     * before it is set gets a NullPointerException.
     */
    private Integer caseSeq;
    private Integer caseSavingsSeq;
    private Integer eventSeq;
    private Integer interventionId;
    
    /**
     * BigDecimal keeps the dollar amount exact: 0.10 plus 0.20 is exactly 0.30 rather than a
     * binary fraction. The field is null until set.
     */
    private BigDecimal totalSavingsDollars;
    
    /**
     * Dates are stored as text with no parsing, so this class checks neither their format nor that
     * the begin date comes before the end date.
     */
    private String careBeginDateAsString;
    private String careEndDateAsString;
    
    //whether the member is locked
    private boolean memberLocked;
    
    /**
     * @return the memberId
     */
    public String getMemberId() {
        return memberId;
    }
    /**
     * @param memberId the memberId to set
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    /**
     * @return the sourceDesc
     */
    public String getSourceDesc() {
        return sourceDesc;
    }
    /**
     * @param sourceDesc the sourceDesc to set
     */
    public void setSourceDesc(String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }
    /**
     * @return the sourceTypeId
     */
    public String getSourceTypeId() {
        return sourceTypeId;
    }
    /**
     * @param sourceTypeId the sourceTypeId to set
     */
    public void setSourceTypeId(String sourceTypeId) {
        this.sourceTypeId = sourceTypeId;
    }
	public Integer getCaseSavingsSeq() {
		return caseSavingsSeq;
	}
	public void setCaseSavingsSeq(Integer caseSavingsSeq) {
		this.caseSavingsSeq = caseSavingsSeq;
	}
	public String getSavingsItemManagerName() {
		return savingsItemManagerName;
	}
	public void setSavingsItemManagerName(String savingsItemManagerName) {
		this.savingsItemManagerName = savingsItemManagerName;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored reference does not let a caller change
	 * this object's total.
	 */
	public BigDecimal getTotalSavingsDollars() {
		return totalSavingsDollars;
	}
	public void setTotalSavingsDollars(BigDecimal totalSavingsDollars) {
		this.totalSavingsDollars = totalSavingsDollars;
	}
	public String getCareBeginDateAsString() {
		return careBeginDateAsString;
	}
	public void setCareBeginDateAsString(String careBeginDateAsString) {
		this.careBeginDateAsString = careBeginDateAsString;
	}
	public String getCareEndDateAsString() {
		return careEndDateAsString;
	}
	public void setCareEndDateAsString(String careEndDateAsString) {
		this.careEndDateAsString = careEndDateAsString;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public Integer getCaseSeq() {
		return caseSeq;
	}
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	public String getSourceTypeName() {
		return sourceTypeName;
	}
	public void setSourceTypeName(String sourceTypeName) {
		this.sourceTypeName = sourceTypeName;
	}
	public Integer getEventSeq() {
		return eventSeq;
	}
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}
	public Integer getInterventionId() {
		return interventionId;
	}
	public void setInterventionId(Integer interventionId) {
		this.interventionId = interventionId;
	}
	public String getSavingsTypeDesc() {
		return savingsTypeDesc;
	}
	public void setSavingsTypeDesc(String savingsTypeDesc) {
		this.savingsTypeDesc = savingsTypeDesc;
	}
	public String getSavingsReasonDesc() {
		return savingsReasonDesc;
	}
	public void setSavingsReasonDesc(String savingsReasonDesc) {
		this.savingsReasonDesc = savingsReasonDesc;
	}
    /**
     * The field is a primitive boolean, so an object that never had it set reports false rather
     * than null.
     */
    public boolean isMemberLocked() {
        return memberLocked;
    }
    public void setMemberLocked(boolean memberLocked) {
        this.memberLocked = memberLocked;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints comments verbatim; memberId and memberLocked are not included. No equals or
        // hashCode is defined, so instances compare by identity.
        return "MemberSavingsDTO [sourceDesc=" + sourceDesc + ", sourceTypeId=" + sourceTypeId
                + ", sourceTypeName=" + sourceTypeName + ", savingsItemManagerName=" + savingsItemManagerName
                + ", comments=" + comments + ", savingsTypeDesc=" + savingsTypeDesc + ", savingsReasonDesc="
                + savingsReasonDesc + ", caseSeq=" + caseSeq + ", caseSavingsSeq=" + caseSavingsSeq + ", eventSeq="
                + eventSeq + ", interventionId=" + interventionId + ", totalSavingsDollars=" + totalSavingsDollars
                + ", careBeginDateAsString=" + careBeginDateAsString + ", careEndDateAsString=" + careEndDateAsString
                + "]";
    }
    
    
}
