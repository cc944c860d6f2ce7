/*
 * Declares the search criteria for member savings detail, typed by MemberSavingsDetailSearchField.
 * Each property is a get/set pair.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchCriteria;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberSavingsDetailSearchField;

import java.math.BigDecimal;

public interface MemberSavingsDetailSearchCriteria extends SearchCriteria<MemberSavingsDetailSearchField> {

    /**
     * The property set is the same as in MemberSavingsDetailQueryResult, so every column of a
     * detail row has a matching criterion of the same Java type.
     */
    public String getMemberId();

    public void setMemberId(String memberId);

    public BigDecimal getWithCMDollars();

    public void setWithCMDollars(BigDecimal withCMDollars);

    public BigDecimal getWithoutCMDollars();

    public void setWithoutCMDollars(BigDecimal withoutCMDollars);

    public Integer getCaseSeq();

    public void setCaseSeq(Integer caseSeq);

    public Integer getCaseSavingsSeq();

    public void setCaseSavingsSeq(Integer caseSavingsSeq);

    public Integer getEventSeq();

    public void setEventSeq(Integer eventSeq);

    public String getItemId();

    public void setItemId(String itemId);

    public String getItemDesc();

    public void setItemDesc(String itemDesc);

    public Integer getInterventionId();

    public void setInterventionId(Integer interventionId);
}
