/*
 * Declares the search criteria for member savings, typed by MemberSavingsSearchField. Most
 * properties mirror MemberSavingsQueryResult, but the dollar total and care dates are Strings
 * here, and the manager is one name. It adds a zero-dollar inclusion flag and a member lock value.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.SearchCriteria;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberSavingsSearchField;

public interface MemberSavingsSearchCriteria extends SearchCriteria<MemberSavingsSearchField> {

    public String getMemberId();

    public void setMemberId(String memberId);

    public String getSourceDesc();

    public void setSourceDesc(String sourceDesc);

    public String getSourceTypeId();

    public void setSourceTypeId(String sourceTypeId);

    public Integer getCaseSavingsSeq();

    public void setCaseSavingsSeq(Integer caseSavingsSeq);

    public Integer getEventSeq();

    public void setEventSeq(Integer eventSeq);

    public Integer getInterventionId();

    public void setInterventionId(Integer interventionId);

    public void setCaseSeq(Integer caseSeq);

    public Integer getCaseSeq();

    /**
     * This is one combined name, whereas MemberSavingsQueryResult keeps the first and last names
     * apart.
     */
    public String getSavingsItemManagerName();

    public void setSavingsItemManagerName(String savingsItemManagerName);

    /**
     * The total is a String, so any text set is kept. Turning it into a number for comparison is
     * left to the implementation.
     */
    public String getTotalSavingsDollars();

    public void setTotalSavingsDollars(String totalSavingsDollars);

    public String getCareBeginDateAsString();

    public void setCareBeginDateAsString(String careBeginDateAsString);

    public String getCareEndDateAsString();

    public void setCareEndDateAsString(String careEndDateAsString);

    public String getComments();

    public void setComments(String comments);

    public String getSourceTypeName();

    public void setSourceTypeName(String sourceTypeName);

    /**
     * The Boolean is boxed, so it can be null as well as true or false.
     */
    public Boolean getIncludeZeroDollarsResults();

    public void setIncludeZeroDollarsResults(Boolean includeZeroDollarsResults);

    public String getSavingsTypeDesc();

    public void setSavingsTypeDesc(String savingsTypeDesc);
    
    public void setSavingsReasonDesc(String savingsReasonDesc);

    public String getSavingsReasonDesc();

    /**
     * This pair does not follow the get/set naming pattern. Bean tooling such as
     * java.beans.Introspector will not treat setMemberLocked and memberIsLocked as one readable
     * and writable property.
     */
    public void setMemberLocked(String memberLocked);

    public String memberIsLocked();

}
