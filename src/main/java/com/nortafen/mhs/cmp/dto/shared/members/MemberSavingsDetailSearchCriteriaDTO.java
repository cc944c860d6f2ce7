/*
 * Provides a mutable, serializable implementation of MemberSavingsDetailSearchCriteria. Anything
 * it inherits from BaseSearchCriteria is typed to the same search-field enum. Each accessor reads
 * or writes one private field directly, with no checks and no derived values. A caller fills in
 * the criteria it wants and passes the object on as the interface type.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchCriteria;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberSavingsDetailSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.math.BigDecimal;

public class MemberSavingsDetailSearchCriteriaDTO extends BaseSearchCriteria<MemberSavingsDetailSearchField> implements Serializable, MemberSavingsDetailSearchCriteria {

    @Sensitive
    private String memberId;
    private Integer interventionId;
    private Integer caseSeq;
    private Integer caseSavingsSeq;
    private Integer eventSeq;
    private String itemId;
    private String itemDesc;
    /**
     * BigDecimal, Integer and String are immutable. Keeping the caller's reference therefore
     * cannot let later changes on the caller's side alter these criteria.
     */
    private BigDecimal withCMDollars;
    private BigDecimal withoutCMDollars;

    @Override
    public String getMemberId() {
        return memberId;
    }

    /**
     * The setters accept null and store it. No setter trims, validates or normalises its value, so
     * an empty string stays an empty string.
     */
    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public Integer getCaseSeq() {
        return caseSeq;
    }

    @Override
    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }
    
    @Override
    public Integer getCaseSavingsSeq() {
        return caseSavingsSeq;
    }

    @Override
    public void setCaseSavingsSeq(Integer caseSavingsSeq) {
        this.caseSavingsSeq = caseSavingsSeq;
    }

    @Override
    public Integer getEventSeq() {
        return eventSeq;
    }

    @Override
    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    @Override
    public Integer getInterventionId() {
        return interventionId;
    }

    @Override
    public void setInterventionId(Integer interventionId) {
        this.interventionId = interventionId;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public String getItemDesc() {
        return itemDesc;
    }

    @Override
    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    @Override
    public BigDecimal getWithCMDollars() {
        return withCMDollars;
    }

    @Override
    public void setWithCMDollars(BigDecimal withCMDollars) {
        this.withCMDollars = withCMDollars;
    }

    @Override
    public BigDecimal getWithoutCMDollars() {
        return withoutCMDollars;
    }

    @Override
    public void setWithoutCMDollars(BigDecimal withoutCMDollars) {
        this.withoutCMDollars = withoutCMDollars;
    }
    

    /**
     * Only the fields declared in this class are printed. Nothing inherited from
     * BaseSearchCriteria appears in the result.
     */
    @Override
    public String toString() {
        // This string leaves out memberId, as the field is annotated @Sensitive.
        return "MemberSavingsDetailSearchCriteriaDTO [caseSeq=" + caseSeq + ", caseSavingsSeq=" + caseSavingsSeq + ", eventSeq=" + eventSeq + ", interventionId=" + interventionId + ", itemId=" + itemId + ", itemDesc=" + itemDesc + ", withCMDollars=" + withCMDollars + ", withoutCMDollars="
                + withoutCMDollars + "]";
    }

}
