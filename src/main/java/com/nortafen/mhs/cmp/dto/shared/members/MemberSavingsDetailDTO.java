/*
 * Holds one item of a member's savings detail: the same four Integer keys that MemberSavingsDTO
 * carries by name, an item id and description, and two dollar amounts, one with CM and one
 * without. Accessors store and return values as given, with no checks.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * <p>Title: MemberSavingsDetailDTO.java</p>
 * <p>Description: Member Savings Detail DTO</p>
 *
 */
public class MemberSavingsDetailDTO implements Serializable {

    /**
     * A fixed serial version, as in MemberSavingsDTO, so Java serialization does not derive one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    @Sensitive
    private String memberId;
    private Integer caseSeq;
    private Integer caseSavingsSeq;
    private Integer eventSeq;
    private Integer interventionId;
    private String itemId;
    private String itemDesc;
    /**
     * The two amounts are kept separately. This class computes no difference or total between
     * them, and either may be null.
     */
    private BigDecimal withCMDollars;
    private BigDecimal withoutCMDollars;
    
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
	public Integer getCaseSeq() {
		return caseSeq;
	}
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	public Integer getCaseSavingsSeq() {
		return caseSavingsSeq;
	}
	public void setCaseSavingsSeq(Integer caseSavingsSeq) {
		this.caseSavingsSeq = caseSavingsSeq;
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
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemDesc() {
		return itemDesc;
	}
	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}
	public BigDecimal getWithCMDollars() {
		return withCMDollars;
	}
	public void setWithCMDollars(BigDecimal withCMDollars) {
		this.withCMDollars = withCMDollars;
	}
	public BigDecimal getWithoutCMDollars() {
		return withoutCMDollars;
	}
	public void setWithoutCMDollars(BigDecimal withoutCMDollars) {
		this.withoutCMDollars = withoutCMDollars;
	}
	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // memberId is left out of the text. No equals or hashCode is defined, so two details with
        // equal fields still compare unequal.
        return "MemberSavingsDetailDTO [caseSeq=" + caseSeq + ", caseSavingsSeq="
        		+ caseSavingsSeq + ", eventSeq=" + eventSeq
                + ", interventionId=" + interventionId + ", itemId=" + itemId + ", itemDesc=" + itemDesc
                + ", withCMDollars=" + withCMDollars + ", withoutCMDollars=" + withoutCMDollars
                + "]";
    }
    
    
}
