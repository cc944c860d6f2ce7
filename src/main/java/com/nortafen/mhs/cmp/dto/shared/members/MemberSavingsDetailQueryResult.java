/*
 * Holds one savings detail row for a member, a single item with its two dollar amounts. Every
 * value is set once through the constructor and there are no setters, so a row cannot change after
 * it is built.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.math.BigDecimal;

public class MemberSavingsDetailQueryResult {

    @Sensitive
    private String memberId;
    private Integer interventionId;
    private Integer caseSeq;
    private Integer caseSavingsSeq;
    private Integer eventSeq;
    private String itemId;
    private String itemDesc;
    /**
     * The two amounts are stored exactly as passed. No difference or total between them is worked
     * out here, and either one may be null.
     */
    private BigDecimal withCMDollars;
    private BigDecimal withoutCMDollars;


    /**
     * The parameter order is not the field order. After memberId come caseSeq, caseSavingsSeq,
     * eventSeq and then interventionId, while interventionId is declared second among the fields.
     * Four Integer parameters sit side by side, so a swapped argument still compiles and quietly
     * fills the wrong field.
     */
    public MemberSavingsDetailQueryResult(String memberId, Integer caseSeq, Integer caseSavingsSeq, Integer eventSeq, Integer interventionId, String itemId, String itemDesc, BigDecimal withCMDollars, BigDecimal withoutCMDollars) {
        super();
        this.memberId = memberId;
        this.caseSavingsSeq = caseSavingsSeq;
        this.caseSeq = caseSeq;
        this.eventSeq = eventSeq;
        this.interventionId = interventionId;
        this.itemId = itemId;
        this.itemDesc = itemDesc;
        this.withCMDollars = withCMDollars;
        this.withoutCMDollars = withoutCMDollars;
    }

    public String getMemberId() {
        return memberId;
    }

    public Integer getCaseSeq() {
        return caseSeq;
    }

    public Integer getCaseSavingsSeq() {
        return caseSavingsSeq;
    }

    public Integer getEventSeq() {
        return eventSeq;
    }

    public Integer getInterventionId() {
        return interventionId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public BigDecimal getWithCMDollars() {
        return withCMDollars;
    }

    public BigDecimal getWithoutCMDollars() {
        return withoutCMDollars;
    }

    @Override
    public String toString() {
        // This output leaves out memberId, as that field is marked @Sensitive.
        return "MemberSavingsDetailQueryResult [caseSeq=" + caseSeq + ", caseSavingsSeq=" + caseSavingsSeq + ", eventSeq=" + eventSeq + ", interventionId=" + interventionId + ", itemId=" + itemId + ", itemDesc=" + itemDesc + ", withCMDollars=" + withCMDollars + ", withoutCMDollars="
                + withoutCMDollars + "]";
    }

}
